/*
 * Binds a membership card layout to four variables (a show-more flag, a days-left count, a member
 * master record and a primary vehicle) and to one included button layout. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later snapshots and clears those bits, derives texts, visibilities and drawables only for the
 * groups whose bits are set, and writes them to the views. Bit 0x20 stands for a full
 * invalidation, so each group mask (0x22, 0x24, 0x28, 0x30) also fires after invalidateAll. The
 * included button binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class MembershipCrdBindingImpl extends MembershipCrdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 29 binding slots; slot 1, the constLay1 container, holds an included
        // cus_white_button_lay layout whose binding lands in slot 19 and becomes
        // cusOrangeButtonLay.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"cus_white_button_lay"},
            new int[] {19},
            new int[] {R.layout.cus_white_button_lay});
        // Views that have an id but no expression are located by id into slots 18 and 20 through
        // 28, so mapBindings can hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_earning_redemption_history, 18);
        sViewsWithIds.put(R.id.const_lay, 20);
        sViewsWithIds.put(R.id.point_reached_lbl, 21);
        sViewsWithIds.put(R.id.tv_ll1, 22);
        sViewsWithIds.put(R.id.tv_ll2, 23);
        sViewsWithIds.put(R.id.tv_ll3, 24);
        sViewsWithIds.put(R.id.tv_ll4, 25);
        sViewsWithIds.put(R.id.tv_ll7, 26);
        sViewsWithIds.put(R.id.view1, 27);
        sViewsWithIds.put(R.id.view2, 28);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    // variables
    private long mDirtyFlags = -1L;
    public MembershipCrdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 29 slots, indexed by
        // the layout tags and by sViewsWithIds, which the private constructor then casts into
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MembershipCrdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed local field, the included button binding, handled as
        // local field id 0 in onFieldChange. Slot 18 is turned into a CusCommonButtonLayBinding
        // only when a view was found there.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , bindings[18] != null ? com.pritedor.hero.databinding.CusCommonButtonLayBinding.bind((android.view.View) bindings[18]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.pritedor.hero.databinding.CusWhiteButtonLayBinding) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free once the binding owns the view.
        this.bikeImg.setTag(null);
        this.bikeName.setTag(null);
        this.constLay1.setTag(null);
        this.constLay2.setTag(null);
        // Links the included button binding to this one as its container.
        setContainedBinding(this.cusOrangeButtonLay);
        this.downIcBtn.setTag(null);
        this.expireInLbl.setTag(null);
        this.insuranceValLbl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.planName.setTag(null);
        this.planTyeIcon.setTag(null);
        this.pointValue.setTag(null);
        this.pointsNextMilestone.setTag(null);
        this.tvLl6.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-invalidation bit 0x20, replacing any pending
                // bits; every group mask in executeBindings includes 0x20, so all groups
                // recompute.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, since its views are refreshed at the end of
        // executeBindings.
        cusOrangeButtonLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from the included button's change, counts as pending;
            // otherwise the answer comes from the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusOrangeButtonLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id dispatches to the matching typed setter; the cast throws ClassCastException if
        // the value has the wrong type, and an unknown id returns false so callers know the
        // variable does not belong to this layout.
        if (137 == variableId) {
            setIsShowMore((Boolean) variable);
        }
        else if (160 == variableId) {
            setMembershipLeftDays((Integer) variable);
        }
        else if (158 == variableId) {
            setMemberMasterObj((GoodLifeMemberMasterDataItemPojo) variable);
        }
        else if (195 == variableId) {
            setPrimaryVehObj((ConfirmVehicleDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowMore(@Nullable Boolean IsShowMore) {
        // Each setter follows the same order: store the value, set its own dirty bit under the
        // lock, report the property change with the same id setVariable uses, then schedule a
        // rebind. Bits are 0x2 show-more, 0x4 days left, 0x8 member record and 0x10 vehicle.
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setMembershipLeftDays(@Nullable Integer MembershipLeftDays) {
        this.mMembershipLeftDays = MembershipLeftDays;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setMemberMasterObj(@Nullable GoodLifeMemberMasterDataItemPojo MemberMasterObj) {
        this.mMemberMasterObj = MemberMasterObj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setPrimaryVehObj(@Nullable ConfirmVehicleDataItem PrimaryVehObj) {
        this.mPrimaryVehObj = PrimaryVehObj;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included button binding observes with the same lifecycle owner.
        cusOrangeButtonLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included button binding, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCusOrangeButtonLay((com.pritedor.hero.databinding.CusWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusOrangeButtonLay(com.pritedor.hero.databinding.CusWhiteButtonLayBinding CusOrangeButtonLay, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1. No group mask in executeBindings
        // tests that bit, so it only makes hasPendingBindings true, and the included binding is
        // executed at the end of every pass anyway.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter that runs during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every derivation in this pass uses the same values.
        Boolean isShowMore = mIsShowMore;
        Integer membershipLeftDays = mMembershipLeftDays;
        GoodLifeMemberMasterDataItemPojo memberMasterObj = mMemberMasterObj;
        ConfirmVehicleDataItem primaryVehObj = mPrimaryVehObj;

        int constLay2Visibility;
        String downIcBtnText;
        Drawable downIcBtnDrawable;
        // Runs when the show-more flag changed or after invalidateAll. safeUnbox turns null into
        // false, so a null flag behaves as collapsed: constLay2 GONE, text show_more and the
        // down-arrow icon; true gives VISIBLE, show_less and the up-arrow icon. The bits ORed into
        // dirtyFlags here only record which branch was taken.
        if ((dirtyFlags & 0x22L) != 0) {
            boolean isShowMoreValue = ViewDataBinding.safeUnbox(isShowMore);
            if (isShowMoreValue) {
                dirtyFlags |= 0x2000L | 0x200000000L;
            }
            else {
                dirtyFlags |= 0x1000L | 0x100000000L;
            }
            boolean isShowLess = !isShowMoreValue;
            constLay2Visibility = isShowMoreValue ? android.view.View.VISIBLE : android.view.View.GONE;
            downIcBtnText = isShowMoreValue
                    ? downIcBtn.getResources().getString(R.string.show_less)
                    : downIcBtn.getResources().getString(R.string.show_more);
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= isShowLess ? 0x8000L : 0x4000L;
            }
            downIcBtnDrawable = AppCompatResources.getDrawable(downIcBtn.getContext(),
                    isShowLess ? R.drawable.ic_down_arrow_ic : R.drawable.ic_baseline_keyboard_arrow_up_24);
        }
        else {
            // Defaults for the skipped branch are never written to views, because each write below
            // is guarded by the same mask.
            downIcBtnText = null;
            downIcBtnDrawable = null;
            constLay2Visibility = 0;
        }

        boolean hasMembershipLeftDays;
        String expireInLblText;
        // For a count of 5 the text becomes "Expires in 5 days". Bit 0x200 is set only when the
        // count is non-null and later gates the positive-count check.
        if ((dirtyFlags & 0x24L) != 0) {
            hasMembershipLeftDays = membershipLeftDays != null;
            String expiresInPrefix = "Expires in " + membershipLeftDays;
            if (hasMembershipLeftDays) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            expireInLblText = expiresInPrefix + " days";
        }
        else {
            expireInLblText = null;
            hasMembershipLeftDays = false;
        }

        boolean isPro;
        boolean insuranceAmountIsEmpty;
        boolean isSilver;
        int pointsNextMilestoneVisibility;
        String pointsToNextMileStone;
        String insuranceValidTill;
        String planNameText;
        String insuranceAmount;
        boolean hasPointsAvailable;
        String roundOf;
        String validTill1;
        String enrollmentDate;
        String cardNumber;
        String membershipClub;
        String pointsAvailable;
        // Pulls every field of the member record at once; with a null record all of them are null.
        // planNameText is the club plus " Membership", so "Gold" gives "Gold Membership". Silver
        // is matched ignoring case, but Pro only by exact equals.
        if ((dirtyFlags & 0x28L) != 0) {
            if (memberMasterObj != null) {
                validTill1 = memberMasterObj.getValidTill1();
                membershipClub = memberMasterObj.getMembershipClub();
                insuranceAmount = memberMasterObj.getInsuranceAmount();
                cardNumber = memberMasterObj.getCardNumber();
                pointsAvailable = memberMasterObj.getPointsAvailable();
                roundOf = memberMasterObj.roundOf();
                pointsToNextMileStone = memberMasterObj.getPointsToNextMileStone();
                enrollmentDate = memberMasterObj.getEnrollmentDate();
                insuranceValidTill = memberMasterObj.getInsuranceValidTill();
            }
            else {
                membershipClub = null;
                insuranceAmount = null;
                validTill1 = null;
                cardNumber = null;
                pointsAvailable = null;
                roundOf = null;
                pointsToNextMileStone = null;
                enrollmentDate = null;
                insuranceValidTill = null;
            }
            planNameText = membershipClub + " Membership";
            isPro = "Pro".equals(membershipClub);
            insuranceAmountIsEmpty = TextUtils.isEmpty(insuranceAmount);
            hasPointsAvailable = pointsAvailable != null;
            boolean hasPointsToNextMileStone = pointsToNextMileStone != null;
            // These bits pick later branches: 0x10000000 means a non-empty insurance amount, and
            // 0x40000 means not Silver, which enables the Gold check further down.
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= isPro ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (insuranceAmountIsEmpty) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= hasPointsAvailable ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= hasPointsToNextMileStone ? 0x800L : 0x400L;
            }
            if (membershipClub != null) {
                isSilver = membershipClub.equalsIgnoreCase("Silver");
            }
            else {
                isSilver = false;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (isSilver) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // INVISIBLE rather than GONE keeps the milestone line's space in the layout when there
            // is no value.
            pointsNextMilestoneVisibility = hasPointsToNextMileStone ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        else {
            enrollmentDate = null;
            isPro = false;
            cardNumber = null;
            insuranceAmount = null;
            isSilver = false;
            roundOf = null;
            membershipClub = null;
            pointsAvailable = null;
            insuranceAmountIsEmpty = false;
            validTill1 = null;
            hasPointsAvailable = false;
            pointsNextMilestoneVisibility = 0;
            planNameText = null;
            pointsToNextMileStone = null;
            insuranceValidTill = null;
        }

        String imageRes;
        String primaryVehObjNickName;
        String categoryCode;
        // Vehicle values are read only when the vehicle or a full invalidation is pending and the
        // object is non-null; otherwise image, category and nickname stay null and are passed to
        // the views as null.
        if ((dirtyFlags & 0x30L) != 0 && primaryVehObj != null) {
            primaryVehObjNickName = primaryVehObj.getVehicle_nick_name();
            categoryCode = primaryVehObj.getCategory_code();
            imageRes = primaryVehObj.getImage();
        }
        else {
            categoryCode = null;
            imageRes = null;
            primaryVehObjNickName = null;
        }

        // True only when the count is non-null (bit 0x200) and above zero; safeUnbox runs only
        // after the null check has passed.
        boolean membershipLeftDaysPositive = (dirtyFlags & 0x200L) != 0
                && ViewDataBinding.safeUnbox(membershipLeftDays) > 0;

        int tvLl6Visibility;
        if ((dirtyFlags & 0x28L) != 0) {
            // A null points value is shown as "0".
            if (!hasPointsAvailable) {
                pointsAvailable = "0";
            }
            // The insurance row tvLl6 is hidden (GONE) for the Pro club or when the insurance
            // amount is null or empty; club "Gold" with amount "5" keeps it VISIBLE.
            boolean hideInsuranceRow = isPro || insuranceAmountIsEmpty;
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= hideInsuranceRow ? 0x2000000L : 0x1000000L;
            }
            tvLl6Visibility = hideInsuranceRow ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            tvLl6Visibility = 0;
            pointsAvailable = null;
        }

        String insuranceAmountLakhRes;
        // Built only for a non-empty amount, so "5" becomes "5 Lakh". For an empty amount it stays
        // null here and is replaced with an empty string below.
        if ((dirtyFlags & 0x10000000L) != 0) {
            insuranceAmountLakhRes = insuranceAmount + " Lakh";
        }
        else {
            insuranceAmountLakhRes = null;
        }

        boolean isGold;
        // Runs only when the club is not Silver; the club is re-read from the record and compared
        // to Gold ignoring case. Bit 0x40000000, meaning not Gold, enables the Platinum check.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (memberMasterObj != null) {
                membershipClub = memberMasterObj.getMembershipClub();
            }
            if (membershipClub != null) {
                isGold = membershipClub.equalsIgnoreCase("Gold");
            }
            else {
                isGold = false;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (isGold) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
        }
        else {
            isGold = false;
        }

        int expireInLblVisibility;
        // When the days-left count changed, the label shows only for a positive count: 12 gives
        // VISIBLE, while 0, a negative count or null gives INVISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {
            if (!hasMembershipLeftDays) {
                membershipLeftDaysPositive = false;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= membershipLeftDaysPositive ? 0x800000L : 0x400000L;
            }
            expireInLblVisibility = membershipLeftDaysPositive ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        else {
            expireInLblVisibility = 0;
        }

        // An empty insurance amount shows as an empty string instead of the null left above.
        if ((dirtyFlags & 0x28L) != 0) {
            if (insuranceAmountIsEmpty) {
                insuranceAmountLakhRes = "";
            }
        }
        else {
            insuranceAmountLakhRes = null;
        }

        boolean isPlatinum;
        // Reached only for clubs that are neither Silver nor Gold; a non-Platinum club sets
        // 0x4000000, which allows the Xclan check next.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (memberMasterObj != null) {
                membershipClub = memberMasterObj.getMembershipClub();
            }
            if (membershipClub != null) {
                isPlatinum = membershipClub.equalsIgnoreCase("Platinum");
            }
            else {
                isPlatinum = false;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (isPlatinum) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
            isPlatinum = false;
        }

        boolean isXclan;
        // Requires the non-Platinum bit, so Xclan is only tested after Silver, Gold and Platinum
        // have failed.
        if ((dirtyFlags & 0x4000000L) != 0 && membershipClub != null) {
            isXclan = membershipClub.equalsIgnoreCase("Xclan");
        }
        else {
            isXclan = false;
        }

        // Plan icon: silver, then gold, then platinum for Platinum/Xclan, otherwise pro
        Drawable planTypeIcon;
        // Icon choice traced by club: Silver skips this block and the Gold block and ends with
        // silver; Gold sets gold in the next block; Platinum or Xclan give platinum here; any
        // other value, including null, gives pro. Later blocks overwrite or clear the value, so
        // their order matters.
        if ((dirtyFlags & 0x40000000L) != 0) {
            boolean usePlatinumIcon = isPlatinum || isXclan;
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= usePlatinumIcon ? 0x200000L : 0x100000L;
            }
            planTypeIcon = AppCompatResources.getDrawable(this.planTyeIcon.getContext(),
                    usePlatinumIcon ? R.drawable.platinum : R.drawable.pro);
        }
        else {
            planTypeIcon = null;
        }
        // Without the not-Silver bit the icon is cleared, so the silver check below is the only
        // one that sets it for Silver.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (isGold) {
                planTypeIcon = AppCompatResources.getDrawable(this.planTyeIcon.getContext(), R.drawable.gold);
            }
        }
        else {
            planTypeIcon = null;
        }
        // Kept in a local because the member-record group decides both the silver icon and the
        // block of view writes below.
        long memberMasterDirty = dirtyFlags & 0x28L;
        if (memberMasterDirty != 0) {
            if (isSilver) {
                planTypeIcon = AppCompatResources.getDrawable(this.planTyeIcon.getContext(), R.drawable.silver);
            }
        }
        else {
            planTypeIcon = null;
        }

        // Each group writes its views only when its mask is set, so unchanged groups keep their
        // current contents.
        if ((dirtyFlags & 0x30L) != 0) {
            ImageBindings.loadVehicleImage(this.bikeImg, imageRes, categoryCode);
            TextViewBindingAdapter.setText(this.bikeName, primaryVehObjNickName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.constLay2.setVisibility(constLay2Visibility);
            TextViewBindingAdapter.setText(this.downIcBtn, downIcBtnText);
            // Passes null for two parameters and the chosen arrow drawable as the last one.
            TextViewBindingAdapters.applyTextAndDrawableColors(this.downIcBtn, null, null, downIcBtnDrawable);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.expireInLbl.setVisibility(expireInLblVisibility);
            TextViewBindingAdapter.setText(this.expireInLbl, expireInLblText);
        }
        if (memberMasterDirty != 0) {
            TextViewBindingAdapter.setText(this.insuranceValLbl, insuranceAmountLakhRes);
            // The valid-till date is passed with input pattern yyyy-MM-dd and output pattern MMM
            // dd yyyy; the insurance date uses a date-time input pattern and dd MMM yyyy output.
            TextViewBindingAdapters.setFormattedDate(this.mboundView11, validTill1, "yyyy-MM-dd", "MMM dd yyyy", false, null);
            TextViewBindingAdapter.setText(this.mboundView12, cardNumber);
            TextViewBindingAdapter.setText(this.mboundView13, enrollmentDate);
            TextViewBindingAdapter.setText(this.mboundView14, roundOf);
            TextViewBindingAdapters.setResDate(this.mboundView17, insuranceValidTill, "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy");
            TextViewBindingAdapter.setText(this.planName, planNameText);
            ImageViewBindingAdapter.setImageDrawable(this.planTyeIcon, planTypeIcon);
            // The points value, already defaulted to "0" when null, goes in with an empty second
            // argument and a space as the third; the milestone text gets " points to next
            // milestone" as the third.
            TextViewBindingAdapters.setRoundedValueText(this.pointValue, pointsAvailable, "", " ");
            this.pointsNextMilestone.setVisibility(pointsNextMilestoneVisibility);
            TextViewBindingAdapters.setRoundedValueText(this.pointsNextMilestone, pointsToNextMileStone, "", " points to next milestone");
            this.tvLl6.setVisibility(tvLl6Visibility);
        }
        // The included button binding is executed on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(cusOrangeButtonLay);
    }
}
