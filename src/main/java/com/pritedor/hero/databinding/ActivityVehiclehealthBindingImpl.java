/*
 * Binds the vehicle health screen: it locates 17 views, shows the vehicle image from the bound
 * item, fills the nav bar title and the button label with fixed text, and sends the nav bar's back
 * click to the activity. Setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, updates only the views those bits
 * cover, and then runs the two included bindings. Change events from the nav bar and button
 * includes arrive through onFieldChange, and invalidateAll at the end of construction makes the
 * first pass bind everything.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVehiclehealthBindingImpl extends ActivityVehiclehealthBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots match the constructor's array: the root in slot 0 hosts the nav bar
        // include in slot 3, and the LinearLayout in slot 2 hosts the button include in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar"},
            new int[] {3},
            new int[] {com.pritedor.hero.R.layout.nav_bar});
        sIncludes.setIncludes(2, 
            new String[] {"button"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.button});
        // Id-mapped views take slots 5 to 16; imageView4 in slot 1 is not listed because it is
        // located by its tag, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.scanning_text, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.progress_bar, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.linearLayout18, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.linearLayout1, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.text_percent, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.diagnosis_history, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.run_diagnosis, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.bkg, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.linearLayout17, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.close_btn, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.recyclerViewError, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.all_good, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityVehiclehealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVehiclehealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the nav bar include (0) and the button
        // include (1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.pritedor.hero.databinding.ButtonBinding) bindings[4]
            );
        this.imageView4.setTag(null);
        // Registering an included binding as contained lets its change events reach this binding
        // and lets executeBindings drive its pass.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.viewDetails);
        // Tags the root view with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        // Without this, the title, button text, back listener and image would stay unbound until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-rebind bit 0x10, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x10L;
        }
        include2.invalidateAll();
        viewDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then each included binding; any one pending
            // makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (viewDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 175 goes to setObj and 7 to setActivity; any other id leaves state unchanged and
        // returns false.
        boolean variableSet = true;
            if (175 == variableId) {
                setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
            }
            else if (7 == variableId) {
                setActivity((com.pritedor.hero.otc.activity.VehicleHealthActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebind the vehicle image from this item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.pritedor.hero.otc.activity.VehicleHealthActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 gates no step in executeBindings; the activity is read only when the back
            // click fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so their observed data follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        viewDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which include changed; true asks the base class for a rebind, and
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
            case 1 :
                return onChangeViewDetails((com.pritedor.hero.databinding.ButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.hero.databinding.NavBarBinding Include2, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDetails(com.pritedor.hero.databinding.ButtonBinding ViewDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps bits that a setter sets
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String objCategoryCode = null;
        java.lang.String objImage = null;
        // Mask 0x14 is the item bit 0x4 plus the full-rebind bit 0x10. Example: after only setObj,
        // dirtyFlags is 0x4, so 0x4 & 0x14 = 0x4 rebinds the image, while 0x4 & 0x10 = 0 skips the
        // fixed-text step.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null item both strings stay null and are still passed to
                // bindVehicleImage.
                if (obj != null) {
                    // read obj.category_code
                    objCategoryCode = obj.getCategory_code();
                    // read obj.image
                    objImage = obj.getImage();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.imageView4, objImage, objCategoryCode);
        }
        // The listener and the literal texts never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.include2.setGoBack(mCallback13);
            this.include2.setTitleText("Vehicle Diagnosis");
            this.viewDetails.setButtonText("View Details");
        }
        // Each included binding runs its own pending pass after its values were set above.
        executeBindingsOn(include2);
        executeBindingsOn(viewDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pritedor.hero.otc.activity.VehicleHealthActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is read at click time, so a click before setActivity, or after it is set to
        // null, does nothing; sourceId is not checked because only callback id 1 exists.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): viewDetails
        flag 2 (0x4L): obj
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
