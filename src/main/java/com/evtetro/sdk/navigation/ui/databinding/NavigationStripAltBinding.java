/*
 * Maps the strip layout's five ids to slots 1 to 5 and hands four of them to StripPagerBinding. It
 * keeps only a dirty flag, since the layout binds no variables or expressions. The public
 * constructor runs mapBindings; the private one casts the slots, clears the root's tag, stores the
 * binding on the root and calls invalidateAll.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pritedor.hero.R;

public final class NavigationStripAltBinding extends StripPagerBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Begins at all ones, drops to 1 in invalidateAll and to 0 in executeBindings.
     * hasPendingBindings reports any nonzero value as pending.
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

    public NavigationStripAltBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private NavigationStripAltBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 2 becomes pager, slots 3 and 4 become prevButton and nextButton, and slot 5 becomes
        // otherInfoText. Slot 0 must be a ConstraintLayout root or the cast fails.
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
