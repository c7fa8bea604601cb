/*
 * Connects the exchange success layout to its views. The root MotionLayout sits in slot 0, and the
 * ConstraintLayout, image and message text are found by id in slots 1 to 3. The layout has no
 * binding expressions, so the isNoSearchTitleShow variable is kept but never written to any view,
 * and a binding pass only clears the dirty flag.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExchangeSuccessLayBindingImpl extends ExchangeSuccessLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids map to slots 1, 2 and 3. Slot 0 is the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.TV5, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.img1, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.successMsgTv, 3);
    }

    public ExchangeSuccessLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, numbered 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExchangeSuccessLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the binding tag that mapBindings used to find the root.
        this.constraintLayout5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and hasPendingBindings reports true until
                // executeBindings clears it.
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
        // 113 is the variable id of isNoSearchTitleShow. Any other id returns false.
        if (113 == variableId) {
            setIsNoSearchTitleShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoSearchTitleShow(@Nullable java.lang.Boolean IsNoSearchTitleShow) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so the views do
        // not change.
        this.mIsNoSearchTitleShow = IsNoSearchTitleShow;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads the variable, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
