/*
 * Binds the twelve mapped views of a trip-finished layout into NavigationFinishedBinding, passing
 * six of them up and holding no variables or expressions. Construction maps the views, clears the
 * root's tag, stores the binding on the root and marks it dirty. Later, executeBindings only
 * resets dirtyFlags to zero.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pritedor.hero.R;

public final class NavigationFinishedDetailBinding extends NavigationFinishedBinding {

    /**
     * Keys are view ids and values are slots 1 to 12. mapBindings is asked for 13 slots so that
     * slot 0 can hold the root.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.navigation_finished_layout, 1);
        VIEWS_WITH_IDS.put(R.id.container_destination_reached, 2);
        VIEWS_WITH_IDS.put(R.id.okay_button, 3);
        VIEWS_WITH_IDS.put(R.id.finished_button, 4);
        VIEWS_WITH_IDS.put(R.id.view, 5);
        VIEWS_WITH_IDS.put(R.id.welcome_to_a_place_text_view, 6);
        VIEWS_WITH_IDS.put(R.id.destination_text_view, 7);
        VIEWS_WITH_IDS.put(R.id.trip_stats_text_view, 8);
        VIEWS_WITH_IDS.put(R.id.trip_stats_recycler_view, 9);
        VIEWS_WITH_IDS.put(R.id.container_buttons, 10);
        VIEWS_WITH_IDS.put(R.id.know_more_button, 11);
        VIEWS_WITH_IDS.put(R.id.ok_button, 12);
    }

    public NavigationFinishedDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, VIEWS_WITH_IDS));
    }

    /**
     * The cast list pairs closeButton with slot 4 and divider with slot 5, which is typed only as
     * View. Slot 0 is cast to CoordinatorLayout, so the layout root must be one.
     */
    private NavigationFinishedDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Fields are filled by slot, not by id name: for example the third parameter,
        // destinationText, gets slot 7. Each cast must match that view's type.
        super(bindingComponent, root, ((android.widget.TextView) bindings[6]),
                ((android.widget.ImageButton) bindings[4]),
                ((android.widget.TextView) bindings[7]),
                ((android.widget.RelativeLayout) bindings[1]),
                ((androidx.recyclerview.widget.RecyclerView) bindings[9]),
                ((android.view.View) bindings[5])
        );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last so the dirty state is set after every field is assigned. A rebind then only
        // clears it again.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object cardData) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
