/*
 * Concrete binding for the shimmer layout that maps six ID-bearing views into slots 1 to 6 and the
 * root shimmer frame into slot 0. It observes no fields, so a binding pass only clears the dirty
 * flag.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContactsDetailsShimmerLayoutBindingImpl extends ContactsDetailsShimmerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices the private constructor casts.
        sViewsWithIds.put(com.pritedor.hero.R.id.user_profile_imgShimmer, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_user_nameShimmer, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.user_nameShimmer, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl4Shimmer, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.phn_no_edtxtShimmer, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl6Shimmer, 6);
    }

    public ContactsDetailsShimmerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContactsDetailsShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the root is cleared, because it is the only view that mapBindings located by tag.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the flag is all that makes hasPendingBindings
            // report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
