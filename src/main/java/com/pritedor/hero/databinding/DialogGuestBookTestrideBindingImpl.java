/*
 * Wires the guest test-ride booking dialog: it maps the inflated views into slots, holds two
 * included layout bindings, and drives the shimmer container from a nullable Boolean. Changes
 * arrive through setShowShimmer or through change events from the two included bindings, and each
 * one sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock. It applies the shimmer state only when the shimmer bit or the full-refresh bit
 * is set, then always lets both included bindings run their own pending work.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class DialogGuestBookTestrideBindingImpl extends DialogGuestBookTestrideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 is the root, 1 the inner ConstraintLayout, 2 the shimmer, 3 and 4
        // the included bindings, and 5 to 7 the views found by id below; the include on slot 1
        // fills slot 3 and the one on slot 2 fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_guest_dialoge_field"},
            new int[] {3},
            new int[] {R.layout.layout_guest_dialoge_field});
        sIncludes.setIncludes(2, 
            new String[] {"cus_orange_button_bg_lay"},
            new int[] {4},
            new int[] {R.layout.cus_orange_button_bg_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_book_testride, 5);
        sViewsWithIds.put(R.id.img_cross, 6);
        sViewsWithIds.put(R.id.txt_experience, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogGuestBookTestrideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGuestBookTestrideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 (submitButton) and 1
        // (inlLayout) in onFieldChange; slots are passed in the superclass parameter order, not
        // slot order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.pritedor.hero.databinding.LayoutGuestDialogeFieldBinding) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.pritedor.hero.databinding.CusOrangeButtonBgLayBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.consMain.setTag(null);
        // Registers the included binding as a child so pending work and the lifecycle owner reach
        // it.
        setContainedBinding(this.inlLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shimmer.setTag(null);
        setContainedBinding(this.submitButton);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass applies the shimmer state even if
        // setShowShimmer is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        inlLayout.invalidateAll();
        submitButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Children are asked only when this level has no pending bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inlLayout.hasPendingBindings()) {
            return true;
        }
        if (submitButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 273 is the only id routed here; for any other id the value is ignored and false is
        // returned.
        if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inlLayout.setLifecycleOwner(lifecycleOwner);
        submitButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is submitButton and 1 is inlLayout; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitButton((com.pritedor.hero.databinding.CusOrangeButtonBgLayBinding) object, fieldId);
            case 1 :
                return onChangeInlLayout((com.pritedor.hero.databinding.LayoutGuestDialogeFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmitButton(com.pritedor.hero.databinding.CusOrangeButtonBgLayBinding SubmitButton, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, marks bit 0x1; other property
        // changes are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInlLayout(com.pritedor.hero.databinding.LayoutGuestDialogeFieldBinding InlLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while bindings run sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;

        // 0xc is the shimmer bit 0x4 plus the full-refresh bit 0x8: after invalidateAll the flags
        // are 0x8 and 0x8 & 0xc is nonzero, so the shimmer is set; if only submitButton changed,
        // 0x1 & 0xc = 0 and it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)
                androidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapters.setShimmer(this.shimmer, androidxDatabindingViewDataBindingSafeUnboxShowShimmer);
        }
        // Included bindings run regardless of the flags here, since they track their own dirty
        // state.
        executeBindingsOn(inlLayout);
        executeBindingsOn(submitButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitButton
        flag 1 (0x2L): inlLayout
        flag 2 (0x4L): showShimmer
        flag 3 (0x8L): null
    flag mapping end*/
}
