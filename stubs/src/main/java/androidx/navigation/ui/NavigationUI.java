// Stands in for AndroidX navigation-ui (androidx.navigation.ui, not served on Maven Central), called members only:
// the dashboard's bottom tabs. A tab navigates to the destination of its menu item id; the checked tab follows the
// destination.
package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationBarView;

public final class NavigationUI {
    private NavigationUI() {
    }

    public static void setupWithNavController(NavigationBarView navigationBarView, NavController navController) {
        navigationBarView.setOnItemSelectedListener(item -> {
            NavDestination current = navController.getCurrentDestination();
            if (current != null && current.getId() == item.getItemId()) return true;
            try {
                navController.navigate(item.getItemId());
                return true;
            } catch (IllegalArgumentException unknownDestination) {
                return false;
            }
        });
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            for (int i = 0; i < navigationBarView.getMenu().size(); i++) {
                MenuItem item = navigationBarView.getMenu().getItem(i);
                if (item.getItemId() == destination.getId()) item.setChecked(true);
            }
        });
    }
}
