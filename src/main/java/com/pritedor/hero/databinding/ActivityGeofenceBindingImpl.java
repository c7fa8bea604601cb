/*
 * Concrete binding for activity_geofence that unpacks the inflated view tree into the parent's
 * fields and pushes fixed values into its included layouts. Static tables describe 41 binding
 * slots: slot 0 is the root, slots 1 and 2 the containers of the included buttons, slots 3 to 6
 * the included bindings, and slots 7 to 40 the views with ids. mapBindings fills an array by these
 * tables, and the private constructor casts each slot into a field. A long of dirty bits decides
 * what executeBindings writes. A back click on the nav bar reaches GeofenceActivity.goBack through
 * _internalCallbackOnClick.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Implements the callback Listener so the OnClickListener built for the back button routes clicks
 * into _internalCallbackOnClick along with its source id.
 */
public class ActivityGeofenceBindingImpl extends ActivityGeofenceBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The root (slot 0) contains nav_bar, bound into slot 3 as include2, and
        // layout_geofence_shimmer, bound into slot 6 as geofenceShimmer.
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar", "layout_geofence_shimmer"},
            new int[] {3, 6},
            new int[] {R.layout.nav_bar, R.layout.layout_geofence_shimmer});
        // Slot 1 (geofenceMain) contains a button layout bound into slot 4 as setButton. Slot 2
        // (customRadiusMain) contains another, bound into slot 5 as buttonCustomRadius.
        sIncludes.setIncludes(1, 
            new String[] {"button"},
            new int[] {4},
            new int[] {R.layout.button});
        sIncludes.setIncludes(2, 
            new String[] {"button"},
            new int[] {5},
            new int[] {R.layout.button});
        // Plain views found by id. floating_button3 sits in slot 11 and floating_button2 in slot
        // 12, so the constructor passes slots 10, 12 and 11 to floatingButton1, 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.linearLayout10, 8);
        sViewsWithIds.put(R.id.vehicle_location, 9);
        sViewsWithIds.put(R.id.floating_button1, 10);
        sViewsWithIds.put(R.id.floating_button3, 11);
        sViewsWithIds.put(R.id.floating_button2, 12);
        sViewsWithIds.put(R.id.switch1, 13);
        sViewsWithIds.put(R.id.immobiliseLL, 14);
        sViewsWithIds.put(R.id.switch2, 15);
        sViewsWithIds.put(R.id.rad_5, 16);
        sViewsWithIds.put(R.id.rad_5_text, 17);
        sViewsWithIds.put(R.id.rad_10, 18);
        sViewsWithIds.put(R.id.rad_10_text, 19);
        sViewsWithIds.put(R.id.rad_15, 20);
        sViewsWithIds.put(R.id.rad_15_text, 21);
        sViewsWithIds.put(R.id.rad_25, 22);
        sViewsWithIds.put(R.id.rad_25_text, 23);
        sViewsWithIds.put(R.id.rad_custom, 24);
        sViewsWithIds.put(R.id.active_geofence, 25);
        sViewsWithIds.put(R.id.text_active_geofencing, 26);
        sViewsWithIds.put(R.id.closePopupSuccess, 27);
        sViewsWithIds.put(R.id.custom_radius_close, 28);
        sViewsWithIds.put(R.id.textSeekBar, 29);
        sViewsWithIds.put(R.id.seekBar, 30);
        sViewsWithIds.put(R.id.geofence_active, 31);
        sViewsWithIds.put(R.id.text_geofencing_radius, 32);
        sViewsWithIds.put(R.id.switch3, 33);
        sViewsWithIds.put(R.id.update_settings, 34);
        sViewsWithIds.put(R.id.background_alert, 35);
        sViewsWithIds.put(R.id.set_geofence, 36);
        sViewsWithIds.put(R.id.set_geofence_close, 37);
        sViewsWithIds.put(R.id.text_sure_radius, 38);
        sViewsWithIds.put(R.id.button_yes, 39);
        sViewsWithIds.put(R.id.button_no, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Built once in the constructor with source id 1. The included nav bar receives it in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener goBackCallback;

    public ActivityGeofenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityGeofenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of tracked local fields, one per included binding. This matches
        // onFieldChange cases 0 to 3 and flag bits 0x1 to 0x8.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[35]
            , (com.pritedor.hero.databinding.ButtonBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[1]
            , (com.pritedor.hero.databinding.LayoutGeofenceShimmerBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.evtetro.sdk.maps.MapView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.SeekBar) bindings[30]
            , (com.pritedor.hero.databinding.ButtonBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (com.suke.widget.SwitchButton) bindings[13]
            , (com.suke.widget.SwitchButton) bindings[15]
            , (com.suke.widget.SwitchButton) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Registers each included binding as a child, so its field changes reach onFieldChange and
        // its rebinds are scheduled through this binding.
        setContainedBinding(this.buttonCustomRadius);
        this.customRadiusMain.setTag(null);
        this.geofenceMain.setTag(null);
        setContainedBinding(this.geofenceShimmer);
        setContainedBinding(this.include2);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setContainedBinding(this.setButton);
        // Stores this binding on the root, so a later bind on that view finds it instead of
        // creating another.
        setRootTag(root);
        // listeners
        goBackCallback = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits, including the all-ones start value,
                // are replaced by the single full-bind bit 0x20.
                mDirtyFlags = 0x20L;
        }
        // Children keep their own dirty flags, so each is invalidated separately before one rebind
        // is requested.
        include2.invalidateAll();
        setButton.invalidateAll();
        buttonCustomRadius.invalidateAll();
        geofenceShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (setButton.hasPendingBindings()) {
            return true;
        }
        if (buttonCustomRadius.hasPendingBindings()) {
            return true;
        }
        if (geofenceShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding id of the "activity" variable
        if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.GeofenceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.pritedor.hero.otc.activity.GeofenceActivity activity) {
        // Sets bit 0x10, but executeBindings tests only 0x20, so a new activity changes no view.
        // The activity only matters at click time, when _internalCallbackOnClick reads mActivity.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        setButton.setLifecycleOwner(lifecycleOwner);
        buttonCustomRadius.setLifecycleOwner(lifecycleOwner);
        geofenceShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the tracked-field index, 0 to 3. A true result tells ViewDataBinding to
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonCustomRadius((com.pritedor.hero.databinding.ButtonBinding) object, fieldId);
            case 1 :
                return onChangeGeofenceShimmer((com.pritedor.hero.databinding.LayoutGeofenceShimmerBinding) object, fieldId);
            case 2 :
                return onChangeSetButton((com.pritedor.hero.databinding.ButtonBinding) object, fieldId);
            case 3 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property of the included binding changed
    private boolean onChangeButtonCustomRadius(com.pritedor.hero.databinding.ButtonBinding ButtonCustomRadius, int fieldId) {
        // Any other fieldId is ignored. The three handlers below follow the same pattern with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeofenceShimmer(com.pritedor.hero.databinding.LayoutGeofenceShimmerBinding GeofenceShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetButton(com.pritedor.hero.databinding.ButtonBinding SetButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.hero.databinding.NavBarBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-bind bit writes the fixed texts and the callback. Example: after
        // construction the flags are 0x20, so both buttons read Set and the nav bar gets its title
        // and back callback. If later only 0x1 is set, 0x1 & 0x20 is 0 and just the child passes
        // below run.
        if ((dirtyFlags & 0x20L) != 0) {

                    this.buttonCustomRadius.setButtonText("Set");
                    this.include2.setGoBack(goBackCallback);
                    this.include2.setTitleText("Select Location");
                    this.setButton.setButtonText("Set");
        }
        // Children run on every pass, and each decides from its own flags what to write.
        executeBindingsOn(include2);
        executeBindingsOn(setButton);
        executeBindingsOn(buttonCustomRadius);
        executeBindingsOn(geofenceShimmer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.pritedor.hero.otc.activity.GeofenceActivity activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonCustomRadius
        flag 1 (0x2L): geofenceShimmer
        flag 2 (0x4L): setButton
        flag 3 (0x8L): include2
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
