/*
 * Handles a tap on one infobar row by looking up the tapped item's key and routing it to the
 * navigation view. The key is read from the adapter's item list at the view holder's current
 * position. Four built-in keys either show the direction list or settings view, or call the
 * day/night or traffic handler on the infobar callback. Any other key is passed to the app through
 * onCustomInfoBarItemClick. After routing, the bottom sheet collapses if it has a behavior.
 * Nothing happens when the adapter has no listener.
 */
package com.evtetro.sdk.navigation.ui.navigation.infobar;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.evtetro.sdk.navigation.ui.navigation.NavigationView;

public final class InfobarItemClickListener implements View.OnClickListener {
    public final InfobarAdapter adapter;
    public final InfobarAdapter.ItemViewHolder viewHolder;

    public InfobarItemClickListener(InfobarAdapter adapter, InfobarAdapter.ItemViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }
    @Override
    public void onClick(View v) {
        // Dynatrace user-action instrumentation
        com.dynatrace.android.callback.a.a(v);
        // The finally block runs b() on every exit from this try, including the early return for
        // an unbound holder.
        try {
            InfobarAdapter.InfobarListener callback = adapter.listener;
            if (callback != null) {
                int position = viewHolder.getAdapterPosition();
                // A negative value such as RecyclerView.NO_POSITION (-1) means the holder is not
                // bound to a row, so this return avoids get(-1) throwing.
                if (position < 0) {
                    return;
                }
                // The current adapter position is used rather than the bind-time one, so the
                // lookup follows later inserts or moves.
                InfobarItem item = adapter.items.get(position);
                String key = item.key;
                // The listener must be an InfobarBottomSheetView.ItemListener, or this cast
                // throws; its this$0 supplies the callbacks and behavior used below.
                InfobarBottomSheetView bottomSheetView = ((InfobarBottomSheetView.ItemListener) callback).this$0;
                // The key must be non-null, since a string switch on null throws
                // NullPointerException.
                switch (key) {
                    case "evtetro_navigation_ui_direction_list":
                        if (bottomSheetView.onInfobarCallback != null) {
                            ((NavigationView.InfobarCallback) bottomSheetView.onInfobarCallback).this$0.binding.directionListView.show();
                        }
                        break;
                    case "evtetro_navigation_ui_day_night_mode":
                        if (bottomSheetView.onInfobarCallback != null) {
                            ((NavigationView.InfobarCallback) bottomSheetView.onInfobarCallback).onDayNightModeClick();
                        }
                        break;
                    case "evtetro_navigation_ui_setting":
                        if (bottomSheetView.onInfobarCallback != null) {
                            ((NavigationView.InfobarCallback) bottomSheetView.onInfobarCallback).this$0.binding.settingsView.show();
                        }
                        break;
                    case "evtetro_navigation_ui_trafffic":
                        if (bottomSheetView.onInfobarCallback != null) {
                            ((NavigationView.InfobarCallback) bottomSheetView.onInfobarCallback).onTrafficClick();
                        }
                        break;
                    default:
                        // Items not handled by the SDK are passed on to the app
                        if (bottomSheetView.onInfobarCallback != null) {
                            NavigationView navigationView = ((NavigationView.InfobarCallback) bottomSheetView.onInfobarCallback).this$0;
                            // If the app set no navigationViewCallback, a custom key is dropped.
                            if (navigationView.navigationViewCallback != null) {
                                navigationView.navigationViewCallback.onCustomInfoBarItemClick(key);
                            }
                        }
                        break;
                }
                // Every routed tap collapses the sheet, including custom keys.
                if (bottomSheetView.mBottomSheetBehavior != null) {
                    bottomSheetView.mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        } finally {
            com.dynatrace.android.callback.a.b();
        }
    }
}
