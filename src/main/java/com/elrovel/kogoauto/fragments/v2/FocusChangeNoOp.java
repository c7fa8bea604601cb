/*
 * A focus-change listener that ignores every focus change, whether gained or lost.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.view.View;

public final class FocusChangeNoOp implements View.OnFocusChangeListener {
  @Override
  public final void onFocusChange(View v, boolean hasFocus) {
  }
}
