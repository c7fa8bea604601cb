/*
 * Connects a fragment layout to three included child bindings and four guideline views, and drives
 * their rebinding. The static tables tell mapBindings where each included layout and id-tagged
 * view lands in the bindings array. The constructor casts those slots into the parent's fields. A
 * long bit mask records what needs rebinding: child changes set bits 0 to 2 and invalidateAll sets
 * bit 3. executeBindings clears that mask and runs each child's pending bindings, and because no
 * variables of its own are declared, the remaining work is passing lifecycle, invalidation and
 * execution down to the children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentInsuranceDetailsBindingImpl extends FragmentInsuranceDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: index 0 is the root, 1 the inner ConstraintLayout, 2 to 4 the
        // included layouts and 5 to 8 the guidelines; the size must match the 9 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Layouts included directly under the root view at index 0; the app bar binding is stored
        // at index 2.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {2},
            new int[] {R.layout.cus_app_bar});
        // Layouts included under the view at index 1, which the constructor casts to
        // insuranceProfileView; their bindings go to indexes 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"insurance_details_layout", "cardview_orange_button_bg"},
            new int[] {3, 4},
            new int[] {R.layout.insurance_details_layout,
                R.layout.cardview_orange_button_bg});
        // Maps the ids of the four guideline views to binding indexes 5 to 8 so mapBindings can
        // place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInsuranceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the nine-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentInsuranceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching slots 0
        // to 2 in onFieldChange; the casts follow the parent constructor's parameter order, not
        // index order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[4]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.InsuranceDetailsLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Marks each included binding as contained by this one, so a rebind request from the child
        // is routed through this binding.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.cusAppBar);
        // Clears the tags on the two ConstraintLayouts, while setRootTag below links the root view
        // to this binding.
        this.insuranceProfileView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.profileInsurenceWidgetsLay);
        setRootTag(root);
        // Starts from a full invalidation so the first executeBindings covers every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 3 alone stands for a full refresh, and it replaces the
        // all-ones value the field starts with.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each child keeps its own mask, so each must be invalidated separately before the single
        // rebind request.
        cusAppBar.invalidateAll();
        profileInsurenceWidgetsLay.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own mask first, then each child in turn; the first pending one ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (profileInsurenceWidgetsLay.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included binding so they all observe against one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        profileInsurenceWidgetsLay.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed child's slot: 0 button, 1 details layout, 2 app bar; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeProfileInsurenceWidgetsLay((com.pritedor.hero.databinding.InsuranceDetailsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        // Only fieldId 0 sets bit 0; returning true tells the caller to schedule a rebind, while
        // other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Same pattern as the button handler, setting bit 2 for the app bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileInsurenceWidgetsLay(com.pritedor.hero.databinding.InsuranceDetailsLayoutBinding ProfileInsurenceWidgetsLay, int fieldId) {
        // Same pattern, setting bit 1 for the details layout.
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
        synchronized(this) {
            // The mask is cleared without being read, since there is no expression here to update;
            // the only work is running each child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(cusAppBar);
        executeBindingsOn(profileInsurenceWidgetsLay);
        executeBindingsOn(cardviewOrangeButtonBg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardviewOrangeButtonBg
        flag 1 (0x2L): profileInsurenceWidgetsLay
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): null
    flag mapping end*/
}
