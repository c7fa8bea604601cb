/*
 * Fills the two views of JunctionViewBinding from a layout whose ids map to slots 1 and 2, with no
 * variables or observable fields to bind. Construction ends in invalidateAll, and executeBindings
 * only clears the dirty state that hasPendingBindings reports.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pritedor.hero.R;

public final class JunctionDistanceBinding extends JunctionViewBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 1. A new
     * binding therefore reports pending bindings until its first executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_junction_image, 1);
        VIEWS_WITH_IDS.put(R.id.tv_junction_left_distance, 2);
    }

    public JunctionDistanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private JunctionDistanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 1 becomes imageView and slot 2 becomes distanceText. Each cast must match the view
        // type in the layout, or construction throws a ClassCastException; slot 0 must be a
        // ConstraintLayout.
        super(bindingComponent, root, ((android.widget.ImageView) bindings[1]),
                ((android.widget.TextView) bindings[2])
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
