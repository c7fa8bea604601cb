/*
 * Defines a clickable text span that is drawn underlined and runs the given action each time it is
 * clicked.
 */
package com.melviria.uitls

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickableLinkSpan(val action: () -> Unit ) : ClickableSpan()
{

    override fun updateDrawState(ds: TextPaint) {
        // The base class applies the paint's link colour before the underline is set.
        super.updateDrawState(ds)
        ds.isUnderlineText = true
    }

    override fun onClick(widget: View) {
        action.invoke()
    }


}
