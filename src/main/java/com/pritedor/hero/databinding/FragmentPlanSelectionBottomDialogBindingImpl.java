/*
 * Fills the bottom dialog's handles from a 9-slot view array and renders the bound plan item into
 * two text views. setObj stores the item, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings takes a snapshot of the flags and clears them under the lock, then builds the
 * name and price strings outside it and applies them. No field is observed, so onFieldChange
 * always returns false, and invalidateAll touches only this binding's bits.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPlanSelectionBottomDialogBindingImpl extends FragmentPlanSelectionBottomDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include table: the button layout is found by id and bound directly in the
        // constructor.
        sIncludes = null;
        // Slots 0 to 2 (the root and the two text views) come from tags; the views listed here are
        // found by id and put in the slots given.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.cus_orange_button_lay, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.shortDivider, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.lighterDivider1, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.rvPlan, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.lighterDivider2, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.viewPlans, 8);
    }

    public FragmentPlanSelectionBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPlanSelectionBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[3] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[3]) : null
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.confirmPlanLay.setTag(null);
        this.membershipName.setTag(null);
        this.membershipPrice.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the texts are set even if setObj is never called. With obj
        // null, each getter result stays null and string concatenation prints it as null, giving
        // "null Membership" and "₹null/null years".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) maps to no field; it is set only to force a full pass, and
                // executeBindings' 0x3 mask includes it.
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
        // 175 is the only id accepted, and it routes to setObj; every other id returns false so
        // the caller knows it was not handled.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged first tells this binding's listeners about id 175, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(175);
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
            // The copy and reset happen together under the lock, so a setObj arriving while the
            // strings are built sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mObj is read once, so both strings come from the same item even if setObj runs in the
        // meantime.
        com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 obj = mObj;
        java.lang.String objMembership_name = null;
        java.lang.String objAInsure_durationObjInsure_durationObjAmountObjAmount = null;
        java.lang.String objAInsure_duration = null;
        java.lang.String objMembership_type = null;
        java.lang.String objAmount = null;

        // Either a new obj (0x1) or a full invalidate (0x2) recomputes both strings. For example,
        // membership_type "Gold", amount "499" and insure_duration "2" give "Gold Membership" and
        // "₹499/2 years".
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are read only when obj exists; otherwise the three values stay null.
                if (obj != null) {
                    // read obj.insure_duration
                    objAInsure_duration = obj.getInsure_duration();
                    // read obj.membership_type
                    objMembership_type = obj.getMembership_type();
                    // read obj.amount
                    objAmount = obj.getAmount();
                }


                // read (obj.membership_type) + (" Membership")
                objMembership_name = (objMembership_type) + (" Membership");
                // read (obj.amount) + ("/")
                objAInsure_durationObjInsure_durationObjAmountObjAmount = (objAmount) + ("/");
                // read ((obj.amount) + ("/")) + (obj.insure_duration)
                objAInsure_durationObjInsure_durationObjAmountObjAmount = (objAInsure_durationObjInsure_durationObjAmountObjAmount) + (objAInsure_duration);
                // read (((obj.amount) + ("/")) + (obj.insure_duration)) + (" years")
                objAInsure_durationObjInsure_durationObjAmountObjAmount = (objAInsure_durationObjInsure_durationObjAmountObjAmount) + (" years");
                // read ("₹") + ((((obj.amount) + ("/")) + (obj.insure_duration)) + (" years"))
                objAInsure_durationObjInsure_durationObjAmountObjAmount = ("₹") + (objAInsure_durationObjInsure_durationObjAmountObjAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the TextView untouched when the new text
            // matches what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipName, objMembership_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipPrice, objAInsure_durationObjInsure_durationObjAmountObjAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
