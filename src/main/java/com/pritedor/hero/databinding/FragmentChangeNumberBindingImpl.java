/*
 * Binds a change-number form to its views: a customer name field, a mobile number field, a service
 * center name and address, and a switch between an image card and a group of views. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, pushes only the affected values into the views, then runs the four
 * included bindings. The included bindings are registered as children in the constructor, so
 * invalidation, pending checks and lifecycle owners are passed on to them.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;
import com.melviria.databinding.NormalTextInputBinding;

public class FragmentChangeNumberBindingImpl extends FragmentChangeNumberBinding  {

    /**
     * Describes which layouts are included and which binding slot each one fills, so mapBindings
     * can build the 29-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Under the root view (slot 0), the app bar layout fills slot 6 and the orange button
        // layout fills slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cardview_orange_button_bg"},
            new int[] {6, 9},
            new int[] { com.pritedor.hero.R.layout.cus_app_bar,
                    com.pritedor.hero.R.layout.cardview_orange_button_bg});
        // The view in slot 1 includes the same input layout twice, filling slots 7 and 8; the
        // constructor types both slots as NormalTextInputBinding.
        sIncludes.setIncludes(1, 
            new String[] {"mendatory_text_input_layout", "mendatory_text_input_layout"},
            new int[] {7, 8},
            new int[] { com.pritedor.hero.R.layout.mendatory_text_input_layout,
                    com.pritedor.hero.R.layout.mendatory_text_input_layout});
        // Maps each view id to a fixed slot, giving slots 10 to 28, which the private constructor
        // reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 10);
        sViewsWithIds.put(R.id.endVertical, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guidelines, 13);
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.lbl, 15);
        sViewsWithIds.put(R.id.tv_name_match, 16);
        sViewsWithIds.put(R.id.lbl_rc, 17);
        sViewsWithIds.put(R.id.lbl_rc_des, 18);
        sViewsWithIds.put(R.id.upload_rc_img, 19);
        sViewsWithIds.put(R.id.iv_file_upload, 20);
        sViewsWithIds.put(R.id.tv_add_rc, 21);
        sViewsWithIds.put(R.id.imageView, 22);
        sViewsWithIds.put(R.id.tv_view_document, 23);
        sViewsWithIds.put(R.id.barrier2, 24);
        sViewsWithIds.put(R.id.lbl_dealer, 25);
        sViewsWithIds.put(R.id.lbl_dealer_des, 26);
        sViewsWithIds.put(R.id.serviceCenterDetails, 27);
        sViewsWithIds.put(R.id.keyArrow, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The group's visibility is the opposite of imageConstLay's: shown when showImage is false or
     * null, gone when it is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    public FragmentChangeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 29 slots from the inflated tree first; every index read in the private
        // constructor must match a slot declared in sIncludes or sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentChangeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching the
        // four cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[6]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[9]
            , (NormalTextInputBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (NormalTextInputBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            );
        // Clears the tags on views whose values this binding sets, now that those views are held
        // in fields.
        this.centerAddress.setTag(null);
        this.centerName.setTag(null);
        // Registers the included binding as a child of this one, so it is tracked together with
        // the parent binding.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.cusOrangeButtonLay);
        setContainedBinding(this.customerNameEdtxt);
        this.imageConstLay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.mobileNumberEdtxt);
        setRootTag(root);
        // Leaves work pending, so the first executeBindings fills every view before any setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial all-ones value and any
                // bits already set with 0x200 alone. Every mask tested in executeBindings includes
                // 0x200, so this one bit reruns every block, including the one-time input field
                // setup.
                mDirtyFlags = 0x200L;
        }
        cusAppBar.invalidateAll();
        mobileNumberEdtxt.invalidateAll();
        customerNameEdtxt.invalidateAll();
        cusOrangeButtonLay.invalidateAll();
        // Children are invalidated before the rebind request, so their views are refreshed in the
        // same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks own bits first, then each child in turn; the first child with pending work
            // ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (mobileNumberEdtxt.hasPendingBindings()) {
            return true;
        }
        if (customerNameEdtxt.hasPendingBindings()) {
            return true;
        }
        if (cusOrangeButtonLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on numeric variable ids. The value is cast to the setter's type, so an object
        // of the wrong type throws ClassCastException; an unknown id changes nothing and returns
        // false.
        if (8 == variableId) {
            setAddress((String) variable);
        }
        else if (248 == variableId) {
            setShowImage((Boolean) variable);
        }
        else if (168 == variableId) {
            setName((String) variable);
        }
        else if (164 == variableId) {
            setMobileNo((String) variable);
        }
        else if (216 == variableId) {
            setSelectedCenter((GetServiceSupportDetailsResponse.DealerDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable String Address) {
        // Example: setAddress("") sets 0x10. The next executeBindings then matches mask 0x210,
        // sets centerAddress to empty text and makes it GONE.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setShowImage(@Nullable Boolean ShowImage) {
        // A null value is allowed; executeBindings unboxes it as false.
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setMobileNo(@Nullable String MobileNo) {
        this.mMobileNo = MobileNo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setSelectedCenter(@Nullable GetServiceSupportDetailsResponse.DealerDetails SelectedCenter) {
        // A null center is allowed; centerName then shows the select_service_center string.
        this.mSelectedCenter = SelectedCenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, so all of them observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        mobileNumberEdtxt.setLifecycleOwner(lifecycleOwner);
        customerNameEdtxt.setLifecycleOwner(lifecycleOwner);
        cusOrangeButtonLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the included binding that reported a change; other ids return
        // false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeCusOrangeButtonLay((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCustomerNameEdtxt((NormalTextInputBinding) object, fieldId);
            case 2 :
                return onChangeMobileNumberEdtxt((NormalTextInputBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusOrangeButtonLay(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CusOrangeButtonLay, int fieldId) {
        // Only fieldId 0 counts as a change; it marks bit 0x1, and any other field id is ignored.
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
    private boolean onChangeCustomerNameEdtxt(NormalTextInputBinding CustomerNameEdtxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMobileNumberEdtxt(NormalTextInputBinding MobileNumberEdtxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. A setter that runs after this
            // point sets its bit again, so its value is applied on the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read without the lock; the values a pass uses are the ones present at
        // this moment.
        String address = mAddress;
        Boolean showImage = mShowImage;
        String name = mName;
        String mobileNo = mMobileNo;
        GetServiceSupportDetailsResponse.DealerDetails selectedCenter = mSelectedCenter;
        int addressVisibility = View.VISIBLE;
        int imageVisibility = View.VISIBLE;
        int groupVisibility = View.VISIBLE;
        boolean dealerNameEmpty = false;
        String dealerName = null;
        String centerNameText = null;

        // Runs when the address changed or everything was invalidated. Example: address "12 Main
        // St" is not empty, so centerAddress is VISIBLE; null or "" makes it GONE.
        if ((dirtyFlags & 0x210L) != 0) {
            boolean addressEmpty = TextUtils.isEmpty(address);
            if ((dirtyFlags & 0x210L) != 0) {
                if (addressEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            addressVisibility = addressEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // safeUnbox turns null into false, so an unset showImage hides the image card and
            // shows the group.
            boolean showImageValue = ViewDataBinding.safeUnbox(showImage);
            if ((dirtyFlags & 0x220L) != 0) {
                if (showImageValue) {
                    dirtyFlags |= 0x2000L | 0x20000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x10000L;
                }
            }
            // Example: showImage TRUE gives groupVisibility GONE and imageVisibility VISIBLE;
            // FALSE or null swaps the two.
            groupVisibility = showImageValue ? View.GONE : View.VISIBLE;
            imageVisibility = showImageValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // With no selected center, dealerName stays null and counts as empty.
            if (selectedCenter != null) {
                dealerName = selectedCenter.getDealerName();
            }
            dealerNameEmpty = TextUtils.isEmpty(dealerName);
            if ((dirtyFlags & 0x300L) != 0) {
                if (dealerNameEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Example: a center whose dealer name is "" or null shows the select_service_center
            // string; a dealer name of "North Hub" is shown as given.
            centerNameText = dealerNameEmpty ? centerName.getResources().getString(R.string.select_service_center) : dealerName;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.centerAddress, address);
            this.centerAddress.setVisibility(addressVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.centerName, centerNameText);
        }
        // Only an invalidation sets 0x200, so the app bar and the two input fields are configured
        // once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cusAppBar.setHideElevation(Boolean.TRUE);
            // The name field gets input type 1, is mandatory and is limited to 72 characters.
            this.customerNameEdtxt.setInputType(1);
            this.customerNameEdtxt.setMandatory(Boolean.TRUE);
            this.customerNameEdtxt.setLength(72);
            this.customerNameEdtxt.setTitle(getRoot().getResources().getString(R.string.customer_name));
            this.mobileNumberEdtxt.setInputType(2);
            this.mobileNumberEdtxt.setMandatory(Boolean.TRUE);
            // The string resource must hold a decimal integer, or Integer.valueOf throws
            // NumberFormatException while the bindings are running.
            this.mobileNumberEdtxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_10_limit)));
            this.mobileNumberEdtxt.setTitle(getRoot().getResources().getString(R.string._mobile_number));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // A null name is passed through to the included field unchanged.
            this.customerNameEdtxt.setValue(name);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.imageConstLay.setVisibility(imageVisibility);
            this.mboundView2.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mobileNumberEdtxt.setValue(mobileNo);
        }
        // Child bindings run last, after this pass has handed them their title, type, length and
        // value.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(mobileNumberEdtxt);
        executeBindingsOn(customerNameEdtxt);
        executeBindingsOn(cusOrangeButtonLay);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusOrangeButtonLay
        flag 1 (0x2L): customerNameEdtxt
        flag 2 (0x4L): mobileNumberEdtxt
        flag 3 (0x8L): cusAppBar
        flag 4 (0x10L): address
        flag 5 (0x20L): showImage
        flag 6 (0x40L): name
        flag 7 (0x80L): mobileNo
        flag 8 (0x100L): selectedCenter
        flag 9 (0x200L): null
        flag 10 (0x400L): TextUtils.isEmpty(address) is false
        flag 11 (0x800L): TextUtils.isEmpty(address) is true
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(showImage) is false
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(showImage) is true
        flag 14 (0x4000L): TextUtils.isEmpty(selectedCenter.dealerName) is false
        flag 15 (0x8000L): TextUtils.isEmpty(selectedCenter.dealerName) is true
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(showImage) is false
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(showImage) is true
    flag mapping end*/
}
