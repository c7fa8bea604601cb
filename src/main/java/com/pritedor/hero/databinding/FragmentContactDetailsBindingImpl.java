/*
 * Fills the contact-details binding from a view tree and drives its four included bindings: the
 * app bar, the details content, the orange button card and the shimmer placeholder. This layout
 * has no variables, so its own work in executeBindings is a single call that turns off the app
 * bar's elevation, made only on a full refresh. onFieldChange catches a change in any included
 * binding and records it as a dirty bit. Invalidation, the lifecycle owner and pending-binding
 * checks are passed on to all four.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentContactDetailsBindingImpl extends FragmentContactDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The root (slot 0) includes the app bar at 2 and the shimmer at 5. The view in
        // slot 1, eContactView, includes the details layout at 3 and the button card at 4, so
        // those two sit inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "contacts_details_shimmer_layout"},
            new int[] {2, 5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.contacts_details_shimmer_layout});
        sIncludes.setIncludes(1, 
            new String[] {"contacts_details_layout", "cardview_orange_button_bg"},
            new int[] {3, 4},
            new int[] {com.pritedor.hero.R.layout.contacts_details_layout,
                com.pritedor.hero.R.layout.cardview_orange_button_bg});
        // The four guidelines are found by id and fill slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the included bindings, numbered as onFieldChange reads them: 0
        // button card, 1 details layout, 2 shimmer, 3 app bar.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[4]
            , (com.pritedor.hero.databinding.ContactsDetailsLayoutBinding) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pritedor.hero.databinding.ContactsDetailsShimmerLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Each included binding is linked to this one so that it can be driven from
        // executeBindings below.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.contactDetailsLay);
        setContainedBinding(this.cusAppBar);
        this.eContactView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.shimmerLay);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies setHideElevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits from included changes are dropped; a full
                // refresh redoes everything.
                mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        contactDetailsLay.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        shimmerLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding first and then each included one, returning at the first with
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (contactDetailsLay.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (shimmerLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        contactDetailsLay.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        shimmerLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids fall through and return false, leaving the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeContactDetailsLay((com.pritedor.hero.databinding.ContactsDetailsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeShimmerLay((com.pritedor.hero.databinding.ContactsDetailsShimmerLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 to 0x8 record which included binding reported a change.
                    // executeBindings tests only 0x10, so these bits just keep hasPendingBindings
                    // true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactDetailsLay(com.pritedor.hero.databinding.ContactsDetailsLayoutBinding ContactDetailsLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLay(com.pritedor.hero.databinding.ContactsDetailsShimmerLayoutBinding ShimmerLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets setters that run during this pass queue a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh reaches this call. For example, when only the details layout reports
        // a change (bit 0x2), the step is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cusAppBar.setHideElevation(true);
        }
        // Runs the included bindings after this binding's own step, so the elevation flag set
        // above is applied in the app bar's pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(contactDetailsLay);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(shimmerLay);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
