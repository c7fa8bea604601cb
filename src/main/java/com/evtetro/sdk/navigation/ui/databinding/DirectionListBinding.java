/*
 * Binds a layout with six id'd child views to the fields of NavigationCardBaseBinding, with no
 * data expressions to evaluate. The public constructor has mapBindings find the views, and the
 * private one casts each slot and passes it up. After that, dirtyFlags alone records whether a
 * rebind is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pritedor.hero.R;

public final class DirectionListBinding extends NavigationCardBaseBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root layout, so the
     * six ids fill slots 1 to 6 and mapBindings is asked for 7 slots.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.direction_list_view, 1);
        VIEWS_WITH_IDS.put(R.id.toolbar_direction, 2);
        VIEWS_WITH_IDS.put(R.id.close_bottom_sheet, 3);
        VIEWS_WITH_IDS.put(R.id.toolbar_text, 4);
        VIEWS_WITH_IDS.put(R.id.rv_direction_list, 5);
        VIEWS_WITH_IDS.put(R.id.btn_show_map, 6);
    }

    public DirectionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private DirectionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments go by slot, not by id order, so btn_show_map at slot 6 comes first. The root
        // at slot 0 has its tag cleared before setRootTag stores this binding on it.
        super(bindingComponent, root, ((android.widget.TextView) bindings[6]),
                ((android.widget.ImageView) bindings[3]), ((android.widget.RelativeLayout) bindings[1]),
                ((androidx.recyclerview.widget.RecyclerView) bindings[5]),
                ((androidx.cardview.widget.CardView) bindings[2]),
                ((android.widget.TextView) bindings[4])
        );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
