/*
 * Clears focus from the held text field whenever the view this listener is attached to is touched.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public final class ClearFocusOnTouchListener implements View.OnTouchListener {
    public final EditText descriptionInput;

    public ClearFocusOnTouchListener(EditText descriptionInput) {
        this.descriptionInput = descriptionInput;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        descriptionInput.clearFocus();
        // Returning true consumes the touch, so the attached view does not handle it further.
        return true;
    }
}
