/*
 * Binds a referral form screen: it fills a name and a mobile text-input include from a user
 * profile object, gives three spinners a white popup background, shows or hides a no-internet
 * include and toggles a shimmer. Each observed setter stores its value, sets a bit in mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings later takes and clears those bits
 * and runs only the view updates whose masks match. It then runs pending work on the six included
 * child bindings, which also get lifecycle owner and invalidation calls forwarded from this
 * binding.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

/**
 * Concrete binding for the refer layout; the abstract parent holds the view fields and variable
 * fields these methods read and write.
 */
@SuppressWarnings("unchecked")
public class FragmentReferBindingImpl extends FragmentReferBinding {

    /**
     * Describes, per parent slot, which layouts are included and which binding-array slots their
     * bindings fill; shared by every instance.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 13 to 19 of the binding array,
     * so they can be handed to the parent constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the binding array; all slots used below, 0 through 19, fall inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root (slot 0) contains three includes, whose bindings go to slots 7, 10 and 11 in
        // the same order as the layout names.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "referal_shimmer_lay", "cardview_orange_button_bg"},
            new int[] {7, 10, 11},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.referal_shimmer_lay, com.pritedor.hero.R.layout.cardview_orange_button_bg});
        // The same include layout appears twice inside slot 1, so slots 8 and 9 get two separate
        // bindings, later cast to TextInputLayoutBinding for the name and mobile fields.
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "text_input_layout"},
            new int[] {8, 9},
            new int[] {com.pritedor.hero.R.layout.text_input_layout, com.pritedor.hero.R.layout.text_input_layout});
        sIncludes.setIncludes(6, 
            new String[] {"no_internet_layout"},
            new int[] {12},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header1, 13);
        sViewsWithIds.put(R.id.state_city_dropdown_view, 14);
        sViewsWithIds.put(R.id.spinner_vehicle_dropdown_list, 15);
        sViewsWithIds.put(R.id.referYourselfLayout, 16);
        sViewsWithIds.put(R.id.txt1, 17);
        sViewsWithIds.put(R.id.txt2, 18);
        sViewsWithIds.put(R.id.detail_btn, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 20-slot array, which
     * the private constructor then unpacks.
     */
    public FragmentReferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentReferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local fields watched, matching the six child bindings reported
        // through onFieldChange cases 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (TextInputLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (TextInputLayoutBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.pritedor.hero.databinding.ReferalShimmerLayBinding) bindings[10]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[2]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Tags on bound views are used while mapping; clearing them afterwards leaves the views'
        // tag free.
        this.citySp.setTag(null);
        this.contentLayout.setTag(null);
        // Registering a child binding links it to this one, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.fullNameEditxt);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.mobileEditxt);
        this.noIinternetLayout.setTag(null);
        setContainedBinding(this.noInternet);
        this.shimmer.setTag(null);
        setContainedBinding(this.shimmerLayout);
        this.spinnerVehicle.setTag(null);
        this.stateSp.setTag(null);
        setContainedBinding(this.submitButton);
        setRootTag(root);
        // Runs last so the first bind happens only after every field is assigned.
        invalidateAll();
    }

    /**
     * Schedules a full rebind of this binding and of each child binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any other pending bits are replaced, which loses
                // nothing because each update mask tested in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        cusAppBar.invalidateAll();
        fullNameEditxt.invalidateAll();
        mobileEditxt.invalidateAll();
        shimmerLayout.invalidateAll();
        submitButton.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its six children still has work; its own flags are
     * read under the lock, but children are asked outside it.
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
        if (fullNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (mobileEditxt.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (submitButton.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id so the caller
     * can tell the variable was not accepted; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (315 == variableId) {
            setUserResponse((com.torvatix.hmc.registration_process.profile.UserProfileData) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.help.FaqData) variable);
        }
        else if (233 == variableId) {
            setShowCityShimmer((java.lang.Boolean) variable);
        }
        else if (244 == variableId) {
            setShowFaq((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the profile, marks bit 0x40, notifies listeners under id 315 and schedules a rebind;
     * e.g. afterwards executeBindings sees 0x40, which matches mask 0x840, so only the two text
     * values are refreshed.
     */
    @Override
    public void setUserResponse(@Nullable com.torvatix.hmc.registration_process.profile.UserProfileData UserResponse) {
        this.mUserResponse = UserResponse;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setData(@Nullable com.torvatix.hmc.help.FaqData Data) {
        this.mData = Data;
    }
    /**
     * Bit 0x100 falls under mask 0x900, which drives the shimmer update in executeBindings.
     */
    @Override
    public void setShowCityShimmer(@Nullable java.lang.Boolean ShowCityShimmer) {
        this.mShowCityShimmer = ShowCityShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Only stores the value, like setData.
     */
    @Override
    public void setShowFaq(@Nullable java.lang.Boolean ShowFaq) {
        this.mShowFaq = ShowFaq;
    }
    /**
     * Bit 0x400 falls under mask 0xc00, which drives the no-internet visibility.
     */
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every child binding so they observe with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        fullNameEditxt.setLifecycleOwner(lifecycleOwner);
        mobileEditxt.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        submitButton.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks which child changed (0 shimmerLayout through 5 noInternet); true means
     * the change was recorded and a rebind is wanted.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.ReferalShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeFullNameEditxt((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 3 :
                return onChangeSubmitButton((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 4 :
                return onChangeMobileEditxt((TextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.ReferalShimmerLayBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 sets the child's bit; any other field id is ignored and returns false.
        // The same pattern repeats for each child below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullNameEditxt(TextInputLayoutBinding FullNameEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitButton(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding SubmitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileEditxt(TextInputLayoutBinding MobileEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass; later calls with no new bits still forward to the
     * children.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a concurrent setter cannot change a value partway
        // through this pass.
        com.torvatix.hmc.registration_process.profile.UserProfileData userResponse = mUserResponse;
        java.lang.Boolean showCityShimmer = mShowCityShimmer;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.String userResponseMobileNo = null;
        java.lang.String userResponseUserName = null;
        int showNointernetVisibility = View.VISIBLE;
        boolean showCityShimmerUnboxed = false;

        // Mask 0x840 is userResponse plus invalidateAll; with a null profile both strings stay
        // null and the text fields are set to null.
        if ((0x840L & dirtyFlags) != 0) {
                if (userResponse != null) {
                    // read userResponse.mobile_no
                    userResponseMobileNo = userResponse.getMobile_no();
                    // read userResponse.user_name
                    userResponseUserName = userResponse.getUser_name();
                }
        }
        // A null Boolean unboxes to false, so a null showCityShimmer turns the shimmer off.
        if ((0x900L & dirtyFlags) != 0) {
                // read showCityShimmer != null ? showCityShimmer : false
                showCityShimmerUnboxed = safeUnbox(showCityShimmer);
        }
        // Mask 0xc00 is showNointernet plus invalidateAll; e.g. null or false unboxes to false and
        // the include becomes GONE, while true leaves VISIBLE.
        if ((0xc00L & dirtyFlags) != 0) {
                // read showNointernet != null ? showNointernet : false
                boolean showNointernetUnboxed = safeUnbox(showNointernet);
            if((dirtyFlags & 0xc00L) != 0) {
                if(showNointernetUnboxed) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read showNointernet ? View.VISIBLE : View.GONE
                if (!showNointernetUnboxed) {
                    showNointernetVisibility = View.GONE;
                }
        }
        // Setup that depends on no variable runs only on a full invalidation, never on a single
        // setter's bit.
        if ((0x800L & dirtyFlags) != 0) {
            // setPopupBackgroundDrawable is available on Spinner only from API 16, so older builds
            // skip the white popup background.
            if(getBuildSdkInt() >= 16) {
                this.citySp.setPopupBackgroundDrawable(Converters.convertColorToDrawable(getColorFromResource(this.citySp, R.color.white)));
                this.spinnerVehicle.setPopupBackgroundDrawable(Converters.convertColorToDrawable(getColorFromResource(this.spinnerVehicle, R.color.white)));
                this.stateSp.setPopupBackgroundDrawable(Converters.convertColorToDrawable(getColorFromResource(this.stateSp, R.color.white)));
            }
            // Child binding setters only store values here; they are applied when
            // executeBindingsOn runs for each child at the end.
            this.cusAppBar.setHideElevation(Boolean.FALSE);
            this.fullNameEditxt.setInputType(131072);
            this.fullNameEditxt.setEditable(Boolean.TRUE);
            // The length limit is kept as a string resource and parsed here, so a non-numeric
            // value would throw NumberFormatException during binding.
            this.fullNameEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.fullNameEditxt.setTitle(getRoot().getResources().getString(R.string.friends_name));
            this.mobileEditxt.setInputType(2);
            this.mobileEditxt.setEditable(Boolean.TRUE);
            this.mobileEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.mobileEditxt.setTitle(getRoot().getResources().getString(R.string.mobile_number));
        }
        // Done after the full-setup block so title, type and length are set on the child before
        // its value in the same pass.
        if ((0x840L & dirtyFlags) != 0) {
            this.fullNameEditxt.setValue(userResponseUserName);
            this.mobileEditxt.setValue(userResponseMobileNo);
        }
        if ((0xc00L & dirtyFlags) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetVisibility);
        }
        if ((0x900L & dirtyFlags) != 0) {
            // The same flag is passed for both adapter arguments, so the shimmer is shown and
            // enabled together or neither.
            TextViewBindingAdapters.setShimmerWithEnabled(this.shimmer, showCityShimmerUnboxed, showCityShimmerUnboxed);
        }
        // Children run after this binding has pushed its values into them, so those values are
        // applied in this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(fullNameEditxt);
        executeBindingsOn(mobileEditxt);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(submitButton);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): fullNameEditxt
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): submitButton
        flag 4 (0x10L): mobileEditxt
        flag 5 (0x20L): noInternet
        flag 6 (0x40L): userResponse
        flag 7 (0x80L): data
        flag 8 (0x100L): showCityShimmer
        flag 9 (0x200L): showFaq
        flag 10 (0x400L): showNointernet
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): showNointernet ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): showNointernet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
