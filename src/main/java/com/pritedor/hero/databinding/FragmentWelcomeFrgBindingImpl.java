/*
 * Implements the welcome-screen binding. It maps the inflated view tree into the base-class
 * fields, records what changed as bits in mDirtyFlags, and applies those changes in
 * executeBindings. The ShowShimmer and ShowNointernet setters store the value, set their own dirty
 * bit, notify observers and request a rebind. invalidateAll instead sets the bit that also applies
 * the fixed titles and input settings. executeBindings takes and clears the flags under the object
 * lock, touches only the views whose inputs are dirty, and then runs the pending bindings of the
 * four included layouts. Invalidation, pending-binding checks and lifecycle changes are all
 * forwarded to those same four included bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentWelcomeFrgBindingImpl extends FragmentWelcomeFrgBinding  {

    /**
     * Describes the layouts pulled in with include. Index 0, the root, holds no_internet_layout at
     * bindings slot 8. Index 2 holds text_input_layout, materialed_spinner_layout and
     * cus_white_button_lay_v2 at slots 5, 6 and 7. The 25 is the size of the array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed here; those views
     * instead have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_layout"},
            new int[] {8},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(2, 
            new String[] {"text_input_layout", "materialed_spinner_layout", "cus_white_button_lay_v2"},
            new int[] {5, 6, 7},
            new int[] {com.pritedor.hero.R.layout.text_input_layout, com.pritedor.hero.R.layout.materialed_spinner_layout, com.pritedor.hero.R.layout.cus_white_button_lay_v2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 4);
        sViewsWithIds.put(R.id.startVertical, 9);
        sViewsWithIds.put(R.id.endVertical, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.bottom_guidelines, 12);
        sViewsWithIds.put(R.id.vp_welcome_img, 13);
        sViewsWithIds.put(R.id.slider_img, 14);
        sViewsWithIds.put(R.id.lbl1, 15);
        sViewsWithIds.put(R.id.lbl2, 16);
        sViewsWithIds.put(R.id.know_more_lbl, 17);
        sViewsWithIds.put(R.id.need_help_lbl, 18);
        sViewsWithIds.put(R.id.contact_us_lbl, 19);
        sViewsWithIds.put(R.id.borderLine, 20);
        sViewsWithIds.put(R.id.lbl3, 21);
        sViewsWithIds.put(R.id.term_nd_cond_lbl, 22);
        sViewsWithIds.put(R.id.lbl12, 23);
        sViewsWithIds.put(R.id.pp_lbl, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll container whose visibility is always set to the opposite of the no-internet layout's
     * visibility.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    /**
     * mapBindings walks root once and returns a 25-slot array, which the private constructor then
     * casts slot by slot into the fields.
     */
    public FragmentWelcomeFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local fields, matching the onFieldChange ids 0 to 3. Slot 4 can be null, so the
        // orange button binding is built only when that view exists; every other slot is cast
        // directly.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[19]
            , bindings[4] != null ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.melviria.databinding.ColorTextBindingBase) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[8]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (TextInputLayoutBinding) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Registers each included binding as a child so that its changes and lifecycle go through
        // this binding.
        setContainedBinding(this.guestContnuLbl);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is not read again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.phnCodeLbl);
        this.shimmer.setTag(null);
        setContainedBinding(this.userPhoneEditxt);
        this.welcomeView.setTag(null);
        // Attaches this binding to root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them. The lone 0x40 bit passes both
                // the 0x50 and 0x60 checks in executeBindings, so every view is refreshed anyway.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so their own first pass also runs in
        // full.
        userPhoneEditxt.invalidateAll();
        phnCodeLbl.invalidateAll();
        guestContnuLbl.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, and only then asks each included binding in
            // turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userPhoneEditxt.hasPendingBindings()) {
            return true;
        }
        if (phnCodeLbl.hasPendingBindings()) {
            return true;
        }
        if (guestContnuLbl.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 273 and 257 are the property ids this class also fires for ShowShimmer and
        // ShowNointernet. Any other id returns false, which tells the caller the variable is not
        // part of this layout. A value that is not a Boolean makes the cast throw
        // ClassCastException.
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding first, then on each included binding, so all of them
        // observe LiveData against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        userPhoneEditxt.setLifecycleOwner(lifecycleOwner);
        phnCodeLbl.setLifecycleOwner(lifecycleOwner);
        guestContnuLbl.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the included binding was registered under, 0 to 3, and object
        // is cast back to that binding's type.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestContnuLbl((com.melviria.databinding.ColorTextBindingBase) object, fieldId);
            case 1 :
                return onChangeUserPhoneEditxt((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangePhnCodeLbl((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestContnuLbl(com.melviria.databinding.ColorTextBindingBase GuestContnuLbl, int fieldId) {
        // fieldId 0 means the whole observable changed rather than a single property. Only that
        // case sets the bit, and returning true lets ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserPhoneEditxt(TextInputLayoutBinding UserPhoneEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhnCodeLbl(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding PhnCodeLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Stores the value before setting bit 0x10, so the rebind that follows reads the new
        // value.
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Fires property 273, the same id setVariable maps to ShowShimmer, so observers hear of
        // the change before the rebind is queued.
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change made while this pass runs therefore
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        boolean showShimmerAndroidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;
        int Boolean_8_Gone = 0;
        int Boolean_0_Visibile = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = false;

        // 0x50 is the showShimmer bit (0x10) OR the invalidateAll bit (0x40). safeUnbox turns a
        // null value into false.
        if ((dirtyFlags & 0x50L) != 0) {
                // read ShowShimmer
                showShimmerAndroidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        // 0x60 is the showNointernet bit (0x20) OR invalidateAll (0x40), so a ShowNointernet
        // change or a full invalidation computes both visibilities.
        if ((dirtyFlags & 0x60L) != 0) {


                // read ShowNointernet
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                if ((dirtyFlags & 0x60L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !ShowNointernet
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = !androidxDatabindingViewDataBindingSafeUnboxShowNointernet;
                // read !ShowNointernet ? View.GONE : View.VISIBLE
                Boolean_8_Gone = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ShowNointernet ? View.GONE : View.VISIBLE
                Boolean_0_Visibile = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // ShowNointernet true makes the scroll view GONE and the no-internet root VISIBLE. False
        // or null does the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setVisibility(Boolean_0_Visibile);
            this.noInternet.getRoot().setVisibility(Boolean_8_Gone);
        }
        // Runs only after invalidateAll, because these values come from resources and constants
        // and not from the bindable variables.
        if ((dirtyFlags & 0x40L) != 0) {

            this.phnCodeLbl.setTitle(getRoot().getResources().getString(R.string.isd_code));
            this.userPhoneEditxt.setIconTint(2);
            this.userPhoneEditxt.setEnabled(java.lang.Boolean.TRUE);
            // R.string.phone_no_max_limit must hold a decimal integer; otherwise Integer.valueOf
            // throws NumberFormatException during binding.
            this.userPhoneEditxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.userPhoneEditxt.setTitle(getRoot().getResources().getString(R.string.enter_your_registered_hero_mobile_number));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Receives the unboxed flag, so a null ShowShimmer reaches the adapter as false.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmer, showShimmerAndroidxDatabindingViewDataBindingSafeUnboxShowShimmer);
        }
        // Included bindings run after this binding's own views are set, so the titles, length and
        // tint pushed to them above are applied in the same pass.
        executeBindingsOn(userPhoneEditxt);
        executeBindingsOn(phnCodeLbl);
        executeBindingsOn(guestContnuLbl);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestContnuLbl
        flag 1 (0x2L): userPhoneEditxt
        flag 2 (0x4L): phnCodeLbl
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): showShimmer
        flag 5 (0x20L): showNointernet
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L), flag 9 (0x200L): showNointernet is false
        flag 8 (0x100L), flag 10 (0x400L): showNointernet is true
    flag mapping end*/
}
