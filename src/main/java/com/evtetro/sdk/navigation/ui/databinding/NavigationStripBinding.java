/*
 * Uses the same id-to-slot map and cast order as NavigationStripAltBinding, so both produce the
 * same StripPagerBinding fields from their layouts. Construction maps six slots, casts them,
 * clears the root's tag, stores the binding on the root and marks it dirty. executeBindings has no
 * expressions to run and only resets the flag.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pritedor.hero.R;

public final class NavigationStripBinding extends StripPagerBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Starts at all ones but is set to 1 by the constructor's invalidateAll. It stays nonzero, and
     * hasPendingBindings stays true, until executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.top_strip_layout, 1);
        VIEWS_WITH_IDS.put(R.id.navigation_info_layout_new, 2);
        VIEWS_WITH_IDS.put(R.id.navigation_strip_left_image_button, 3);
        VIEWS_WITH_IDS.put(R.id.navigation_strip_right_image_button, 4);
        VIEWS_WITH_IDS.put(R.id.other_info_text_view, 5);
    }

    public NavigationStripBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private NavigationStripBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The order of arguments is what assigns fields: slot 2 goes to pager and slot 5 to
        // otherInfoText. Each cast must match the view's real type, including the ConstraintLayout
        // root in slot 0.
        super(bindingComponent, root, ((com.evtetro.sdk.navigation.ui.common.NonSwipeableViewPager) bindings[2]),
                ((android.widget.ImageButton) bindings[3]),
                ((android.widget.ImageButton) bindings[4]),
                ((android.widget.TextView) bindings[5])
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
