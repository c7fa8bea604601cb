/*
 * Binds the white button with black label layout. The root ConstraintLayout and the label are
 * found by index, and one nullable Integer sets the label's text color. setColorText, or
 * setVariable with id 32, stores the color, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock and, if
 * either is set, writes the color to btnLbl, using the secondary_black color resource when none is
 * set.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CusWhiteButtonWithBlackLayBindingImpl extends CusWhiteButtonWithBlackLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public CusWhiteButtonWithBlackLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root and 1 is the label. There are no includes and no
        // id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CusWhiteButtonWithBlackLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0: this binding observes nothing, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.btnLbl.setTag(null);
        this.cardLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass always sets a text
        // color, the fallback one if setColorText was not called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 32 is accepted and any other id returns false. A non-Integer value causes a
        // ClassCastException.
        if (32 == variableId) {
            setColorText((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorText(@Nullable Integer ColorText) {
        // The value is stored before the flag is set and the rebind is requested, so the scheduled
        // executeBindings reads it from mColorText.
        this.mColorText = ColorText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The bits are copied and zeroed as one step under the lock, so a change made during
            // this pass stays pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorText = mColorText;
        int colorTextJavaLangObjectNull = 0;
        boolean colorTextJavaLangObjectNull1 = false;

        // 0x3 is the setter bit 0x1 together with the invalidation bit 0x2. Either one means the
        // color must be written again.
        if ((dirtyFlags & 0x3L) != 0) {
            colorTextJavaLangObjectNull1 = (colorText) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (colorTextJavaLangObjectNull1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // falls back to secondary black when no text color is set
            if (colorTextJavaLangObjectNull1) {
                colorTextJavaLangObjectNull = getColorFromResource(btnLbl, R.color.secondary_black);
            }
            else {
                // A non-null value is unboxed and used as an ARGB int, e.g. 0xFF000000 gives
                // opaque black.
                colorTextJavaLangObjectNull = colorText;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLbl.setTextColor(colorTextJavaLangObjectNull);
        }
    }
    /**
     * All bits are set at first, and the constructor's invalidateAll resets them to 0x2 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
