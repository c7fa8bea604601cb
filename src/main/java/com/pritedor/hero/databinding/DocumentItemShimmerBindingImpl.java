/*
 * Fills in the shimmer placeholder binding for a document item. The constructor maps the card root
 * and three id-mapped placeholder views into slots 0 to 3. The obj and isHideNickname setters only
 * store their values. executeBindings only clears the dirtyFlags mask, since no view here reads
 * either value.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class DocumentItemShimmerBindingImpl extends DocumentItemShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 3, while slot 0 is the card root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doc_icon_shimmer, 1);
        sViewsWithIds.put(R.id.doc_name, 2);
        sViewsWithIds.put(R.id.cus_orange_button_lay_shimmer, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentItemShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root plus the three placeholders.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentItemShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 and requests a rebind. The resulting pass only resets the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones initial mask, so the pending state is a
                // single bit.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first pass zeroes the mask, and again after
        // each invalidateAll.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 175 goes to setObj and 104 to setIsHideNickname, and other ids return false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.documentDigi.DocData) variable);
        }
        else if (104 == variableId) {
            setIsHideNickname((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.documentDigi.DocData Obj) {
        // Only stores the value: no dirty bit, no property notification and no rebind request, so
        // hasPendingBindings is unaffected.
        this.mObj = Obj;
    }
    @Override
    public void setIsHideNickname(@Nullable java.lang.Boolean IsHideNickname) {
        this.mIsHideNickname = IsHideNickname;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the mask is the whole pass. After it, hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): isHideNickname
        flag 2 (0x4L): android.databinding.fallback
    flag mapping end*/
}
