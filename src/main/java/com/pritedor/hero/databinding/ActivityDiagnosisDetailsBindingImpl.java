/*
 * Fills the details screen from a ConfirmVehicleDataItem and wires the nav bar's back action to
 * the activity. The constructor maps the inflated layout into a 12-slot array, takes the views and
 * nested bindings from it, creates the one click callback and calls invalidateAll. Setters and
 * nested binding changes set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears the bits, updates the views whose bits are set, and runs
 * both included bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class ActivityDiagnosisDetailsBindingImpl extends ActivityDiagnosisDetailsBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes nav_bar at index 6 and layout_diag_detail_shimmer at index 7,
        // and 12 matches the array size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar", "layout_diag_detail_shimmer"},
            new int[] {6, 7},
            new int[] {R.layout.nav_bar, R.layout.layout_diag_detail_shimmer});
        // Views found by id are mapped to their slots in the bindings array: 5 and 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_diagnosis_details, 5);
        sViewsWithIds.put(R.id.navigate, 8);
        sViewsWithIds.put(R.id.km_navigate_text, 9);
        sViewsWithIds.put(R.id.linearLayout20, 10);
        sViewsWithIds.put(R.id.all_good, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityDiagnosisDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnosisDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two nested bindings that onFieldChange
        // handles as ids 0 and 1. Slot 5 holds a plain view, so the card binding is made from it
        // with bind and is null if that view is absent, while slots 6 and 7 already hold bindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , bindings[5] != null ? com.pritedor.hero.databinding.DiagnosisDetailsCardBinding.bind((android.view.View) bindings[5]) : null
            , (com.pritedor.hero.databinding.LayoutDiagDetailShimmerBinding) bindings[7]
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Registering the includes as contained ties them to this binding, whose invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to them.
        setContainedBinding(this.diagnosisShimmer);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10, which passes both masks in executeBindings, so the first pass installs
        // the back callback and fills the header from whatever item is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        include2.invalidateAll();
        diagnosisShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each nested binding, so a pending change in
            // any of them reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (diagnosisShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed returns false, telling the caller the variable does not belong to this
        // layout; a value of the wrong type fails on the cast with ClassCastException.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.DiagnosisDetailsActivity) variable);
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
            // Bit 0x4 together with 0x10 forms the 0x14 mask that executeBindings uses for the
            // header views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.pritedor.hero.otc.activity.DiagnosisDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity is read only when the back action fires, so changing it updates no
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        diagnosisShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is diagnosisShimmer and 1 is include2. Only their field id 0 sets a bit
        // and returns true, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDiagnosisShimmer((com.pritedor.hero.databinding.LayoutDiagDetailShimmerBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiagnosisShimmer(com.pritedor.hero.databinding.LayoutDiagDetailShimmerBinding DiagnosisShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.hero.databinding.NavBarBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock lets changes that arrive during this pass
        // set fresh bits for the next pass, so none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String objCategory_code = null;
        java.lang.String objModel = null;
        java.lang.String objVehicle_nick_name = null;
        java.lang.String objImage = null;

        // 0x14 is 0x10 | 0x4, so the item is read after a full invalidation or a setObj call. For
        // example, flags of 0x8 from setActivity alone skip it. A null item leaves all four
        // strings null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (obj != null) {
                    // read obj.vehicle_nick_name
                    objVehicle_nick_name = obj.getVehicle_nick_name();
                    // read obj.category_code
                    objCategory_code = obj.getCategory_code();
                    // read obj.model
                    objModel = obj.getModel();
                    // read obj.image
                    objImage = obj.getImage();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The back callback never changes, so it is handed to the nav bar only on a full
            // invalidation.
            this.include2.setGoBack(mCallback14);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The image binder gets both the image value and the category code, and the model and
            // nickname go to the two text views.
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.mboundView1, objImage, objCategory_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objVehicle_nick_name);
        }
        // Nested bindings run on every pass, whether or not their bits were set.
        executeBindingsOn(include2);
        executeBindingsOn(diagnosisShimmer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        com.pritedor.hero.otc.activity.DiagnosisDetailsActivity activity = mActivity;



        // The activity may be null until setActivity runs, and a click then does nothing. sourceId
        // is not checked because this binding creates only one callback.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diagnosisShimmer
        flag 1 (0x2L): include2
        flag 2 (0x4L): obj
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
