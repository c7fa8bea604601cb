/*
 * Binds a service-booking screen's state to its views: the reschedule flag, booking number,
 * primary vehicle, service-center history, selected date, service-option flags and two shimmer
 * flags. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, works out text, visibility and checked state
 * only for the view groups whose bits are set, writes them to the views, and finally runs the
 * bindings of the three included layouts. invalidateAll sets a full-rebind bit that every group
 * checks, so the first pass fills every view. mDirtyFlags is the only state shared between setters
 * and executeBindings, and it is only read or written inside synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

/**
 * Dirty bits in mDirtyFlags: 0x1, 0x2 and 0x4 mark changes in the included continue button, app
 * bar and reschedule-cancel bindings. 0x8 to 0x1000 mark the ten variables, in setter order.
 * 0x2000 means rebind everything. Higher bits are set during executeBindings to record which
 * branch a condition took.
 */
public class FragmentBookServiceV2BindingImpl extends FragmentBookServiceV2Binding {

    /**
     * Describes the three included layouts: which parent slot hosts each one, its layout name, the
     * slot its binding lands in, and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 54 slots that mapBindings fills, indexes 0 to 53, the same count the
        // public constructor passes.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The root (slot 0) hosts the app bar include, whose binding goes to slot 22. Slot 7 hosts
        // the orange button (slot 23) and slot 17 the white button layout (slot 24).
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {22},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        sIncludes.setIncludes(7, 
            new String[] {"cardview_orange_button_bg"},
            new int[] {23},
            new int[] {com.pritedor.hero.R.layout.cardview_orange_button_bg});
        sIncludes.setIncludes(17, 
            new String[] {"cus_white_button_lay_v2"},
            new int[] {24},
            new int[] {com.pritedor.hero.R.layout.cus_white_button_lay_v2});
        // Maps each view id to its slot, so those views are found by id rather than through a
        // binding expression; these are slot 21 and slots 25 to 53.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 holds a plain View; the private constructor wraps it with
        // CusOrangeButtonLayBinding.bind when present and passes null otherwise.
        sViewsWithIds.put(R.id.layout_reschedule_submit, 21);
        sViewsWithIds.put(R.id.scroll_layout, 25);
        sViewsWithIds.put(R.id.main_layout, 26);
        sViewsWithIds.put(R.id.startVertical, 27);
        sViewsWithIds.put(R.id.endVertical, 28);
        sViewsWithIds.put(R.id.tv_select_date, 29);
        sViewsWithIds.put(R.id.rv_date, 30);
        sViewsWithIds.put(R.id.view0, 31);
        sViewsWithIds.put(R.id.tv_select_time, 32);
        sViewsWithIds.put(R.id.tv_time, 33);
        sViewsWithIds.put(R.id.tv_seekbar_time, 34);
        sViewsWithIds.put(R.id.slider_time, 35);
        sViewsWithIds.put(R.id.linearLayout, 36);
        sViewsWithIds.put(R.id.view, 37);
        sViewsWithIds.put(R.id.startVertical_inner, 38);
        sViewsWithIds.put(R.id.endVertical_inner, 39);
        sViewsWithIds.put(R.id.tv_service_center, 40);
        sViewsWithIds.put(R.id.serviceCenterDetails, 41);
        sViewsWithIds.put(R.id.keyArrow, 42);
        sViewsWithIds.put(R.id.view2, 43);
        sViewsWithIds.put(R.id.tv_service_type, 44);
        sViewsWithIds.put(R.id.radio_group, 45);
        sViewsWithIds.put(R.id.view1, 46);
        sViewsWithIds.put(R.id.tv_service_availed, 47);
        sViewsWithIds.put(R.id.tv_view_info, 48);
        sViewsWithIds.put(R.id.view3, 49);
        sViewsWithIds.put(R.id.tv_customer_request, 50);
        sViewsWithIds.put(R.id.rv_customer_request, 51);
        sViewsWithIds.put(R.id.tv_additional_instructions, 52);
        sViewsWithIds.put(R.id.layout_reschedule_btn, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows isShowHistory.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    /**
     * Container of the white button include; it is only stored and untagged, never updated.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * Shown when the screen is not a reschedule, hidden when it is.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView19;
    /**
     * Opposite of mboundView19: shown only for a reschedule, together with tvSrNo.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns one object per slot, using sIncludes and
     * sViewsWithIds to place included bindings and id-based views.
     */
    public FragmentBookServiceV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the number of observed local fields, matching the local ids 0 to 2 in
     * onFieldChange. Each slot is cast to the view type the superclass expects, so a layout whose
     * views do not match would throw ClassCastException here.
     */
    private FragmentBookServiceV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[23]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (com.melviria.databinding.ColorTextBindingBase) bindings[24]
            , bindings[21] != null ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[21]) : null
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (com.pritedor.hero.views.utils.CustomSeekBar) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[49]
            );
        // Bound views have their tags reset to null once they are stored in fields.
        this.centerAddress.setTag(null);
        this.centerName.setTag(null);
        // Registers each included binding as contained in this one, so it is linked to this
        // parent.
        setContainedBinding(this.continueButton);
        setContainedBinding(this.cusAppBar);
        this.edtCounter.setTag(null);
        this.imgVehicle.setTag(null);
        this.layoutNoRescheduleService.setTag(null);
        setContainedBinding(this.layoutRescheduleCancel);
        // Views without ids are kept only in these private fields, read from their slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.Group) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.otherIssuesEdt.setTag(null);
        this.radio1.setTag(null);
        this.radio2.setTag(null);
        this.radio3.setTag(null);
        this.shimmerReschedule.setTag(null);
        this.shimmerServiceCenterDetails.setTag(null);
        this.tvDate.setTag(null);
        this.tvLicenseNo.setTag(null);
        this.tvName.setTag(null);
        this.tvNickname.setTag(null);
        this.tvSrNo.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Makes the first executeBindings take every branch, since each block's mask includes
        // 0x2000.
        invalidateAll();
    }

    /**
     * Requests a full rebind of this binding and of all three included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any single bits are no longer needed because
                // 0x2000 already sits in every block's mask.
                mDirtyFlags = 0x2000L;
        }
        cusAppBar.invalidateAll();
        continueButton.invalidateAll();
        layoutRescheduleCancel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding still has
     * unapplied changes. Own flags are checked under the lock, then each include in turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (continueButton.hasPendingBindings()) {
            return true;
        }
        if (layoutRescheduleCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for an id this layout
     * does not declare. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setIsRescheduleService((java.lang.Boolean) variable);
        }
        else if (220 == variableId) {
            setServiceBookingNumber((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setPrimaryVehicle((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else if (73 == variableId) {
            setHistory((com.torvatix.hmc.service.GetServiceHistoryRowResItem) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (217 == variableId) {
            setSelectedDate((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setJoyRideAvailable((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setAvailableFSC((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setShowServiceHistoryShimmer((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setIsShowHistory((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 feeds the reschedule group (mask 0x2008) and the licence group (mask 0x2028),
     * because the licence number is shown only outside a reschedule.
     */
    @Override
    public void setIsRescheduleService(@Nullable java.lang.Boolean IsRescheduleService) {
        this.mIsRescheduleService = IsRescheduleService;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the serial-number text on tvSrNo.
     */
    @Override
    public void setServiceBookingNumber(@Nullable java.lang.String ServiceBookingNumber) {
        this.mServiceBookingNumber = ServiceBookingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    /**
     * Bit 0x20 refreshes vehicle image, model, nickname and licence text, and licence visibility.
     */
    @Override
    public void setPrimaryVehicle(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem PrimaryVehicle) {
        this.mPrimaryVehicle = PrimaryVehicle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes the service-center name and address.
     */
    @Override
    public void setHistory(@Nullable com.torvatix.hmc.service.GetServiceHistoryRowResItem History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only tvDate.
     */
    @Override
    public void setSelectedDate(@Nullable java.lang.String SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in the service-option mask 0x2600, so a change reruns the radio2 and radio3
     * logic but leaves radio1, which needs 0x400, untouched.
     */
    @Override
    public void setJoyRideAvailable(@Nullable java.lang.Boolean JoyRideAvailable) {
        this.mJoyRideAvailable = JoyRideAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is also in mask 0x2400, so it updates radio1 as well as radio2 and radio3.
     */
    @Override
    public void setAvailableFSC(@Nullable java.lang.String AvailableFSC) {
        this.mAvailableFSC = AvailableFSC;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setShowServiceHistoryShimmer(@Nullable java.lang.Boolean ShowServiceHistoryShimmer) {
        this.mShowServiceHistoryShimmer = ShowServiceHistoryShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives only the visibility of group mboundView14.
     */
    @Override
    public void setIsShowHistory(@Nullable java.lang.Boolean IsShowHistory) {
        this.mIsShowHistory = IsShowHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so they observe with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        continueButton.setLifecycleOwner(lifecycleOwner);
        layoutRescheduleCancel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0, 1 and 2 are the included continue button, app bar and reschedule-cancel
     * bindings. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContinueButton((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutRescheduleCancel((com.melviria.databinding.ColorTextBindingBase) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0, which sets bit 0x1 and returns true to report that the change was
     * recorded.
     */
    private boolean onChangeContinueButton(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding ContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRescheduleCancel(com.melviria.databinding.ColorTextBindingBase LayoutRescheduleCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it derives values and sets helper bits
     * recording which branch each condition took, then it writes to views only where the matching
     * mask is set. Later phases test helper bits set by earlier ones, so the order of the blocks
     * matters.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals so the whole pass works from a single snapshot.
        java.lang.Boolean isRescheduleService = mIsRescheduleService;
        java.lang.String serviceBookingNumber = mServiceBookingNumber;
        ConfirmVehicleDataItem primaryVehicle = mPrimaryVehicle;
        GetServiceHistoryRowResItem history = mHistory;
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.String selectedDate = mSelectedDate;
        java.lang.Boolean joyRideAvailable = mJoyRideAvailable;
        java.lang.String availableFSC = mAvailableFSC;
        java.lang.Boolean showServiceHistoryShimmer = mShowServiceHistoryShimmer;
        java.lang.Boolean isShowHistory = mIsShowHistory;

        int rescheduleHiddenVisibility = 0;
        int rescheduleShownVisibility = 0;
        // Runs when the reschedule flag changed or on a full rebind.
        if ((dirtyFlags & 0x2008L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag behaves as not a
            // reschedule.
            boolean rescheduleService = ViewDataBinding.safeUnbox(isRescheduleService);
            if (rescheduleService) {
                dirtyFlags |= 0x2000000L | 0x80000000000000L;
            } else {
                dirtyFlags |= 0x1000000L | 0x40000000000000L;
            }
            // For example, true gives GONE for mboundView19 and VISIBLE for mboundView20 and
            // tvSrNo; false or null gives the reverse.
            rescheduleHiddenVisibility = rescheduleService ? View.GONE : View.VISIBLE;
            rescheduleShownVisibility = rescheduleService ? View.VISIBLE : View.GONE;
        }

        java.lang.String srNoText = null;
        if ((dirtyFlags & 0x2010L) != 0) {
            // The label string, a space and the number are joined; for a null number Java string
            // concatenation inserts the text null.
            srNoText = tvSrNo.getResources().getString(R.string.sr_no) + " " + serviceBookingNumber;
        }

        java.lang.String primaryVehicleCategory_code = null;
        java.lang.String primaryVehicleModel = null;
        java.lang.String primaryVehicleImage = null;
        java.lang.String primaryVehicleVehicle_nick_name = null;
        java.lang.String primaryVehicleLicense_no = null;
        boolean hasModel = false;
        boolean hasNickname = false;
        boolean hasLicenseNo = false;
        int nicknameVisibility = 0;
        // Runs on vehicle or reschedule changes; the inner block that reads the vehicle's text
        // fields needs the vehicle bit itself.
        if ((dirtyFlags & 0x2028L) != 0) {
            if ((dirtyFlags & 0x2020L) != 0) {
                if (primaryVehicle != null) {
                    primaryVehicleCategory_code = primaryVehicle.getCategory_code();
                    primaryVehicleModel = primaryVehicle.getModel();
                    primaryVehicleImage = primaryVehicle.getImage();
                    primaryVehicleVehicle_nick_name = primaryVehicle.getVehicle_nick_name();
                }
                // TextUtils.isEmpty is true for both null and "", so a null vehicle counts as
                // having no model and no nickname.
                boolean modelEmpty = TextUtils.isEmpty(primaryVehicleModel);
                boolean nicknameEmpty = TextUtils.isEmpty(primaryVehicleVehicle_nick_name);
                dirtyFlags |= nicknameEmpty ? 0x200000000L : 0x100000000L;
                hasModel = !modelEmpty;
                nicknameVisibility = nicknameEmpty ? View.GONE : View.VISIBLE;
                hasNickname = !nicknameEmpty;
                if ((dirtyFlags & 0x2020L) != 0) {
                    dirtyFlags |= hasModel ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x2020L) != 0) {
                    dirtyFlags |= hasNickname ? 0x80000L : 0x40000L;
                }
            }
            // The licence is read even when only the reschedule flag changed, because licence
            // visibility depends on both values.
            if (primaryVehicle != null) {
                primaryVehicleLicense_no = primaryVehicle.getLicense_no();
            }
            hasLicenseNo = !TextUtils.isEmpty(primaryVehicleLicense_no);
            if ((dirtyFlags & 0x2020L) != 0) {
                dirtyFlags |= hasLicenseNo ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x2028L) != 0) {
                // The outer mask is the same here, so this always runs. Bit 0x200000000000 is set
                // only when a licence is present, and it gates reading the reschedule flag further
                // down.
                dirtyFlags |= hasLicenseNo ? 0x200000000000L : 0x100000000000L;
            }
        }

        java.lang.String historyDealerName = null;
        java.lang.String historyDealerAddress = null;
        boolean dealerNameEmpty = false;
        int dealerAddressVisibility = 0;
        // A null history leaves both dealer fields null, which counts as empty.
        if ((dirtyFlags & 0x2040L) != 0) {
            if (history != null) {
                historyDealerName = history.getDealerName();
                historyDealerAddress = history.getDealerAddress();
            }
            dealerNameEmpty = TextUtils.isEmpty(historyDealerName);
            boolean dealerAddressEmpty = TextUtils.isEmpty(historyDealerAddress);
            // An empty name is swapped for a placeholder string later in the pass.
            dirtyFlags |= dealerNameEmpty ? 0x800000000L : 0x400000000L;
            if ((dirtyFlags & 0x2040L) != 0) {
                dirtyFlags |= dealerAddressEmpty ? 0x2000000000L : 0x1000000000L;
            }
            // An empty dealer address hides centerAddress entirely.
            dealerAddressVisibility = dealerAddressEmpty ? View.GONE : View.VISIBLE;
        }

        boolean showShimmerValue = false;
        if ((dirtyFlags & 0x2080L) != 0) {
            // A null flag unboxes to false, hiding the reschedule shimmer.
            showShimmerValue = ViewDataBinding.safeUnbox(showShimmer);
        }

        // a free service coupon is available when availableFSC is "Yes"
        boolean fscAvailable = false;
        boolean radio1Checked = false;
        int radio1Visibility = 0;
        if ((dirtyFlags & 0x2600L) != 0) {
            // equalsIgnoreCase lets "yes" or "YES" match as well, while null or any other text
            // gives false.
            fscAvailable = availableFSC != null ? availableFSC.equalsIgnoreCase("Yes") : false;
            if ((dirtyFlags & 0x2400L) != 0) {
                if (fscAvailable) {
                    dirtyFlags |= 0x20000L | 0x200000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x100000L;
                }
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                if (fscAvailable) {
                    dirtyFlags |= 0x800000L | 0x8000000L | 0x80000000L | 0x80000000000L;
                } else {
                    // These not-available bits are the ones that open the joy-ride block below, so
                    // radio2 and radio3 are only worked out from joyRideAvailable when the option
                    // is not available.
                    dirtyFlags |= 0x400000L | 0x4000000L | 0x40000000L | 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                // radio1 is shown and checked exactly when the option is available, and hidden and
                // unchecked otherwise.
                radio1Visibility = fscAvailable ? View.VISIBLE : View.GONE;
                radio1Checked = fscAvailable;
            }
        }

        boolean showServiceHistoryShimmerValue = false;
        if ((dirtyFlags & 0x2800L) != 0) {
            showServiceHistoryShimmerValue = ViewDataBinding.safeUnbox(showServiceHistoryShimmer);
        }

        int historyGroupVisibility = 0;
        if ((dirtyFlags & 0x3000L) != 0) {
            // For example, null or false hides group mboundView14; true shows it.
            boolean showHistory = ViewDataBinding.safeUnbox(isShowHistory);
            dirtyFlags |= showHistory ? 0x8000000000L : 0x4000000000L;
            historyGroupVisibility = showHistory ? View.VISIBLE : View.GONE;
        }

        java.lang.String modelText = null;
        java.lang.String licenseNoText = null;
        java.lang.String nicknameText = null;
        if ((dirtyFlags & 0x2020L) != 0) {
            // Empty or null vehicle fields are written as "", so stale text from a previous
            // vehicle is cleared.
            modelText = hasModel ? primaryVehicleModel : "";
            licenseNoText = hasLicenseNo ? primaryVehicleLicense_no : "";
            nicknameText = hasNickname ? primaryVehicleVehicle_nick_name : "";
        }

        boolean notRescheduleService = false;
        // The reschedule flag is read again only when a licence number exists; otherwise
        // notRescheduleService stays false.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            boolean rescheduleService = ViewDataBinding.safeUnbox(isRescheduleService);
            if ((dirtyFlags & 0x2008L) != 0) {
                if (rescheduleService) {
                    dirtyFlags |= 0x2000000L | 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x1000000L | 0x40000000000000L;
                }
            }
            notRescheduleService = !rescheduleService;
        }

        // radio3 is the joy ride option, radio2 the option without it
        int radio3Visibility = 0;
        boolean radio3Checked = false;
        boolean radio2Checked = false;
        int radio2Visibility = 0;
        // This mask is the four bits set only when the availability answer is not a yes. The
        // sub-checks are therefore all true inside: joyRide true shows and checks radio3 and hides
        // and unchecks radio2, while false or null does the reverse.
        if ((dirtyFlags & 0x40044400000L) != 0) {
            boolean joyRide = ViewDataBinding.safeUnbox(joyRideAvailable);
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= joyRide ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= joyRide ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= joyRide ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= joyRide ? 0x20000000000000L : 0x10000000000000L;
            }
            radio3Visibility = (dirtyFlags & 0x400000L) != 0 && !joyRide ? View.GONE : View.VISIBLE;
            radio3Checked = (dirtyFlags & 0x40000000000L) != 0 ? joyRide : false;
            radio2Checked = (dirtyFlags & 0x4000000L) != 0 ? !joyRide : false;
            radio2Visibility = (dirtyFlags & 0x40000000L) != 0 && joyRide ? View.GONE : View.VISIBLE;
        }

        // With no dealer name the center name shows the select-service-center prompt instead.
        if ((dirtyFlags & 0x2040L) != 0) {
            if (dealerNameEmpty) {
                historyDealerName = centerName.getResources().getString(R.string.select_service_center);
            }
        }

        // Availability overrides the joy-ride result: with "Yes", radio2 and radio3 are both
        // hidden and unchecked, and only radio1 remains. With "No" and joyRide true the outcome is
        // radio1 hidden, radio2 hidden and radio3 shown and checked.
        if ((dirtyFlags & 0x2600L) != 0) {
            if (fscAvailable) {
                radio3Visibility = View.GONE;
                radio2Checked = false;
                radio2Visibility = View.GONE;
                radio3Checked = false;
            }
        } else {
            radio2Checked = false;
            radio2Visibility = 0;
            radio3Visibility = 0;
            radio3Checked = false;
        }

        int licenseNoVisibility = 0;
        // The licence line shows only when a licence exists and the screen is not a reschedule.
        // For example, licence "AB12" with the flag null gives VISIBLE; the same licence with the
        // flag true, or an empty licence, gives GONE.
        if ((dirtyFlags & 0x2028L) != 0) {
            if (!hasLicenseNo) {
                notRescheduleService = false;
            }
            dirtyFlags |= notRescheduleService ? 0x800000000000L : 0x400000000000L;
            licenseNoVisibility = notRescheduleService ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x2040L) != 0) {
            TextViewBindingAdapter.setText(centerAddress, historyDealerAddress);
            centerAddress.setVisibility(dealerAddressVisibility);
            TextViewBindingAdapter.setText(centerName, historyDealerName);
        }
        // These settings do not depend on any variable, so they run only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {
            cusAppBar.setHideElevation(java.lang.Boolean.TRUE);
            TextViewBindingAdapter.setText(edtCounter,
                    "0/" + edtCounter.getResources().getString(R.string.service_booking_complaint_max_limit));
            // Colour comes from the root view's context at bind time.
            layoutRescheduleCancel.setColorText(ViewDataBinding.getColorFromResource(getRoot(), R.color.secondary_black));
            // The limit string resource must hold a decimal integer, or Integer.valueOf throws
            // NumberFormatException. The same resource also feeds the "0/" counter text above, so
            // the two stay consistent.
            TextViewBindingAdapter.setMaxLength(otherIssuesEdt,
                    ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(otherIssuesEdt.getResources()
                    .getString(R.string.service_booking_complaint_max_limit))));
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // The image string and category code are passed to the shared image helper together,
            // so both refresh whenever the vehicle changes.
            ImageBindings.loadVehicleImage(imgVehicle, primaryVehicleImage, primaryVehicleCategory_code);
            TextViewBindingAdapter.setText(tvLicenseNo, licenseNoText);
            TextViewBindingAdapter.setText(tvName, modelText);
            TextViewBindingAdapter.setText(tvNickname, nicknameText);
            tvNickname.setVisibility(nicknameVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            mboundView14.setVisibility(historyGroupVisibility);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            mboundView19.setVisibility(rescheduleHiddenVisibility);
            mboundView20.setVisibility(rescheduleShownVisibility);
            tvSrNo.setVisibility(rescheduleShownVisibility);
        }
        // radio1 is written only when the availability answer or a full rebind is pending, not
        // when only joyRideAvailable changed.
        if ((dirtyFlags & 0x2400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(radio1, radio1Checked);
            radio1.setVisibility(radio1Visibility);
        }
        // Values here already include the availability override computed above.
        if ((dirtyFlags & 0x2600L) != 0) {
            CompoundButtonBindingAdapter.setChecked(radio2, radio2Checked);
            radio2.setVisibility(radio2Visibility);
            CompoundButtonBindingAdapter.setChecked(radio3, radio3Checked);
            radio3.setVisibility(radio3Visibility);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            TextViewBindingAdapters.setShimmerVisible(shimmerReschedule, showShimmerValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The same unboxed flag is passed for both shimmer state arguments; null counts as
            // false.
            TextViewBindingAdapters.setShimmerState(shimmerServiceCenterDetails, showServiceHistoryShimmerValue,
                    showServiceHistoryShimmerValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // A null date is passed through to the adapter unchanged.
            TextViewBindingAdapter.setText(tvDate, selectedDate);
        }
        if ((dirtyFlags & 0x2028L) != 0) {
            tvLicenseNo.setVisibility(licenseNoVisibility);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Passes the label resource and the secondary black colour to the highlighting helper,
            // along with the joined serial-number text.
            TextViewBindingAdapters.setHighlightedText(tvSrNo, srNoText, tvSrNo.getResources().getString(R.string.sr_no),
                    ViewDataBinding.getColorFromResource(tvSrNo, R.color.secondary_black), null, null);
        }
        // Included bindings run after this layout's own views so their pending changes are applied
        // in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(continueButton);
        executeBindingsOn(layoutRescheduleCancel);
    }
}
