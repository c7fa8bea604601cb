/*
 * Implements the first refer-a-friend page binding. Setters store values, set a bit in mDirtyFlags
 * and request a rebind, and executeBindings later reads and clears those bits and pushes only the
 * affected values into the views. A contact fills the name and phone inputs, and a
 * selected-vehicle flag swaps between the chosen vehicle's image and name and a select-model
 * prompt. A page flag shows or hides the root layout, and vehicle data supplies the image URL and
 * model text. Four nested bindings act as children: invalidation, pending checks, lifecycle owner
 * and execution pass on to each, and a change in any of them marks its own dirty bit.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.refer.ExploreProductPojo;
import com.torvatix.hmc.profile.Contact;
import com.melviria.databinding.TextInputBindingBase;
import com.melviria.uitls.extensions.ImageBindings;

public class LayoutReferFriendPage1BindingImpl extends LayoutReferFriendPage1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Include table: inside the view in slot 0 one button layout fills slot 10, and inside
        // slot 1 three text-input layouts fill slots 7, 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"cardview_orange_button_bg"},
            new int[] {10},
            new int[] {R.layout.cardview_orange_button_bg});
        sIncludes.setIncludes(1, 
            new String[] {"normal_text_grey_border_layout", "normal_text_grey_border_layout", "normal_text_grey_border_layout"},
            new int[] {7, 8, 9},
            new int[] {R.layout.normal_text_grey_border_layout,
                R.layout.normal_text_grey_border_layout,
                R.layout.normal_text_grey_border_layout});
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array, slots 11 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.motion_Layout, 11);
        sViewsWithIds.put(R.id.card_select, 12);
        sViewsWithIds.put(R.id.cons_slect_model, 13);
        sViewsWithIds.put(R.id.tv_add_contect, 14);
    }

    public LayoutReferFriendPage1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 15 slots, filled using the
        // include and id tables above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutReferFriendPage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with the tables above, for example slot 10 is the submit button
        // and slots 7 to 9 are the three inputs; the 4 matches the four local field ids handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (CardView) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[1]
            , (TextInputBindingBase) bindings[9]
            , (TextInputBindingBase) bindings[8]
            , (TextInputBindingBase) bindings[7]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (MotionLayout) bindings[11]
            , (CardviewOrangeButtonBgBinding) bindings[10]
            , (TextView) bindings[14]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so they are not left on the
        // views.
        this.consMain.setTag(null);
        this.consSubmain.setTag(null);
        // Registers each nested binding as a child of this one.
        setContainedBinding(this.contactCity);
        setContainedBinding(this.contactEditxt);
        setContainedBinding(this.fullNameEditxt);
        this.imgVehicle.setTag(null);
        this.ivArrow.setTag(null);
        setContainedBinding(this.submitButton);
        this.tvBikeName.setTag(null);
        this.tvSlectmodel.setTag(null);
        this.tvVehicleName.setTag(null);
        // Tags the root view with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit, then
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 is part of every mask tested in
                // executeBindings, so this one bit makes every block run and any narrower bits add
                // nothing.
                mDirtyFlags = 0x400L;
        }
        // Children keep their own flags, so each must be invalidated separately.
        fullNameEditxt.invalidateAll();
        contactEditxt.invalidateAll();
        contactCity.invalidateAll();
        submitButton.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the children are checked after
        // the lock is released, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fullNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (contactEditxt.hasPendingBindings()) {
            return true;
        }
        if (contactCity.hasPendingBindings()) {
            return true;
        }
        if (submitButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue)  {
        // Routes a numeric variable id to its setter, for example 42 to setData and 6 to
        // setVehicleObjData; a value of the wrong type makes the cast throw ClassCastException,
        // and any other id changes nothing and returns false.
        boolean variableSet = true;
        if (42 == variableId) {
            setData((Contact) variableValue);
        }
        else if (60 == variableId) {
            setFlagMargin((Boolean) variableValue);
        }
        else if (2 == variableId) {
            setISelectVehicle((Boolean) variableValue);
        }
        else if (3 == variableId) {
            setIsPageCall((Boolean) variableValue);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variableValue);
        }
        else if (6 == variableId) {
            setVehicleObjData((ExploreProductPojo) variableValue);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Contact Data) {
        // Stores the value before marking bit 0x10 under the lock, so a pass that sees the bit
        // also sees the new contact; observers of property 42 are told before the rebind is
        // requested.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setFlagMargin(@Nullable Boolean FlagMargin) {
        this.mFlagMargin = FlagMargin;
    }
    @Override
    public void setISelectVehicle(@Nullable Boolean ISelectVehicle) {
        // Bit 0x40 makes the next pass recompute the visibility of the vehicle and select-model
        // views.
        this.mISelectVehicle = ISelectVehicle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsPageCall(@Nullable Boolean IsPageCall) {
        // Bit 0x80 makes the next pass recompute only the root layout's visibility.
        this.mIsPageCall = IsPageCall;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
    }
    @Override
    public void setVehicleObjData(@Nullable ExploreProductPojo VehicleObjData) {
        // Bit 0x200 makes the next pass reload the vehicle image and model-name text.
        this.mVehicleObjData = VehicleObjData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so all of them follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fullNameEditxt.setLifecycleOwner(lifecycleOwner);
        contactEditxt.setLifecycleOwner(lifecycleOwner);
        contactCity.setLifecycleOwner(lifecycleOwner);
        submitButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which each nested binding is observed: 0 full name, 1
        // contact, 2 submit button, 3 city; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFullNameEditxt((TextInputBindingBase) object, fieldId);
            case 1 :
                return onChangeContactEditxt((TextInputBindingBase) object, fieldId);
            case 2 :
                return onChangeSubmitButton((CardviewOrangeButtonBgBinding) object, fieldId);
            case 3 :
                return onChangeContactCity((TextInputBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFullNameEditxt(TextInputBindingBase FullNameEditxt, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled; any other field id
        // returns false and leaves the flags untouched.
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
    private boolean onChangeContactEditxt(TextInputBindingBase ContactEditxt, int fieldId) {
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
    private boolean onChangeSubmitButton(CardviewOrangeButtonBgBinding SubmitButton, int fieldId) {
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
    private boolean onChangeContactCity(TextInputBindingBase ContactCity, int fieldId) {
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
        // Reads and clears the flags in one locked step, so a setter called during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataFormattedMobile = null;
        // Bindable fields are copied to locals once, so the whole pass works from one consistent
        // set of values.
        Contact data = mData;
        String dataName = null;
        Boolean iSelectVehicle = mISelectVehicle;
        Boolean isPageCall = mIsPageCall;
        Boolean androidXDatabindingViewDataBindingSafeUnboxISelectVehicle = false;
        Boolean androidXDatabindingViewDataBindingSafeUnboxIsPageCall = false;
        int iSelectVehicleVisibleGone = 0;
        int iSelectVehicleGoneVisible = 0;
        int iSelectVehicleVisibleInvisible = 0;
        int isPageCallVisibleGone = 0;
        ExploreProductPojo vehicleObjData = mVehicleObjData;
        String vehicleObjDataEnquiryModelNo = null;
        String vehicleObjDataProductBikeFullImg = null;

        // Runs when the contact changed or on a full rebind, since 0x410 is 0x10 plus 0x400; with
        // data null both strings stay null and null is handed to the inputs.
        if ((dirtyFlags & 0x410L) != 0) {
                if (data != null) {
                    // read data.formattedMobile
                    dataFormattedMobile = data.getFormattedMobile();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset iSelectVehicle counts as no
        // vehicle selected.
        if ((dirtyFlags & 0x440L) != 0) {
                // read ViewDataBinding.safeUnbox(iSelectVehicle)
                androidXDatabindingViewDataBindingSafeUnboxISelectVehicle = ViewDataBinding.safeUnbox(iSelectVehicle);
            if((dirtyFlags & 0x440L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxISelectVehicle) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // read ViewDataBinding.safeUnbox(iSelectVehicle) ? View.VISIBLE : View.GONE
            iSelectVehicleVisibleGone = ((androidXDatabindingViewDataBindingSafeUnboxISelectVehicle) ? (View.VISIBLE) : (View.GONE));
            // read ViewDataBinding.safeUnbox(iSelectVehicle) ? View.VISIBLE : View.INVISIBLE
            iSelectVehicleVisibleInvisible = ((androidXDatabindingViewDataBindingSafeUnboxISelectVehicle) ? (View.VISIBLE) : (View.INVISIBLE));
            if((dirtyFlags & 0x440L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxISelectVehicle) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read ViewDataBinding.safeUnbox(iSelectVehicle) ? View.GONE : View.VISIBLE
            iSelectVehicleGoneVisible = ((androidXDatabindingViewDataBindingSafeUnboxISelectVehicle) ? (View.GONE) : (View.VISIBLE));
        }
        // Same null-to-false rule, so a null isPageCall yields GONE for the root layout.
        if ((dirtyFlags & 0x480L) != 0) {
                // read ViewDataBinding.safeUnbox(isPageCall)
                androidXDatabindingViewDataBindingSafeUnboxIsPageCall = ViewDataBinding.safeUnbox(isPageCall);
            if((dirtyFlags & 0x480L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsPageCall) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read ViewDataBinding.safeUnbox(isPageCall) ? View.VISIBLE : View.GONE
            isPageCallVisibleGone = ((androidXDatabindingViewDataBindingSafeUnboxIsPageCall) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x600 is 0x200 plus 0x400; a null vehicleObjData leaves both the model number and the
        // image URL null.
        if ((dirtyFlags & 0x600L) != 0) {
                if (vehicleObjData != null) {
                    // read vehicleObjData.enquiry_modelNo
                    vehicleObjDataEnquiryModelNo = vehicleObjData.getEnquiry_modelNo();
                    // read vehicleObjData.product_bike_full_img
                    vehicleObjDataProductBikeFullImg = vehicleObjData.getProduct_bike_full_img();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // consMain is the root view in slot 0, so this shows or hides the whole page.
            this.consMain.setVisibility(isPageCallVisibleGone);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only when 0x400 is set, which happens only through invalidateAll or the
            // all-ones starting value; these values come from constants and resources and do not
            // vary between passes.
            this.contactCity.setEditable(Boolean.TRUE);
            // Integer.valueOf throws NumberFormatException unless the string resource holds a
            // decimal integer.
            this.contactCity.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.contactCity.setTitle(getRoot().getResources().getString(R.string.city));
            this.contactCity.setMandatory(Boolean.FALSE);
            this.contactEditxt.setEditable(Boolean.TRUE);
            this.contactEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.contactEditxt.setMandatory(Boolean.TRUE);
            this.contactEditxt.setTitle(getRoot().getResources().getString(R.string.contact_number));
            this.contactEditxt.setInputType(2);
            this.fullNameEditxt.setInputType(8193);
            this.fullNameEditxt.setEditable(Boolean.TRUE);
            this.fullNameEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.fullNameEditxt.setTitle(getRoot().getResources().getString(R.string.friends_name));
            this.fullNameEditxt.setMandatory(Boolean.TRUE);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Hands the values to the nested inputs; they reach the screen when those bindings
            // execute at the end of this method.
            this.contactEditxt.setValue(dataFormattedMobile);
            this.fullNameEditxt.setValue(dataName);
        }
        // With iSelectVehicle true the vehicle image, bike name and vehicle name become VISIBLE
        // while the arrow and select-model text become GONE. With false or null the image and bike
        // name become GONE, the arrow and prompt become VISIBLE, and the vehicle name becomes
        // INVISIBLE, which keeps its space in the layout.
        if ((dirtyFlags & 0x440L) != 0) {
            this.imgVehicle.setVisibility(iSelectVehicleVisibleGone);
            this.ivArrow.setVisibility(iSelectVehicleGoneVisible);
            this.tvBikeName.setVisibility(iSelectVehicleVisibleGone);
            this.tvSlectmodel.setVisibility(iSelectVehicleGoneVisible);
            this.tvVehicleName.setVisibility(iSelectVehicleVisibleInvisible);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // ic_motorcycle is passed in both drawable positions, and a null URL is passed through
            // as is.
            ImageBindings.bindImageFromUrlOrUri(this.imgVehicle, vehicleObjDataProductBikeFullImg, null, R.drawable.ic_motorcycle, R.drawable.ic_motorcycle);
            TextViewBindingAdapter.setText(this.tvBikeName, vehicleObjDataEnquiryModelNo);
        }
        // Children execute last, after this pass has handed them their new values, so they render
        // those values in this same pass.
        executeBindingsOn(fullNameEditxt);
        executeBindingsOn(contactEditxt);
        executeBindingsOn(contactCity);
        executeBindingsOn(submitButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullNameEditxt
        flag 1 (0x2L): contactEditxt
        flag 2 (0x4L): submitButton
        flag 3 (0x8L): contactCity
        flag 4 (0x10L): data
        flag 5 (0x20L): flagMargin
        flag 6 (0x40L): iSelectVehicle
        flag 7 (0x80L): isPageCall
        flag 8 (0x100L): showNointernet
        flag 9 (0x200L): vehicleObjData
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
