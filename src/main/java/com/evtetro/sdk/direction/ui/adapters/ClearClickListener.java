/*
 * Handles taps on a stop row's trailing icon and chooses one of three FragmentStopListener calls
 * from the row's role (taken from the adapter's getItemViewType) and the stop count. The start row
 * of a list with fewer than three stops reverses the route. A non-blank stop is removed once there
 * are more than two stops. A filled two-stop destination adds a waypoint when the options allow
 * it. These tests mirror the icon that onBindViewHolder placed on the same view.
 */
package com.evtetro.sdk.direction.ui.adapters;

import android.view.View;

import com.evtetro.sdk.direction.ui.fragment.FragmentStopListener;
import com.evtetro.sdk.maps.MapUtils;

public final class ClearClickListener implements View.OnClickListener {
    public final StopAdapter.StopViewHolder holder;
    public final  StopAdapter adapter;

    public ClearClickListener(StopAdapter adapter, StopAdapter.StopViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // A holder that is no longer bound reports a negative position, and returning here stops
        // that value from being used as an index into stops.
        if (holder.getBindingAdapterPosition() < 0) {
            return;
        }
        if(adapter.getItemViewType(holder.getBindingAdapterPosition()) == 0 && adapter.stops.size() < 3){
            if (adapter.listener != null) {
            ((FragmentStopListener) adapter.listener).onReverseRoute();
            }
        }
        if(adapter.stops.size() > 2){
            if(!MapUtils.isBlankStop(adapter.stops.get(holder.getBindingAdapterPosition()))) {
                if (adapter.listener != null) {
                    ((FragmentStopListener) adapter.listener).onRemoveStop(adapter.stops.get(holder.getBindingAdapterPosition()));
                }
            }
        }

        if (adapter.options.showAddWaypointOption() && adapter.getItemViewType(holder.getBindingAdapterPosition()) == 1
        && adapter.stops.size() == 2 && !MapUtils.isBlankStop(adapter.stops.get(holder.getBindingAdapterPosition()))
                && !MapUtils.isBlankStop(adapter.stops.get(0))) {
            ((FragmentStopListener) adapter.listener).onAddStop(holder.getBindingAdapterPosition());

        }

    }
}
