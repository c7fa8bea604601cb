/*
 * Dialog click listener that does nothing, shared through the single INSTANCE.
 */
package com.melviria.otc.views;

import android.content.DialogInterface;

public final class EmptyClickListener implements DialogInterface.OnClickListener {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
