/*
 * Fills the plan-selection item views from a PlanSelectionPojo and picks the card background and
 * plan icon from its membership type. setObj and invalidateAll set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object lock, reads each
 * getter once and builds the display strings. It then runs a chain of case-insensitive type checks
 * and records each outcome as a further bit in a local copy of the flags. Later blocks read those
 * bits to choose drawables, and views are written only when bit 0x1 or 0x2 was pending.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.PlanSelectionPojo;

/**
 * Its constructor, the dirty-bit methods and executeBindings all share the single mDirtyFlags
 * word.
 */
public class GoodLifeNonMemberPlanSelectionItemLayoutBindingImpl extends GoodLifeNonMemberPlanSelectionItemLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id go to indices 15 to 19 of the bindings array; mapBindings finds
        // the rest through tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_plan, 15);
        sViewsWithIds.put(R.id.parent_card, 16);
        sViewsWithIds.put(R.id.winnerRv, 17);
        sViewsWithIds.put(R.id.nodata_found, 18);
        sViewsWithIds.put(R.id.special_offer_two_wheeler_loan, 19);
    }
    /**
     * Two text views without ids are kept privately because executeBindings still sets their text:
     * the two-wheeler offer and the accidental death cover strings.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;

    /**
     * Collects all 20 view slots from the inflated root in one pass, then hands the array to the
     * private constructor.
     */
    public GoodLifeNonMemberPlanSelectionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GoodLifeNonMemberPlanSelectionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type of the matching base-class field. Slot 15 is an included
        // layout, so it is wrapped with CusOrangeButtonLayBinding.bind, or null if the slot is
        // empty. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[19]
            , bindings[15] != null ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((View) bindings[15]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (TextView) bindings[7]
            );
        // Removes the tags that mapBindings used to find each bound view.
        this.bikingExclusiveOpportunities.setTag(null);
        this.bonusPointRefral.setTag(null);
        this.bonusPointSelfRefral.setTag(null);
        this.cardview.setTag(null);
        this.circle3.setTag(null);
        // The unnamed views are assigned here because the base constructor has no parameters for
        // them.
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.membershipTime.setTag(null);
        this.offerWorth.setTag(null);
        this.parentViewPro.setTag(null);
        this.planIconImg.setTag(null);
        this.planPrice.setTag(null);
        this.planTitle.setTag(null);
        this.pucPoints.setTag(null);
        this.wlcBonus.setTag(null);
        // setRootTag links this binding to the root view so that a later bind on the same view
        // finds it. invalidateAll then sets bit 0x2, so the first executeBindings fills every view
        // even if no plan is ever set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 rather than adding to them; that is enough because
     * executeBindings treats 0x1 and 0x2 alike through the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, that is, between setObj or invalidateAll and the next
     * executeBindings.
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
     * Lets generic code set the plan by variable id. Only id 175 is handled; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setObj((com.torvatix.hmc.goodlife.PlanSelectionPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.goodlife.PlanSelectionPojo Obj) {
        // Stores the plan before setting bit 0x1, so a rebind triggered by that bit already sees
        // the new value. requestRebind then schedules executeBindings.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    /**
     * Always false because the plan is not observed field by field. Changing its contents after
     * setObj does not refresh the views until setObj or invalidateAll runs again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the bits and clears them under the lock, so a setObj that arrives
        // during binding sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlanSelectionPojo obj = mObj;
        // Nonzero when the plan changed (0x1) or everything was invalidated (0x2). If it is zero,
        // every value below stays null or false and no view is written.
        long objDirtyFlags = 0x3L & dirtyFlags;
        boolean isSilver;
        String membershipFeeText;
        String bonusPointForTwoWheelerSelfReferals;
        String offerWorthText;
        String welcomeBonusPoint;
        String specialOfferOnTwoWheeler;
        String bikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes;
        String bonusPointsForTwoWheelerReferls;
        boolean isPro;
        String personalAccidentalDeathInsuranceCover;
        String membershipType;
        String pucBonusPoints;
        String planTitleText;
        String planPriceText;
        if (objDirtyFlags != 0) {
            String memberShipFeeOFShoppingOffer;
            String onlineShoppingOfferWorth;
            String planAmt;
            // Reads each getter once here; with a null plan, every value is null instead.
            if (obj != null) {
                bonusPointForTwoWheelerSelfReferals = obj.getBonusPointForTwoWheelerSelfReferals();
                memberShipFeeOFShoppingOffer = obj.getMemberShipFeeOFShoppingOffer();
                pucBonusPoints = obj.getPucBonusPoints();
                onlineShoppingOfferWorth = obj.getOnlineShoppingOfferWorth();
                welcomeBonusPoint = obj.getWelcomeBonusPoint();
                membershipType = obj.getMembership_type();
                specialOfferOnTwoWheeler = obj.getSpecialOfferOnTwoWheeler();
                personalAccidentalDeathInsuranceCover = obj.getPersonalAccidentalDeathInsuranceCover();
                planAmt = obj.getPlanAmt();
                bonusPointsForTwoWheelerReferls = obj.getBonusPointsForTwoWheelerReferls();
                bikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes = obj.getBikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes();
            } else {
                planAmt = null;
                bonusPointsForTwoWheelerReferls = null;
                membershipType = null;
                specialOfferOnTwoWheeler = null;
                memberShipFeeOFShoppingOffer = null;
                onlineShoppingOfferWorth = null;
                bonusPointForTwoWheelerSelfReferals = null;
                pucBonusPoints = null;
                welcomeBonusPoint = null;
                personalAccidentalDeathInsuranceCover = null;
                bikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes = null;
            }
            // String concatenation renders a null as the text null, so a null plan titles the card
            // "null Membership". Example: type Gold with amount 999 gives "Gold Membership" and
            // the currency sign followed by 999.
            String membershipFeeStart = "(" + memberShipFeeOFShoppingOffer;
            offerWorthText = "\u20b9" + onlineShoppingOfferWorth;
            planTitleText = membershipType + " Membership";
            planPriceText = "\u20b9" + planAmt;
            // Matching ignores case, so PRO and Pro both count as pro; a null type is neither pro
            // nor silver.
            if (membershipType != null) {
                isPro = membershipType.equalsIgnoreCase("pro");
                isSilver = membershipType.equalsIgnoreCase("Silver");
            } else {
                isPro = false;
                isSilver = false;
            }
            // pro selects 0x80, otherwise 0x40; silver selects 0x8, otherwise 0x4
            if (objDirtyFlags != 0) {
                dirtyFlags |= isPro ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isSilver ? 0x8L : 0x4L;
            }
            // Example: a fee value of 2 gives "(2x of Membership Fee)".
            membershipFeeText = membershipFeeStart + "x of Membership Fee)";
        } else {
            membershipFeeText = null;
            membershipType = null;
            welcomeBonusPoint = null;
            offerWorthText = null;
            bonusPointForTwoWheelerSelfReferals = null;
            planTitleText = null;
            pucBonusPoints = null;
            planPriceText = null;
            isSilver = false;
            specialOfferOnTwoWheeler = null;
            bikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes = null;
            bonusPointsForTwoWheelerReferls = null;
            isPro = false;
            personalAccidentalDeathInsuranceCover = null;
        }
        boolean isSilverLower;
        boolean isGold;
        // Runs for types that are not pro (0x40) or not silver (0x4). It records silver or not as
        // 0x800 or 0x400, and gold or not as 0x20 or 0x10. Example: Gold sets 0x40 and 0x4, then
        // 0x400, then 0x20 and 0x2000.
        if ((dirtyFlags & 0x44L) != 0) {
            // Rereads the type from the plan when one is present; otherwise it keeps the value
            // computed above.
            membershipType = obj != null ? obj.getMembership_type() : membershipType;
            long notProFlags = dirtyFlags & 0x40L;
            if (notProFlags != 0) {
                if (membershipType != null) {
                    isSilverLower = membershipType.equalsIgnoreCase("silver");
                } else {
                    isSilverLower = false;
                }
                if (notProFlags != 0) {
                    if (isSilverLower) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                isSilverLower = false;
            }
            long notSilverFlags = dirtyFlags & 0x4L;
            if (notSilverFlags != 0) {
                if (membershipType != null) {
                    isGold = membershipType.equalsIgnoreCase("Gold");
                } else {
                    isGold = false;
                }
                if (notSilverFlags != 0) {
                    if (isGold) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if (isGold) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                isGold = false;
            }
        } else {
            isGold = false;
            isSilverLower = false;
        }
        Drawable cardBackground;
        // Bit 0x400 means neither pro nor silver, so the card is gold for Gold and platinum for
        // any other type, including a null one.
        if ((dirtyFlags & 0x400L) != 0) {
            if (membershipType != null) {
                isGold = membershipType.equalsIgnoreCase("Gold");
            }
            if ((dirtyFlags & 0x4L) != 0) {
                if (isGold) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (isGold) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            cardBackground = AppCompatResources.getDrawable(cardview.getContext(),
                    isGold ? R.drawable.ic_gold_cardview_bg : R.drawable.ic_platinum_cardview_bg);
        } else {
            cardBackground = null;
        }
        // Without 0x40 the type was pro, so the background is cleared and the next block supplies
        // the pro one. With 0x40 set, a silver type replaces the gold or platinum choice.
        if ((dirtyFlags & 0x40L) != 0) {
            if (isSilverLower) {
                cardBackground = AppCompatResources.getDrawable(cardview.getContext(), R.drawable.ic_silver_cardview_bg);
            }
        } else {
            cardBackground = null;
        }
        // Pro overrides every earlier choice. Example: Silver ends with ic_silver_cardview_bg, and
        // Pro ends with ic_pro_plan_bg.
        if ((dirtyFlags & 0x3L) != 0) {
            if (isPro) {
                cardBackground = AppCompatResources.getDrawable(cardview.getContext(), R.drawable.ic_pro_plan_bg);
            }
        } else {
            cardBackground = null;
        }
        // Bit 0x10 means neither silver nor gold; such a type gets the platinum icon if it is
        // Platinum and the pro icon otherwise.
        long notGoldFlags = dirtyFlags & 0x10L;
        Drawable planIcon;
        if (notGoldFlags != 0) {
            boolean isPlatinum;
            if (membershipType != null) {
                isPlatinum = membershipType.equalsIgnoreCase("Platinum");
            } else {
                isPlatinum = false;
            }
            if (notGoldFlags != 0) {
                dirtyFlags |= isPlatinum ? 0x200L : 0x100L;
            }
            planIcon = AppCompatResources.getDrawable(planIconImg.getContext(),
                    isPlatinum ? R.drawable.platinum : R.drawable.pro);
        } else {
            planIcon = null;
        }
        // Without 0x4 the type was silver, so the earlier choice is dropped; with 0x4 set, Gold
        // switches to the gold icon.
        if ((dirtyFlags & 0x4L) != 0) {
            if (isGold) {
                planIcon = AppCompatResources.getDrawable(planIconImg.getContext(), R.drawable.gold);
            }
        } else {
            planIcon = null;
        }
        // Silver sets its icon last. Example: Silver leaves 0x4 and 0x10 unset, so planIcon stays
        // null until this block.
        long bindFlags = dirtyFlags & 0x3L;
        if (bindFlags != 0) {
            if (isSilver) {
                planIcon = AppCompatResources.getDrawable(planIconImg.getContext(), R.drawable.silver);
            }
        } else {
            planIcon = null;
        }

        // All views are written together, and only after a plan change or a full invalidation.
        // circle3, the nested button layout, the recycler view and the no-data image are not
        // touched here.
        if (bindFlags != 0) {
            TextViewBindingAdapter.setText(this.bikingExclusiveOpportunities, bikingExpeditionExclusiveOpportunitiesforMultipleSweepstakes);
            TextViewBindingAdapter.setText(this.bonusPointRefral, bonusPointsForTwoWheelerReferls);
            TextViewBindingAdapter.setText(this.bonusPointSelfRefral, bonusPointForTwoWheelerSelfReferals);
            ViewBindingAdapter.setBackground(this.cardview, cardBackground);
            TextViewBindingAdapter.setText(this.mboundView11, specialOfferOnTwoWheeler);
            TextViewBindingAdapter.setText(this.mboundView12, personalAccidentalDeathInsuranceCover);
            TextViewBindingAdapter.setText(this.membershipTime, membershipFeeText);
            TextViewBindingAdapter.setText(this.offerWorth, offerWorthText);
            ImageViewBindingAdapter.setImageDrawable(this.planIconImg, planIcon);
            TextViewBindingAdapter.setText(this.planPrice, planPriceText);
            TextViewBindingAdapter.setText(this.planTitle, planTitleText);
            TextViewBindingAdapter.setText(this.pucPoints, pucBonusPoints);
            TextViewBindingAdapter.setText(this.wlcBonus, welcomeBonusPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
