/*
 * Binds a layout whose views are located once and cast into fixed fields, and whose only dynamic
 * work is forwarding rebinds to three included child bindings. The static tables tell mapBindings
 * which include tags sit under which parent slot, and which view ids go to which slot of a
 * 48-entry array. The constructor casts those slots into the superclass fields, links the included
 * bindings, and schedules a first bind. A 64-bit dirty mask keeps one bit per child (0x1 to 0x4)
 * plus an initial-bind bit (0x8). executeBindings clears the mask under the lock, applies the
 * one-off app bar setting only when 0x8 is set, then runs each child's bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentGoodlifePlansDetailV2BindingImpl extends FragmentGoodlifePlansDetailV2Binding {

    /**
     * Per parent slot, lists each include tag, the array slot its binding takes and the layout it
     * inflates. The size 48 must equal the count passed to mapBindings, or slots past the end
     * cannot be stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The root (slot 0) hosts the app bar at slot 2 and the orange button at slot 4. The three
        // arrays are parallel, so an entry moved in one must be moved at the same position in the
        // others.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"cus_app_bar", "cardview_orange_button_bg"},
            new int[] {2, 4},
            new int[] {R.layout.cus_app_bar,
                R.layout.cardview_orange_button_bg});
        // The view at slot 1 hosts the shimmer include, whose binding is stored at slot 3.
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"common_webview_shimmer"},
            new int[] {3},
            new int[] {R.layout.common_webview_shimmer});
        // Maps view ids to slots 5 to 47 so mapBindings can place views that have an id but no
        // binding expression. The slot numbers here are the indices the constructor casts from, so
        // both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_card_benefits, 5);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
        sViewsWithIds.put(R.id.card_benefits, 10);
        sViewsWithIds.put(R.id.startVertical_inner, 11);
        sViewsWithIds.put(R.id.endVertical_inner, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.tv_insurance, 15);
        sViewsWithIds.put(R.id.tv_insurance_desc, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.tv_discount, 18);
        sViewsWithIds.put(R.id.tv_on_vehicle_service, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.tv_shopping_offers, 21);
        sViewsWithIds.put(R.id.layout_shopping_offers, 22);
        sViewsWithIds.put(R.id.iv1, 23);
        sViewsWithIds.put(R.id.iv2, 24);
        sViewsWithIds.put(R.id.iv3, 25);
        sViewsWithIds.put(R.id.iv4, 26);
        sViewsWithIds.put(R.id.iv5, 27);
        sViewsWithIds.put(R.id.view4, 28);
        sViewsWithIds.put(R.id.tv_bonus_points, 29);
        sViewsWithIds.put(R.id.tv_welcome_points, 30);
        sViewsWithIds.put(R.id.tv_vehicle_upgrade, 31);
        sViewsWithIds.put(R.id.tv_referral, 32);
        sViewsWithIds.put(R.id.tv_puc_points, 33);
        sViewsWithIds.put(R.id.view5, 34);
        sViewsWithIds.put(R.id.tv_minimum_roi, 35);
        sViewsWithIds.put(R.id.tv_on_2_wheeler_loans, 36);
        sViewsWithIds.put(R.id.view6, 37);
        sViewsWithIds.put(R.id.tv_biking_expeditions, 38);
        sViewsWithIds.put(R.id.tv_sweepstakes, 39);
        sViewsWithIds.put(R.id.view7, 40);
        sViewsWithIds.put(R.id.tv_choose, 41);
        sViewsWithIds.put(R.id.tv_your_plan, 42);
        sViewsWithIds.put(R.id.rv_benefits_plan, 43);
        sViewsWithIds.put(R.id.startVertical1, 44);
        sViewsWithIds.put(R.id.endVertical1, 45);
        sViewsWithIds.put(R.id.tv_common_benefits, 46);
        sViewsWithIds.put(R.id.rv_common_benefits, 47);
    }
    /**
     * The root layout from slot 0, which the superclass does not expose; the constructor only
     * clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoodlifePlansDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 48-slot array consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentGoodlifePlansDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three children handled by
        // onFieldChange cases 0 to 2. Each cast index must line up with the superclass parameter
        // order, or the wrong view lands in a field and a ClassCastException or a silent mix-up
        // follows.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[4]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.pritedor.hero.databinding.CommonWebviewShimmerBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            );
        // Registers each included binding as contained, so its rebind requests go through this
        // binding instead of being scheduled on its own.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.cusAppBar);
        // Clears the tags on the slot views found through binding tags, so the marker tags do not
        // stay on the views.
        this.layoutOtherBenefits.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.shimmer);
        // Stores this binding on the root view so a later bind on that view can find the existing
        // instance.
        setRootTag(root);
        // Schedules the first bind; until executeBindings runs, the app bar's elevation setting
        // has not been applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the initial-bind bit; the children are invalidated
                // directly below, so their own change bits are not needed.
                mDirtyFlags = 0x8L;
        }
        cusAppBar.invalidateAll();
        shimmer.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use. It returns true
        // as soon as this binding or any child has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; both arguments are ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each child so their observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which of the three observed children changed; the slot order here
        // must match the bit order in the flag map. Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.pritedor.hero.databinding.CommonWebviewShimmerBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.pritedor.hero.databinding.CommonWebviewShimmerBinding ShimmerBinding, int fieldId) {
        // Field id 0 is the whole-object change notice; a specific property of the child is
        // ignored here because the child rebinds itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBgBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask atomically, so a change arriving during the bind sets a fresh
        // bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial-bind bit applies the app bar setting; child-change bits alone skip it
        // and just forward execution below.
        if ((dirtyFlags & 0x8L) != 0) {
                    this.cusAppBar.setHideElevation(false);
        }
        // Children run after this binding has set values on them, so a value set here is seen in
        // the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(shimmer);
        executeBindingsOn(cardviewOrangeButtonBg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): cardviewOrangeButtonBg
        flag 3 (0x8L): null
    flag mapping end*/
}
