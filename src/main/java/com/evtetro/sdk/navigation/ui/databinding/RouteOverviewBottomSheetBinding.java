/*
 * Binds the route overview bottom sheet, which has no data variables. A single mapBindings pass
 * fills an 18-slot array. Its slots are cast to image views, texts, a progress bar, a
 * RecyclerView, a CardView and separator views, then passed to the base constructor. A dirty flag
 * then tracks whether a rebind is due; executeBindings clears it and leaves the views as they are.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class RouteOverviewBottomSheetBinding extends RouteOverviewBottomSheetBindingBase {

    /**
     * Maps 17 view ids to slots 1 through 17; slot 0 holds the root RelativeLayout.
     */
    @Nullable
    public static final SparseIntArray sViewIndexById =  new SparseIntArray();

    /**
     * Every bit starts set; invalidateAll writes 1 and executeBindings writes 0, and
     * hasPendingBindings returns whether it is nonzero.
     */
    public long dirtyFlags = -1L;

    static {
        sViewIndexById.put(R.id.cardView, 1);
        sViewIndexById.put(R.id.top_separator_view_day_mode, 2);
        sViewIndexById.put(R.id.top_separator_view_night_mode, 3);
        sViewIndexById.put(R.id.iv_bottom_sheet_arrow, 4);
        sViewIndexById.put(R.id.vertical_seperator_view, 5);
        sViewIndexById.put(R.id.image_route_overview, 6);
        sViewIndexById.put(R.id.stop_navigation, 7);
        sViewIndexById.put(R.id.text_view_total_time_left, 8);
        sViewIndexById.put(R.id.text_view_total_distance_left, 9);
        sViewIndexById.put(R.id.text_view_reach_eta, 10);
        sViewIndexById.put(R.id.destination_text, 11);
        sViewIndexById.put(R.id.progress_bar_layout, 12);
        sViewIndexById.put(R.id.car_speed_light_imageview, 13);
        sViewIndexById.put(R.id.nav_progress, 14);
        sViewIndexById.put(R.id.nav_destination_imageview, 15);
        sViewIndexById.put(R.id.remaining_distance_text_view, 16);
        sViewIndexById.put(R.id.rv_bottom_item, 17);
    }

    public RouteOverviewBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus 17 ids; each new id raises this by one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewIndexById));
    }

    private RouteOverviewBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order; for example, slot 13 comes
        // first and slot 0 eighth. Slots 2, 3 and 5 are taken as plain View, so any widget type
        // works there. A type change in the layout for the other slots makes construction throw
        // ClassCastException.
        super(bindingComponent, root, (ImageView) bindings[13], (CardView) bindings[1], (TextView) bindings[11],
                (ImageView) bindings[6], (ImageView) bindings[4], (ImageView) bindings[15],
                (ProgressBar) bindings[14], (RelativeLayout) bindings[0], (TextView) bindings[16],
                (RecyclerView) bindings[17], (ImageView) bindings[7], (TextView) bindings[10],
                (TextView) bindings[9], (TextView) bindings[8], (View) bindings[2], (View) bindings[3],
                (View) bindings[5]);
        LinearLayout progressBarLayout = (LinearLayout) bindings[12];
        // rootLayout is a base field set by the super call, so this must follow it; the plain tag
        // is cleared before setRootTag links this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so all fields are set when the rebind is requested.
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
        // Nothing is stored, and the result is true for any id.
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
        return false;
    }
}
