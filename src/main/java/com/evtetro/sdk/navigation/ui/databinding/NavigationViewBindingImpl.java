/*
 * Connects a navigation screen layout to its binding. The static table gives each view id a slot
 * in the array that mapBindings fills. The private constructor casts those slots into the typed
 * views the parent binding expects. The layout declares no variables and no observed fields, so
 * the dirty flag only records whether a rebind was requested: construction calls invalidateAll,
 * which sets the flag and requests a rebind, and executeBindings clears it.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritedor.hero.R;

public final class NavigationViewBindingImpl extends NavigationScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // View ids mapped to their index in the bindings array
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view and the ids take slots 1 through 19, which is why the
        // public constructor asks mapBindings for 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_layout, 1);
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.instruction_container, 3);
        sViewsWithIds.put(R.id.warning_text_view, 4);
        sViewsWithIds.put(R.id.next_advise_view, 5);
        sViewsWithIds.put(R.id.alert_view, 6);
        sViewsWithIds.put(R.id.tv_speed, 7);
        sViewsWithIds.put(R.id.sound_view, 8);
        sViewsWithIds.put(R.id.speed_warning_button, 9);
        sViewsWithIds.put(R.id.search_along_route, 10);
        sViewsWithIds.put(R.id.reset_bounds_button, 11);
        sViewsWithIds.put(R.id.follow_button, 12);
        sViewsWithIds.put(R.id.events_text, 13);
        sViewsWithIds.put(R.id.infobar_view, 14);
        sViewsWithIds.put(R.id.instruction_container_pip, 15);
        sViewsWithIds.put(R.id.search_along_route_view, 16);
        sViewsWithIds.put(R.id.direction_list, 17);
        sViewsWithIds.put(R.id.settings_view, 18);
        sViewsWithIds.put(R.id.navigation_finished_view, 19);
    }
    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public NavigationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 must stay one more than the highest index in sViewsWithIds; a new view needs
        // a table entry, a larger size and a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NavigationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given in the table, so alert_view, put at 6, becomes
        // bindings[6]; the casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root
            , (com.evtetro.sdk.navigation.ui.navigation.alert.NavigationEventAlertView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.evtetro.sdk.navigation.ui.navigation.directions.DirectionsListView) bindings[17]
            , (com.evtetro.sdk.navigation.ui.navigation.recenter.RecenterButton) bindings[12]
            , (com.evtetro.sdk.navigation.ui.navigation.infobar.InfobarBottomSheetView) bindings[14]
            , (com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainerView) bindings[3]
            , (com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainrPIPView) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (com.evtetro.sdk.navigation.ui.navigation.finished.NavigationFinishedView) bindings[19]
            , (com.evtetro.sdk.navigation.ui.navigation.nextinstruction.NextInstructionView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.evtetro.sdk.navigation.ui.navigation.searchalongroute.SearchAlongRouteView) bindings[16]
            , (com.evtetro.sdk.navigation.ui.navigation.settings.SettingView) bindings[18]
            , (com.evtetro.sdk.navigation.ui.navigation.sound.SoundControllerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Reads and writes of the flag are synchronized on this binding, so a rebind on another
        // thread sees the reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as accepted without anything being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only clears the flag; hasPendingBindings then returns
            // false until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }

}
