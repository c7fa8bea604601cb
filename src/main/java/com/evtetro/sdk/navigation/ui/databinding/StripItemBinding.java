/*
 * Turns the strip item layout's six mapped ids into ManeuverStripBinding's five fields and keeps
 * nothing to bind beyond a dirty flag. mapBindings fills a seven-slot array and the private
 * constructor casts slots into place. invalidateAll then schedules a rebind whose executeBindings
 * only clears that flag.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pritedor.hero.R;

public final class StripItemBinding extends ManeuverStripBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.strip_item_container, 1);
        VIEWS_WITH_IDS.put(R.id.repeat_current_instructions_layout, 2);
        VIEWS_WITH_IDS.put(R.id.maneuver_image_view, 3);
        VIEWS_WITH_IDS.put(R.id.navigation_strip_dist, 4);
        VIEWS_WITH_IDS.put(R.id.navigation_strip_text, 5);
        VIEWS_WITH_IDS.put(R.id.other_info_text_view, 6);
    }

    public StripItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    /**
     * maneuverView takes slot 3, the three TextViews take slots 4, 5 and 6 in parameter order, and
     * containerLayout takes slot 1, which must be a LinearLayout. The root in slot 0 must be a
     * RelativeLayout.
     */
    private StripItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, ((com.evtetro.sdk.plugin.directions.view.ManeuverView) bindings[3]),
                ((android.widget.TextView) bindings[4]),
                ((android.widget.TextView) bindings[5]),
                ((android.widget.TextView) bindings[6]),
                ((android.widget.LinearLayout) bindings[1])
        );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Schedules executeBindings through the library rather than running it now. With nothing
        // to evaluate, that call just resets dirtyFlags.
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
        // Returns true for any id without storing the value.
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
