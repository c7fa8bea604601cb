/*
 * Binds one nullable Integer color to a text view. setColorText, also reached through setVariable
 * with id 32, stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * applies the color. Bit 0x2 is the all-dirty bit set by invalidateAll, which the constructor
 * calls, so a color reaches the view even if no variable is ever set.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class ColorTextBinding extends ColorTextBindingBase {

    public ColorTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No view id map is passed because only slots 0 and 1 are read, and the count 2 covers
        // exactly those.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private ColorTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        this.textView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so the next pass sets
                // the text color.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 sets the text color
        if (32 == variableId) {
            // A value that is not an Integer throws ClassCastException. Null is passed through and
            // later replaced by the resource color.
            setColorText((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorText(@Nullable Integer ColorText) {
        this.colorText = ColorText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 32 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorText = this.colorText;
        boolean colorTextNull = false;
        int textColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: null selects the orange resource color, while 0xFF000000 is used as given.
            // Unboxing happens only in the non-null branch, so null never throws.
            colorTextNull = (colorText) == (null);
        if((dirtyFlags & 0x3L) != 0) {
            if(colorTextNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // falls back to orange when no color is set
            textColor = colorTextNull ? ViewDataBinding.getColorFromResource(this.textView, R.color.orange) : colorText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 is the color bit or the all-dirty bit, so the color is written on the first
            // pass and after each setColorText.
            this.textView.setTextColor(textColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
