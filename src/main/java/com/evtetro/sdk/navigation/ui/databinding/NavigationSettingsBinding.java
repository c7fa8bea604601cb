/*
 * Binds the navigation settings sheet, which has no data variables. One mapBindings pass fills a
 * 41-slot array from the ids below. The constructor casts each slot to its widget type and passes
 * them to the base constructor. Only a dirty flag changes afterwards: construction sets it, and
 * executeBindings clears it without touching any view.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class NavigationSettingsBinding extends NavigationSettingsBindingBase {

    /**
     * Maps 40 view ids to slots 1 through 40; slot 0 is the root CoordinatorLayout.
     */
    @Nullable
    public static final SparseIntArray sViewIndexById =  new SparseIntArray();

    /**
     * All bits are set at first; invalidateAll sets it to 1 and executeBindings to 0, so
     * hasPendingBindings turns false only after a rebind.
     */
    public long dirtyFlags = -1L;

    static {
        sViewIndexById.put(R.id.setting_view, 1);
        sViewIndexById.put(R.id.toolbar_setting, 2);
        sViewIndexById.put(R.id.close_bottom_sheet, 3);
        sViewIndexById.put(R.id.toolbar_text, 4);
        sViewIndexById.put(R.id.tvMapSetting, 5);
        sViewIndexById.put(R.id.tvMapType, 6);
        sViewIndexById.put(R.id.tv_two_d, 7);
        sViewIndexById.put(R.id.tv_three_d, 8);
        sViewIndexById.put(R.id.reset_map_type, 9);
        sViewIndexById.put(R.id.tv_nav_setting, 10);
        sViewIndexById.put(R.id.tvUnitType, 11);
        sViewIndexById.put(R.id.tv_km_unit, 12);
        sViewIndexById.put(R.id.tv_mile_unit, 13);
        sViewIndexById.put(R.id.tv_junction_view, 14);
        sViewIndexById.put(R.id.sw_junction_view, 15);
        sViewIndexById.put(R.id.tv_navigation_event, 16);
        sViewIndexById.put(R.id.sw_navigation_event, 17);
        sViewIndexById.put(R.id.tv_safety_event, 18);
        sViewIndexById.put(R.id.sw_safety_event, 19);
        sViewIndexById.put(R.id.tv_traffic_event, 20);
        sViewIndexById.put(R.id.sw_traffic_event, 21);
        sViewIndexById.put(R.id.tv_road_cond_event, 22);
        sViewIndexById.put(R.id.sw_road_cond_event, 23);
        sViewIndexById.put(R.id.tv_nav_voice_setting, 24);
        sViewIndexById.put(R.id.tvSoundVolume, 25);
        sViewIndexById.put(R.id.volume_seek_bar, 26);
        sViewIndexById.put(R.id.tv_enable_instruction_during_phone_call, 27);
        sViewIndexById.put(R.id.sw_play_during_phone_call, 28);
        sViewIndexById.put(R.id.tv_play_voice_call, 29);
        sViewIndexById.put(R.id.sw_play_voice_call, 30);
        sViewIndexById.put(R.id.tv_navigation_event_audio, 31);
        sViewIndexById.put(R.id.sw_navigation_event_audio, 32);
        sViewIndexById.put(R.id.tv_safety_event_audio, 33);
        sViewIndexById.put(R.id.sw_safety_event_audio, 34);
        sViewIndexById.put(R.id.tv_traffic_event_audio, 35);
        sViewIndexById.put(R.id.sw_traffic_event_audio, 36);
        sViewIndexById.put(R.id.tv_road_cond_event_audio, 37);
        sViewIndexById.put(R.id.sw_road_cond_event_audio, 38);
        sViewIndexById.put(R.id.tv_interrupt_music, 39);
        sViewIndexById.put(R.id.sw_interrupt_music, 40);
    }

    public NavigationSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the root plus the 40 mapped ids; a new id needs index 41 and a count of 42.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, null, sViewIndexById));
    }

    private NavigationSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not index order; for example, slot 3
        // comes first and slot 40 fourth. Slots 30, 36 and 38 are cast to SwitchCompat and the
        // other switches to Switch, so the layout's widget types must match or construction throws
        // ClassCastException.
        super(bindingComponent, root, (ImageView) bindings[3], (TextView) bindings[9], (RelativeLayout) bindings[1],
                (Switch) bindings[40], (Switch) bindings[15], (Switch) bindings[17], (Switch) bindings[32],
                (Switch) bindings[28], (SwitchCompat) bindings[30], (Switch) bindings[23],
                (SwitchCompat) bindings[38], (Switch) bindings[19], (Switch) bindings[34], (Switch) bindings[21],
                (SwitchCompat) bindings[36], (CardView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[27], (TextView) bindings[39], (TextView) bindings[14], (TextView) bindings[12],
                (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[10],
                (TextView) bindings[24], (TextView) bindings[16], (TextView) bindings[31], (TextView) bindings[29],
                (TextView) bindings[22], (TextView) bindings[37], (TextView) bindings[18], (TextView) bindings[33],
                (TextView) bindings[8], (TextView) bindings[20], (TextView) bindings[35], (TextView) bindings[7],
                (TextView) bindings[11]);
        TextView tvSoundVolume = (TextView) bindings[25];
        SeekBar volumeSeekBar = (SeekBar) bindings[26];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // The root's plain tag is cleared first; setRootTag then links this binding to the root so
        // it can be found from the view.
        setRootTag(root);
        // Called last, so every base field is set before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the call reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }
}
