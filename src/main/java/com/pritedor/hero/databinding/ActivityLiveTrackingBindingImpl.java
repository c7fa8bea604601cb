/*
 * Binds the live-tracking layout to its activity and its three included layouts: the nav bar, the
 * cancel button and the shimmer. mapBindings fills a 17-slot array that supplies every view. State
 * lives in mDirtyFlags, whose bits are set under the object lock; executeBindings snapshots them
 * and pushes constant texts and the back callback into the children. Back clicks reach
 * _internalCallbackOnClick, which reads mActivity at click time.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class ActivityLiveTrackingBindingImpl extends ActivityLiveTrackingBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, matching the count passed to mapBindings. Slot 0 is the root
        // ConstraintLayout, whose includes land at 2 and 4. Slot 1 holds the LinearLayout whose
        // included button lands at 3. The id table below fills slots 5 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar", "layout_live_tracking_shimmer"},
            new int[] {2, 4},
            new int[] {R.layout.nav_bar,
                R.layout.layout_live_tracking_shimmer});
        sIncludes.setIncludes(1, 
            new String[] {"button"},
            new int[] {3},
            new int[] {R.layout.button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 5);
        sViewsWithIds.put(R.id.floating_button2, 6);
        sViewsWithIds.put(R.id.current_location, 7);
        sViewsWithIds.put(R.id.local_name, 8);
        sViewsWithIds.put(R.id.street_name, 9);
        sViewsWithIds.put(R.id.km_time_text, 10);
        sViewsWithIds.put(R.id.shareButton, 11);
        sViewsWithIds.put(R.id.navigate_button, 12);
        sViewsWithIds.put(R.id.floating_button1, 13);
        sViewsWithIds.put(R.id.navigate, 14);
        sViewsWithIds.put(R.id.min_track, 15);
        sViewsWithIds.put(R.id.km_navigate_text, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Built once in the constructor with source id 1 and given to the nav bar as its go-back
     * listener, so its clicks route back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityLiveTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observed local fields, one per included binding, matching the three
     * cases in onFieldChange.
     */
    private ActivityLiveTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.pritedor.hero.databinding.ButtonBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.evtetro.sdk.maps.MapView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.pritedor.hero.databinding.LayoutLiveTrackingShimmerBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Registering each included binding as contained lets its changes and rebind requests
        // reach this binding.
        setContainedBinding(this.cancelButton);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.shimmer);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callback and the children exist, because it touches all three
        // children and sets the bit that makes executeBindings write the fixed texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        include2.invalidateAll();
        cancelButton.invalidateAll();
        shimmer.invalidateAll();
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
        if (cancelButton.hasPendingBindings()) {
            return true;
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "activity" variable
        if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.LiveTrackingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.pritedor.hero.otc.activity.LiveTrackingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 records the change, but executeBindings never tests it, because the activity
            // is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        cancelButton.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's order: 0 is cancelButton, 1 is shimmer and 2 is
        // include2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelButton((com.pritedor.hero.databinding.ButtonBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((com.pritedor.hero.databinding.LayoutLiveTrackingShimmerBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeCancelButton(com.pritedor.hero.databinding.ButtonBinding CancelButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.pritedor.hero.databinding.LayoutLiveTrackingShimmerBinding Shimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.hero.databinding.NavBarBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: right after construction the flags equal 0x10, so the first pass sets the
        // button text, the back callback and the title. A later pass with only 0x8 or child bits
        // set skips this block.
        if ((dirtyFlags & 0x10L) != 0) {
            cancelButton.setButtonText("Cancel");
            include2.setGoBack(mCallback6);
            include2.setTitleText("Track My Vehicle");
        }
        // The children run on every pass, whatever the flags are, so their own pending changes are
        // applied here.
        executeBindingsOn(include2);
        executeBindingsOn(cancelButton);
        executeBindingsOn(shimmer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.pritedor.hero.otc.activity.LiveTrackingActivity activity = mActivity;



        // The null test and the goBack call share one local reference. While no activity is set, a
        // back click does nothing, and sourceId is not examined because this binding has a single
        // callback.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelButton
        flag 1 (0x2L): shimmer
        flag 2 (0x4L): include2
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
