/*
 * Concrete binding for the notification settings layout. It maps a 23-slot view array into the
 * parent's fields and registers three included bindings as children: the nav bar, the shimmer
 * placeholder and the button. Invalidation, pending checks, lifecycle owner and execution are each
 * forwarded to all three. Dirty bits, listed at the end of the class, are kept under the object's
 * lock. Only the full-refresh bit writes to views, setting the nav bar title to "Notification
 * Settings" with its callback and the button text to "Set". The callback, with source id 1, calls
 * goBack on the current activity when one is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class ActivityNotificationSettingsBindingImpl extends ActivityNotificationSettingsBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes hang off two parents: slot 0, the root, holds nav_bar in slot 2 and
        // layout_settings_shimmer in slot 3; slot 1, the bottomBtn container, holds button in slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar", "layout_settings_shimmer"},
            new int[] {2, 3},
            new int[] {com.pritedor.hero.R.layout.nav_bar, com.pritedor.hero.R.layout.layout_settings_shimmer});
        sIncludes.setIncludes(1, 
            new String[] {"button"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.button});
        // Gives slots 5 to 22 by view id; slot 1 is not listed here and is reached as the parent
        // named in the second setIncludes call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingMain, 5);
        sViewsWithIds.put(R.id.speeding_alert, 6);
        sViewsWithIds.put(R.id.switch_speed, 7);
        sViewsWithIds.put(R.id.number_picker, 8);
        sViewsWithIds.put(R.id.panic_alert, 9);
        sViewsWithIds.put(R.id.switch_panic, 10);
        sViewsWithIds.put(R.id.falldown_alert, 11);
        sViewsWithIds.put(R.id.switch_falldown, 12);
        sViewsWithIds.put(R.id.accident_alert, 13);
        sViewsWithIds.put(R.id.switch_accident, 14);
        sViewsWithIds.put(R.id.theft_alert, 15);
        sViewsWithIds.put(R.id.switch_theft, 16);
        sViewsWithIds.put(R.id.battery_removal_alert, 17);
        sViewsWithIds.put(R.id.switch_battery_removal, 18);
        sViewsWithIds.put(R.id.ignition_alert, 19);
        sViewsWithIds.put(R.id.switch_ignition, 20);
        sViewsWithIds.put(R.id.low_battery_alert, 21);
        sViewsWithIds.put(R.id.switch_low_battery, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 23 entries, indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local field ids (0 to 2) that onFieldChange handles. The casts
        // follow the parent constructor's parameter order, not slot order: for example
        // bindings[13] comes first because accidentAlert is the first parameter.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (com.travijuu.numberpicker.library.NumberPicker) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.pritedor.hero.databinding.ButtonBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pritedor.hero.databinding.LayoutSettingsShimmerBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.suke.widget.SwitchButton) bindings[14]
            , (com.suke.widget.SwitchButton) bindings[18]
            , (com.suke.widget.SwitchButton) bindings[12]
            , (com.suke.widget.SwitchButton) bindings[20]
            , (com.suke.widget.SwitchButton) bindings[22]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (com.suke.widget.SwitchButton) bindings[7]
            , (com.suke.widget.SwitchButton) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the mapping tags of the two views held here (bottomBtn and the root) once they
        // are captured.
        this.bottomBtn.setTag(null);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each child registered here must also be invalidated, checked and flushed in the methods
        // below.
        setContainedBinding(this.setButton);
        setContainedBinding(this.settingShimmer);
        setRootTag(root);
        // listeners
        mCallback8 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        // Runs last, so mCallback8 exists before the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it drops the initial all-ones value down to the full-refresh
                // bit 0x10; the children are invalidated through their own calls below.
                mDirtyFlags = 0x10L;
        }
        include2.invalidateAll();
        settingShimmer.invalidateAll();
        setButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as one source of work is found: own bits first, then each child in
        // turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (settingShimmer.hasPendingBindings()) {
            return true;
        }
        if (setButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable accepted; any other id returns false, and an object of the
        // wrong type for id 7 fails the cast.
        if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.NotificationSettingsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.pritedor.hero.otc.activity.NotificationSettingsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests 0x8, so no view changes; the new activity is used
            // because the click handler reads mActivity when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        // Each included binding receives the same owner, so all three observe the same lifecycle.
        settingShimmer.setLifecycleOwner(lifecycleOwner);
        setButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow slot order: 0 is the shimmer (slot 3), 1 the button (slot
        // 4) and 2 the nav bar (slot 2), and each maps to the bit with the same position.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingShimmer((com.pritedor.hero.databinding.LayoutSettingsShimmerBinding) object, fieldId);
            case 1 :
                return onChangeSetButton((com.pritedor.hero.databinding.ButtonBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingShimmer(com.pritedor.hero.databinding.LayoutSettingsShimmerBinding SettingShimmer, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, here and in the two handlers below; other
        // field ids are reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetButton(com.pritedor.hero.databinding.ButtonBinding SetButton, int fieldId) {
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
        synchronized(this) {
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: if only onChangeSetButton fired, dirtyFlags is 0x2, this block is skipped and
        // only the children's pending bindings run.
        if ((dirtyFlags & 0x10L) != 0) {

            this.include2.setGoBack(mCallback8);
            this.include2.setTitleText("Notification Settings");
            this.setButton.setButtonText("Set");
        }
        // The three children are flushed on every pass, in a fixed order.
        executeBindingsOn(include2);
        executeBindingsOn(settingShimmer);
        executeBindingsOn(setButton);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity
        com.pritedor.hero.otc.activity.NotificationSettingsActivity Activity = mActivity;
        // Activity != null
        boolean Activity__Z = false;



        // With no activity set the click is ignored; sourceId is not read because only one
        // callback, id 1, exists.
        Activity__Z = Activity != null;
        if (Activity__Z) {

            Activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingShimmer
        flag 1 (0x2L): setButton
        flag 2 (0x4L): include2
        flag 3 (0x8L): Activity
        flag 4 (0x10L): null
    flag mapping end*/
}
