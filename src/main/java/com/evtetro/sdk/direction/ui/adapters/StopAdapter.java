/*
 * Binds a list of StopModel route points to RecyclerView rows, each with a label, a stop-type
 * icon, a connector line, a drag handle and a trailing icon. The row's role comes from
 * getItemViewType, which uses the index, the list size and whether the next or last stop is blank.
 * That role, together with the stop count, decides which icons appear and what the trailing icon
 * does. Each bind attaches new click listeners, and those read stops, options and listener
 * directly from this adapter. The reorder callback changes stops in place and redraws every row,
 * because roles shift with position.
 */
package com.evtetro.sdk.direction.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.evtetro.sdk.direction.ui.databinding.EvtetroDirectionItemStopBinding;
import com.evtetro.sdk.direction.ui.model.DirectionOptions;
import com.evtetro.sdk.direction.ui.model.StopModel;
import com.evtetro.sdk.direction.ui.utils.ThemeResolver;
import com.evtetro.sdk.maps.MapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StopAdapter extends RecyclerView.Adapter
        implements com.h6ah4i.android.widget.advrecyclerview.draggable.e<StopAdapter.StopViewHolder> {

    /**
     * This list is shared by reference with the caller of setStops and is read directly by the
     * click listeners.
     */
    public List<StopModel> stops = new ArrayList<>();
    public final DirectionOptions options;
    /**
     * The click listeners cast this field to FragmentStopListener, so any value assigned here has
     * to implement that type for taps to work.
     */
    public StopListener listener;

    public interface StopListener {
    }

    public StopAdapter(DirectionOptions options) {
        // Stable ids let RecyclerView match rows across the full refreshes done after a reorder,
        // and getItemId supplies one id per StopModel instance.
        setHasStableIds(true);
        this.options = options;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        EvtetroDirectionItemStopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.evtetro_direction_item_stop, viewGroup, false);
        return new StopViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        StopViewHolder holder = (StopViewHolder) viewHolder;
        StopModel model = stops.get(holder.getBindingAdapterPosition());
        final int viewType = getItemViewType(holder.getBindingAdapterPosition());

        holder.binding.textViewAddStop.setTextColor(ThemeResolver.resolveColor(37, ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.evtetro_directions_colorTextPrimary), holder.binding.getRoot().getContext()));
        holder.binding.evtetroDirectionRouteStepSeperatorView.setBackgroundColor(ThemeResolver.resolveColor(33, Color.parseColor("#DDDDDD"), holder.binding.getRoot().getContext()));
        holder.binding.imgDrag.setImageResource(ThemeResolver.resolveResourceId(6, R.drawable.evtetro_direction_drag_handle_dark, holder.binding.getRoot().getContext()));

        if (model.getLocationType() == StopModel.TYPE_CURRENT_LOCATION) {
            holder.binding.textViewAddStop.setText("Your Current Location");
        } else if (model.getLocationType() == StopModel.TYPE_STOP) {
            holder.binding.textViewAddStop.setText(model.getPlaceName());
        } else {
            holder.binding.textViewAddStop.setText("");
        }

        // The drag handle and clear icon appear only when there are three or more stops, the same
        // count that method a tests. INVISIBLE rather than GONE keeps the clear icon's space in
        // the layout.
        if (stops.size() > 2) {
            holder.binding.imgDrag.setVisibility(View.VISIBLE);
            if ((model.getLocationType() == StopModel.TYPE_BLANK)) {
                holder.binding.imgClear.setVisibility(View.INVISIBLE);
            } else {
                holder.binding.imgClear.setVisibility(View.VISIBLE);
                holder.binding.imgClear.setImageResource(ThemeResolver.resolveResourceId(1, R.drawable.evtetro_direction_clear_input_text_dark, holder.binding.getRoot().getContext()));
            }
        } else {
            holder.binding.imgClear.setVisibility(View.INVISIBLE);
            holder.binding.imgDrag.setVisibility(View.GONE);
        }

        // The connector line is hidden on the first row, and also on a trailing blank row once
        // there are more than two stops. For example, row 3 of four stops loses its connector when
        // that stop is blank.
        if (holder.getBindingAdapterPosition() == 0
                || ((model.getLocationType() == StopModel.TYPE_BLANK) && stops.size() > 2 && holder.getBindingAdapterPosition() == stops.size() - 1))
            holder.binding.connector.setVisibility(View.GONE);
        else
            holder.binding.connector.setVisibility(View.VISIBLE);


        // The role-specific blocks below run after the generic visibility rules and may override
        // imgClear, so their order matters.
        if (viewType == 0) {

            if (stops.get(holder.getBindingAdapterPosition()).getLocationType() == StopModel.TYPE_CURRENT_LOCATION) {
                holder.binding.imgStopType.setImageDrawable(holder.binding.getRoot().getContext().getResources().getDrawable(R.drawable.evtetro_direction_current_location_icon));
            } else {
                holder.binding.imgStopType.setImageDrawable(holder.binding.getRoot().getContext().getResources().getDrawable(R.drawable.evtetro_direction_start_loc));
            }

            // With fewer than three stops, the start row's trailing icon becomes reverse-route,
            // which matches the onReverseRoute branch in ClearClickListener.
            if(stops.size() < 3) {
                holder.binding.imgClear.setVisibility(View.VISIBLE);
                holder.binding.imgClear.setImageResource(ThemeResolver.resolveResourceId(26, R.drawable.evtetro_direction_reverse_route_dark, holder.binding.getRoot().getContext()));
            }

        } else if (viewType == 1) {

            if (stops.get(holder.getBindingAdapterPosition()).getLocationType() == StopModel.TYPE_CURRENT_LOCATION) {
                holder.binding.imgStopType.setImageDrawable(holder.binding.getRoot().getContext().getResources().getDrawable(R.drawable.evtetro_direction_current_location_icon));
            } else {
                holder.binding.imgStopType.setImageDrawable(holder.binding.getRoot().getContext().getResources().getDrawable(R.drawable.evtetro_direction_end_loc_red));
            }

            // The add icon is offered only when both ends of a two-stop route are filled and
            // showAddWaypointOption is on. Otherwise imgClear keeps the state set above.
            if (stops.size() == 2 && !MapUtils.isBlankStop(stops.get(holder.getBindingAdapterPosition())) && !MapUtils.isBlankStop(stops.get(0))) {
                if (!options.showAddWaypointOption())
                    holder.binding.imgClear.setVisibility(View.INVISIBLE);
                else {
                    holder.binding.imgClear.setVisibility(View.VISIBLE);
                    holder.binding.imgClear.setImageResource(ThemeResolver.resolveResourceId(0, R.drawable.evtetro_direction_add_black_24dp, holder.binding.getRoot().getContext()));
                }
            }

        } else if (getItemViewType(holder.getBindingAdapterPosition()) == 3) {
            holder.binding.imgStopType.setImageResource(ThemeResolver.resolveResourceId(0, R.drawable.evtetro_direction_add_black_24dp, holder.binding.getRoot().getContext()));
        } else if (getItemViewType(holder.getBindingAdapterPosition()) == 2) {
            if (stops.get(holder.getBindingAdapterPosition()).getLocationType() == StopModel.TYPE_CURRENT_LOCATION) {
                holder.binding.imgStopType.setImageDrawable(holder.binding.getRoot().getContext().getResources().getDrawable(R.drawable.evtetro_direction_current_location_icon));
            } else if (stops.get(holder.getBindingAdapterPosition()).getLocationType() == StopModel.TYPE_STOP) {
                int imgResourceId;
                final Context context = holder.binding.getRoot().getContext();
                // Via rows pick their icon by adapter position: positions 1 and 2 each get their
                // own icon, and every later position shares the third.
                if (position == 1) {
                    imgResourceId = context.getTheme().obtainStyledAttributes(_COROUTINE.b.c)
                            .getResourceId(46, R.drawable.evtetro_direction_via_point_1);
                } else if (position == 2) {
                    imgResourceId = context.getTheme().obtainStyledAttributes(_COROUTINE.b.c)
                            .getResourceId(47, R.drawable.evtetro_direction_via_point_2);
                } else {
                    imgResourceId = context.getTheme().obtainStyledAttributes(_COROUTINE.b.c)
                            .getResourceId(48, R.drawable.evtetro_direction_via_point_3);
                }

                holder.binding.imgStopType.setImageResource(imgResourceId);
            } else if (MapUtils.isBlankStop(stops.get(position))) {
                holder.binding.imgStopType.setImageResource(ThemeResolver.resolveResourceId(0, R.drawable.evtetro_direction_add_black_24dp, holder.binding.getRoot().getContext()));
            }
        }

        // The listeners are rebuilt on every bind and hold the holder, so each click reads the
        // row's position at the moment of the tap.
        holder.binding.imgClear.setOnClickListener(new ClearClickListener(this, holder));
        holder.binding.textViewAddStop.setOnClickListener(new StopTextClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return stops.size();
    }

    @Override
    public long getItemId(int position) {
        // The identity hash of the StopModel object is used, so a stop keeps its id as it moves
        // through the list.
        return System.identityHashCode(stops.get(position));
    }

    // 0 = start, 1 = destination, 2 = via point, 3 = trailing blank stop
    @Override
    public int getItemViewType(int i) {
        // Middle rows are via points unless the next stop is blank, in which case they take the
        // destination role. For example, four stops with a blank last one give row 2 role 1, while
        // four filled stops give rows 1 and 2 role 2.
        if (i == 0) {
            return 0;
        } else {
            if (stops.size() == 2 && i == 1) {
                return 1;
            } else if (i == stops.size() - 1) {
                if (MapUtils.isBlankStop((StopModel) android.support.v4.media.e.c(stops, 1))) {
                    return 3;
                }
                return 1;
            } else if (i == stops.size() - 2 && MapUtils.isBlankStop(stops.get(i + 1))) {
                return 1;
            } else {
                return 2;
            }
        }
    }

    @Override
    @Nullable
    public void m(@NonNull RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    public void j() {
    }

    @Override
    public void d(int fromPosition, int toPosition) {
        // Moves the item at fromPosition to toPosition by adjacent swaps, shifting the stops in
        // between by one place. For [A,B,C,D] moved from 0 to 2, the swaps give [B,A,C,D] and then
        // [B,C,A,D].
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(stops, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(stops, i, i - 1);
            }
        }
        // A full refresh is used instead of a move notification, because every row's role, icons
        // and connector depend on position and list size.
        notifyDataSetChanged();
    }

    @Override
    public boolean a(@NonNull RecyclerView.ViewHolder viewHolder) {
        // Returns true only when there are three or more stops, the same count at which
        // onBindViewHolder shows the drag handle.
        return stops.size() >=3;
    }

    /**
     * Keeps the data-binding object so that onBindViewHolder and the click listeners reach the
     * row's views directly.
     */
    public final class StopViewHolder extends com.h6ah4i.android.widget.advrecyclerview.utils.a {

        public EvtetroDirectionItemStopBinding binding;

        public StopViewHolder(@NonNull EvtetroDirectionItemStopBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

    }

    public void setStops(List<StopModel> stops) {
        // Keeps the caller's list itself, not a copy, and then redraws all rows.
        this.stops = stops;
        notifyDataSetChanged();
    }

    @Override
    public void q() {
        notifyDataSetChanged();
    }
}
