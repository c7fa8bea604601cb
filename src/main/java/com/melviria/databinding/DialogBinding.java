/*
 * Abstract data-binding base that holds one nested binding, whiteButtonLayout, supplied by the
 * subclass constructor.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBinding extends ViewDataBinding{

    public DialogBinding(Object unused, View view,
                         ColorTextBindingBase contentBinding ) {
        // The third ViewDataBinding argument is the local observable field count; one slot is
        // reserved here.
        super(unused, view, 1);
        this.whiteButtonLayout = contentBinding;
    }

    @NonNull
    public final ColorTextBindingBase whiteButtonLayout;
}
