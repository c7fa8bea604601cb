/*
 * Click listener that consumes taps on a view without doing anything.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // Intentionally does nothing.
    }
}
