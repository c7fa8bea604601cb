package com.elrovel.kogoauto.utills;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pritedor.hero.R;

/** Moves the hub's bottom navigation to a tab from a screen or page inside it. */
public final class BottomNavHelper {
    private BottomNavHelper() {
    }

    /**
     * Selects tab index of the activity's bottom_navigation once the current event is over (a
     * fragment calling this may be mid-transaction); show also makes the bar visible again.
     */
    public static void selectBottomNavItemDeferred(final int index, Activity activity, final boolean show) {
        final BottomNavigationView navigation = activity == null ? null : activity.findViewById(R.id.bottom_navigation);
        if (navigation == null) {
            return;
        }
        navigation.post(() -> {
            if (show) {
                navigation.setVisibility(View.VISIBLE);
            }
            navigation.setSelectedItemId(navigation.getMenu().getItem(index).getItemId());
        });
    }
}
