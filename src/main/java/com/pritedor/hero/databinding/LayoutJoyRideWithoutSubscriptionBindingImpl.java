/*
 * Concrete binding for the joy-ride layout. On construction, mapBindings walks the view tree once
 * into a 32-slot array. Slots 0–7 hold the root and the views that executeBindings writes to, and
 * the ids in sViewsWithIds map to slots 8–31; the slots are then cast and handed to the parent
 * constructor. A long bit mask, mDirtyFlags, records what needs refreshing. setIsExpired and
 * invalidateAll set bits and request a rebind, and executeBindings later takes a copy of the mask
 * and clears it under the object lock, then writes only the groups whose bits were set. The styled
 * texts are written on full invalidation, while the expiry label's visibility follows isExpired.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class LayoutJoyRideWithoutSubscriptionBindingImpl extends LayoutJoyRideWithoutSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the cast at that index in the private constructor. For
        // example, R.id.main_layout → 8 → bindings[8] → cast to CardView and stored as mainLayout.
        // Changing a number without changing the cast moves a view into the wrong field or fails
        // the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 8);
        sViewsWithIds.put(R.id.startVertical, 9);
        sViewsWithIds.put(R.id.endVertical, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.view_top, 13);
        sViewsWithIds.put(R.id.txt_4_services, 14);
        sViewsWithIds.put(R.id.view_mid_start, 15);
        sViewsWithIds.put(R.id.view_mid_end, 16);
        sViewsWithIds.put(R.id.guide_left, 17);
        sViewsWithIds.put(R.id.guide_right, 18);
        sViewsWithIds.put(R.id.tv_4_services, 19);
        sViewsWithIds.put(R.id.tv_3_services, 20);
        sViewsWithIds.put(R.id.tv_2_services, 21);
        sViewsWithIds.put(R.id.txt_3_services, 22);
        sViewsWithIds.put(R.id.txt_2_services, 23);
        sViewsWithIds.put(R.id.view_bottom, 24);
        sViewsWithIds.put(R.id.iv_joyride, 25);
        sViewsWithIds.put(R.id.layout_package, 26);
        sViewsWithIds.put(R.id.inner_guide_start, 27);
        sViewsWithIds.put(R.id.inner_guide_end, 28);
        sViewsWithIds.put(R.id.tv_package_price, 29);
        sViewsWithIds.put(R.id.tv_package_price_vary_text, 30);
        sViewsWithIds.put(R.id.tv_contact_text, 31);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 6 has no field in the parent class. It is kept here only so executeBindings can write
     * its spanned text; slot 0, the NestedScrollView root, is likewise local.
     */
    @NonNull
    private final AppCompatTextView mboundView6;

    public LayoutJoyRideWithoutSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count: indices 0 through 31, with 31 (tv_contact_text) the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutJoyRideWithoutSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are tracked, which is why onFieldChange
        // always returns false. Argument order follows the parent constructor, e.g. bindings[10]
        // becomes endVertical and bindings[1] becomes subtitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the root and on each view that executeBindings writes (slots 0–7).
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.subtitle.setTag(null);
        this.tvDiscountOnEngineOil.setTag(null);
        this.tvDiscountOnLabourCharges.setTag(null);
        this.tvInvitation.setTag(null);
        this.tvNoCharges.setTag(null);
        this.txtJoyRideExpiry.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Must come after all fields are set, because the rebind it schedules runs
        // executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because it passes both the 0x2
                // test (spanned texts) and the 0x3 test (visibility) in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some group of views still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the isExpired id is accepted and returns true. Any other id changes nothing and
        // returns false. For the accepted id, a non-Boolean value fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 93 is the binding id of the isExpired variable
        if (93 == variableId) {
            setIsExpired((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpired(@Nullable java.lang.Boolean IsExpired) {
        // Sets only bit 0x1. The next executeBindings therefore updates the label visibility but
        // skips rewriting the five spanned texts.
        this.mIsExpired = IsExpired;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the isExpired property changed, before
        // the rebind is requested.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setIsExpired that runs after this point sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the mask copy. Because setIsExpired stores the value before setting its bit,
        // any bit seen here already has its value written.
        java.lang.Boolean isExpired = mIsExpired;
        int isExpiredViewVISIBLEViewGONE = 0;

        // True for bit 0x1 (isExpired set) or 0x2 (full invalidation). Example: after
        // setIsExpired(true) alone, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero so VISIBLE is
        // computed, while 0x1 & 0x2 is zero so the texts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isExpired)
                    boolean isExpired_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isExpired);
                    if((dirtyFlags & 0x3L) != 0) {
                        if(isExpired_boolean) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isExpired)
                    isExpired_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isExpired);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isExpired) ? View.VISIBLE : View.GONE
                    isExpiredViewVISIBLEViewGONE = (isExpired_boolean) ? View.VISIBLE : View.GONE;
        }
        // Reached only after invalidateAll, which includes the call at the end of the constructor.
        // Each call hands setSpannedText the full string resource, a second string resource, then
        // a color, a font and a text size. The color or size may be null, and null is passed
        // through as given.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only line that passes null for the color; subtitle is the only view that passes a
            // text size.
            TextViewBindingAdapters.setSpannedText(this.mboundView6, this.mboundView6.getResources().getString(R.string.get_the_hero_joyride_membership_and_save_up_to_30_service_charges),this.mboundView6.getResources().getString(R.string.hero_joyride_membership),null,R.font.inter_semi_bold,null);
            TextViewBindingAdapters.setSpannedText(this.subtitle, this.subtitle.getResources().getString(R.string.exceptional_service_unlimited_joy),this.subtitle.getResources().getString(R.string.exceptional_service),androidx.databinding.ViewDataBinding.getColorFromResource(this.subtitle, R.color.tertiary_color),R.font.inter_bold,R.dimen.semi_large_textsize);
            TextViewBindingAdapters.setSpannedText(this.tvDiscountOnEngineOil, this.tvDiscountOnEngineOil.getResources().getString(R.string._5_discount_on_engine_oil),this.tvDiscountOnEngineOil.getResources().getString(R.string._5_discount),androidx.databinding.ViewDataBinding.getColorFromResource(this.tvDiscountOnEngineOil, R.color.orange),R.font.inter_semi_bold,null);
            TextViewBindingAdapters.setSpannedText(this.tvDiscountOnLabourCharges, this.tvDiscountOnLabourCharges.getResources().getString(R.string._10_discount_on_labor_charges_for_additional_jobs),this.tvDiscountOnLabourCharges.getResources().getString(R.string._10_discount),androidx.databinding.ViewDataBinding.getColorFromResource(this.tvDiscountOnLabourCharges, R.color.orange),R.font.inter_semi_bold,null);
            TextViewBindingAdapters.setSpannedText(this.tvInvitation, this.tvInvitation.getResources().getString(R.string.invitation_to_vehicle_check_up_camps),this.tvInvitation.getResources().getString(R.string.invitation),androidx.databinding.ViewDataBinding.getColorFromResource(this.tvInvitation, R.color.orange),R.font.inter_semi_bold,null);
            TextViewBindingAdapters.setSpannedText(this.tvNoCharges, this.tvNoCharges.getResources().getString(R.string.no_charges_for_minor_jobs),this.tvNoCharges.getResources().getString(R.string.no_charges),androidx.databinding.ViewDataBinding.getColorFromResource(this.tvNoCharges, R.color.orange),R.font.inter_semi_bold,null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE removes the label from layout entirely, so surrounding views reflow when the
            // membership is not expired.
            this.txtJoyRideExpiry.setVisibility(isExpiredViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExpired
        flag 1 (0x2L): null
        flag 2 (0x4L): isExpired ? View.VISIBLE : View.GONE
        flag 3 (0x8L): isExpired ? View.VISIBLE : View.GONE
    flag mapping end*/
}
