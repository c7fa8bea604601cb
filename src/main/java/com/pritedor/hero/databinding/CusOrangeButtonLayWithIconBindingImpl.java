/*
 * Concrete binding for the icon button layout. The constructor maps the root card and the label
 * from the inflated tree, then schedules a full bind. setStartDrawable, called directly or through
 * setVariable, stores the drawable and sets a bit in mDirtyFlags. executeBindings takes and clears
 * those bits under the object's lock before pushing the drawable to the label. invalidateAll and
 * setStartDrawable use separate bits, and either one makes the next pass reapply the drawable.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class CusOrangeButtonLayWithIconBindingImpl extends CusOrangeButtonLayWithIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CusOrangeButtonLayWithIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two binding slots. With no id map, both views are found by their binding tags:
        // the root card in slot 0 and the label in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CusOrangeButtonLayWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate these views, then stores this binding on the root and
        // forces a first bind.
        this.btnLbl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 287 is handled; any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (287 == variableId) {
            setStartDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartDrawable(@Nullable android.graphics.drawable.Drawable StartDrawable) {
        // Stores the value first, then sets bit 0x1, notifies observers with the same id that
        // setVariable checks, and schedules a rebind.
        this.mStartDrawable = StartDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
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
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable startDrawable = mStartDrawable;

        // Mask 0x3 covers both bits. After setStartDrawable the flags are 0x1 and after
        // invalidateAll they are 0x2; either gives a non-zero result, so the current drawable,
        // possibly null, is applied with null as the third argument.
        if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapters.setDrawableStartWithColor(this.btnLbl, startDrawable, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startDrawable
        flag 1 (0x2L): null
    flag mapping end*/
}
