/*
 * Binds a white button layout: mapBindings finds the root ConstraintLayout and the label TextView,
 * and the only bindable value is an Integer text color for the label. setColorText, or setVariable
 * with id 32, stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind. invalidateAll
 * instead sets bit 0x2. executeBindings later takes and clears those bits under the instance lock
 * and, if either bit is set, writes the color onto btnLbl, using the orange color resource when
 * the value is null.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CusWhiteButtonLayBindingImpl extends CusWhiteButtonLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public CusWhiteButtonLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are used: index 0 is the root layout and index 1 is the label. No
        // included layouts or id-only views are declared, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CusWhiteButtonLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so nothing is observed and onFieldChange never has a field
        // to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.btnLbl.setTag(null);
        this.cardLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit. This call replaces them with 0x2, so
        // the first executeBindings applies a color even if setColorText was never called.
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
        // Any other id returns false so the caller learns this binding has no such variable. A
        // non-Integer value for id 32 fails the cast.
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
            // Reading and clearing happen together under the lock, so a setter that runs after
            // this point sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorText = mColorText;
        int colorTextJavaLangObjectNull = 0;
        boolean colorTextJavaLangObjectNull1 = false;

        // Mask 0x3 covers both the setter bit 0x1 and the full-invalidation bit 0x2.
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
            // falls back to orange when no text color is set
            if (colorTextJavaLangObjectNull1) {
                colorTextJavaLangObjectNull = getColorFromResource(btnLbl, R.color.orange);
            }
            else {
                // The Integer is unboxed into an ARGB color, e.g. 0xFFFF0000 becomes opaque red.
                colorTextJavaLangObjectNull = colorText;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLbl.setTextColor(colorTextJavaLangObjectNull);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
