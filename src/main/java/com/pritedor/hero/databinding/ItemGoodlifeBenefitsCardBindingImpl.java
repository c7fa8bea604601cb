/*
 * Binds one GoodLifeBenefitsDataItem2 to a membership benefits card. The constructor resolves the
 * view references once, and executeBindings then copies the item's strings into text views, builds
 * combined multi-line and rupee-prefixed strings, and sets visibility and background from the
 * item's flags. setItem and invalidateAll only record bits in mDirtyFlags and request a rebind.
 * The views change later, in executeBindings, which takes and clears those bits under the object
 * lock. Both bits are handled alike, so any change rewrites every bound view.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2;
import com.melviria.uitls.Enums.ApiStatus;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class ItemGoodlifeBenefitsCardBindingImpl extends ItemGoodlifeBenefitsCardBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry no binding expression,
        // which fills slots 13 to 36. Slots 0 to 12 hold the root and the expression-bound views,
        // which mapBindings finds through their binding tags. Changing a slot number here means
        // changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.guide_mid, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.mid_point_top_img, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.mid_point_bottom_img, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.card_benefits, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical_inner, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical_inner, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.view1, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_insurance_desc, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.view2, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_discount, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_on_vehicle_service, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.view3, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_shopping_offers, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.view4, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_bonus_points, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_welcome_points, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_vehicle_upgrade, 29);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_referral, 30);
        sViewsWithIds.put(com.pritedor.hero.R.id.view5, 31);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_on_2_wheeler_loans, 32);
        sViewsWithIds.put(com.pritedor.hero.R.id.view6, 33);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier, 34);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_sweepstakes, 35);
        sViewsWithIds.put(com.pritedor.hero.R.id.view7, 36);
    }
    /**
     * Root ConstraintLayout from slot 0; the bind pass only clears its tag and never updates it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container from slot 1; executeBindings switches its background according to
     * Item.isSelected.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root and fills a 37-element array (slots 0 to 36), which the private
     * constructor then unpacks.
     */
    public ItemGoodlifeBenefitsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemGoodlifeBenefitsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base class constructor's parameter order, so each slot
        // index is tied to one field. For example, R.id.barrier maps to 34 above, so bindings[34]
        // is cast to Barrier and passed first. The 0 is the count of observable local fields,
        // which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            );
        // Clears the tags of the expression-bound views so the binding markers from the layout are
        // not left on them.
        this.ivBikingExpeditions.setTag(null);
        this.ivBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBikingExpeditions.setTag(null);
        this.tvChoose.setTag(null);
        this.tvInsurance.setTag(null);
        this.tvMinimumRoi.setTag(null);
        this.tvPucPoints.setTag(null);
        this.tvShoppingOffers.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTop.setTag(null);
        this.tvYourPlan.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first full bind,
        // and no item values appear until it runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2 instead of OR-ing it in. Nothing is lost, because
     * executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setItem or invalidateAll call
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 150 is accepted, and it is routed to setItem; any other id returns false
     * and changes nothing. Passing an object that is not a GoodLifeBenefitsDataItem2 for id 150
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setItem((com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so the rebind reads the new value.
     * notifyPropertyChanged(150) informs listeners of the item property, and requestRebind
     * schedules executeBindings. A null item is accepted and bound as described in
     * executeBindings.
     */
    @Override
    public void setItem(@Nullable com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so field changes never trigger a
     * rebind; only setItem and invalidateAll do.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears mDirtyFlags inside the lock, so a setItem that arrives during the bind sets
     * fresh bits and schedules another pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMembershipType = null;
        java.lang.String itemInsureDuration = null;
        java.lang.String itemWelcomeBonusPoint = null;
        boolean itemIsSelected = false;
        java.lang.String itemBonusPointForTwoWheelerSelfReferals = null;
        java.lang.String itemShoppingVouchers = null;
        java.lang.String itemBonusPoint = null;
        java.lang.String itemPersonalAccidentalDeathInsuranceCover = null;
        java.lang.String itemPersonalAccidentalDeathInsuranceCoverBold = null;
        java.lang.String itemBikingExpeditionSweepstakes = null;
        java.lang.String itemPucBonusPoints = null;
        java.lang.String itemAmount = null;
        java.lang.String itemMinimumROI = null;
        boolean itemMembershipTypeIsGold = false;
        boolean itemHasBikingExpedition = false;
        Drawable mboundView1Background = null;
        int ivBottomVisibility = 0;
        int tvTopVisibility = 0;
        int ivBikingExpeditionsVisibility = 0;
        int tvBikingExpeditionsVisibility = 0;
        java.lang.String welcomeBonusPointLine = null;
        java.lang.String shoppingOffersText = null;
        java.lang.String amountText = null;
        java.lang.String referralPointsText = null;
        java.lang.String amountPerText = null;
        java.lang.String referralPointsLine = null;
        java.lang.String yourPlanText = null;
        java.lang.String pucPointsText = null;
        GoodLifeBenefitsDataItem2 Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    // read Item.membership_type
                    itemMembershipType = Item.getMembership_type();
                    // read Item.insure_duration
                    itemInsureDuration = Item.getInsure_duration();
                    // read Item.welcomeBonusPoint
                    itemWelcomeBonusPoint = Item.getWelcomeBonusPoint();
                    // read Item.isSelected
                    itemIsSelected = Item.isSelected();
                    // read Item.bonusPointForTwoWheelerSelfReferals
                    itemBonusPointForTwoWheelerSelfReferals = Item.getBonusPointForTwoWheelerSelfReferals();
                    // read Item.shopping_vouchers
                    itemShoppingVouchers = Item.getShopping_vouchers();
                    // read Item.bonus_point
                    itemBonusPoint = Item.getBonus_point();
                    // read Item.personalAccidentalDeathInsuranceCover
                    itemPersonalAccidentalDeathInsuranceCover = Item.getPersonalAccidentalDeathInsuranceCover();
                    // read Item.personalAccidentalDeathInsuranceCoverBold
                    itemPersonalAccidentalDeathInsuranceCoverBold = Item.getPersonalAccidentalDeathInsuranceCoverBold();
                    // read Item.bikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes
                    itemBikingExpeditionSweepstakes = Item.getBikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes();
                    // read Item.pucBonusPoints
                    itemPucBonusPoints = Item.getPucBonusPoints();
                    // read Item.amount
                    itemAmount = Item.getAmount();
                    // read Item.minimumROI
                    itemMinimumROI = Item.getMinimumROI();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }

            // The match ignores case, so "Gold", "GOLD" and "gold" all make tvTop visible. A null
            // membership type leaves the flag false without calling equalsIgnoreCase.
            if (itemMembershipType != null) {
                ApiStatus gold = ApiStatus.gold;
                // read Item.membership_type.equalsIgnoreCase("gold")
                itemMembershipTypeIsGold = itemMembershipType.equalsIgnoreCase("gold");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMembershipTypeIsGold) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read Item.welcomeBonusPoint + "\n"
                welcomeBonusPointLine = (itemWelcomeBonusPoint + "\n");

                // read Item.isSelected ? @drawable/background_transparent_pink_card : null
                mboundView1Background = itemIsSelected ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.background_transparent_pink_card) : null;

                // read Item.isSelected ? View.VISIBLE : View.INVISIBLE
                ivBottomVisibility = ((itemIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // read "\u20B9" + Item.shopping_vouchers
                shoppingOffersText = ("\u20B9" + itemShoppingVouchers);

                // read "\u20B9" + Item.amount
                amountText = ("\u20B9" + itemAmount);

            // Only "Y", in either case, counts as having the biking expedition. It shows
            // ivBikingExpeditions and hides tvBikingExpeditions, and any other value or null does
            // the reverse, so exactly one of the two is shown. INVISIBLE rather than GONE keeps
            // the hidden view's space in the layout.
            if (itemBikingExpeditionSweepstakes != null) {
                // read Item.bikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes.equalsIgnoreCase("Y")
                itemHasBikingExpedition = itemBikingExpeditionSweepstakes.equalsIgnoreCase("Y");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHasBikingExpedition) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read gold ? View.VISIBLE : View.INVISIBLE
                tvTopVisibility = ((itemMembershipTypeIsGold) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Builds the points column one line at a time. With welcomeBonusPoint "500",
                // referrals "200", bonus_point "100" and pucBonusPoints "50", pucPointsText ends
                // as "500\n200\n100\n50", one value per line in tvPucPoints.
                referralPointsText = (welcomeBonusPointLine + itemBonusPointForTwoWheelerSelfReferals);
                amountPerText = (amountText + "/");
                // read biking expedition ? View.VISIBLE : View.INVISIBLE
                ivBikingExpeditionsVisibility = ((itemHasBikingExpedition) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read biking expedition ? View.INVISIBLE : View.VISIBLE
                tvBikingExpeditionsVisibility = ((itemHasBikingExpedition) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                referralPointsLine = (referralPointsText + "\n");
                yourPlanText = (amountPerText + itemInsureDuration);
                pucPointsText = (((referralPointsLine + itemBonusPoint) + "\n") + itemPucBonusPoints);
        }
        // The view writes run only when an item change or a full invalidation is pending. Every
        // view is rewritten each time, because 0x1 and 0x2 are the only bits checked.
        if ((dirtyFlags & 0x3L) != 0) {
            ivBikingExpeditions.setVisibility(ivBikingExpeditionsVisibility);
            ivBottom.setVisibility(ivBottomVisibility);
            // A null drawable clears the background when the item is not selected.
            ViewBindingAdapter.setBackground(mboundView1, mboundView1Background);
            tvBikingExpeditions.setVisibility(tvBikingExpeditionsVisibility);
            // membership_type is shown unchanged in both tvChoose and tvTitle, so the displayed
            // casing is whatever the item holds, even though the gold check ignores case.
            TextViewBindingAdapter.setText(tvChoose, itemMembershipType);
            // Passes the full cover text, its bold part, the secundary_color resource resolved
            // against tvInsurance, and the regular Inter font to
            // TextViewBindingAdapters.setSpannedText.
            TextViewBindingAdapters.setSpannedText(tvInsurance, itemPersonalAccidentalDeathInsuranceCover, itemPersonalAccidentalDeathInsuranceCoverBold, getColorFromResource(tvInsurance, R.color.secundary_color), R.font.inter_regular, null);
            TextViewBindingAdapter.setText(tvMinimumRoi, itemMinimumROI);
            TextViewBindingAdapter.setText(tvPucPoints, pucPointsText);
            TextViewBindingAdapter.setText(tvShoppingOffers, shoppingOffersText);
            TextViewBindingAdapter.setText(tvTitle, itemMembershipType);
            tvTop.setVisibility(tvTopVisibility);
            TextViewBindingAdapters.setSpannedText(tvYourPlan, yourPlanText, amountText, getColorFromResource(tvYourPlan, R.color.orange), R.font.inter_semi_bold, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
