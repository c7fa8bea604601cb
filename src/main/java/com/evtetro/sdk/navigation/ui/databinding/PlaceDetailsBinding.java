/*
 * Binds a place details layout that has no data variables. mapBindings fills a six-slot array, and
 * the base constructor receives the root ConstraintLayout and four text views. A dirty flag marks
 * whether a rebind is due; executeBindings clears it and changes nothing else.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class PlaceDetailsBinding extends PlaceDetailsBindingBase {

    /**
     * Ids take slots 1 to 5; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewIndexById =  new SparseIntArray();

    /**
     * Starts all ones; invalidateAll sets 1 and executeBindings sets 0.
     */
    public long dirtyFlags = -1L;

    static {
        sViewIndexById.put(R.id.details_layout, 1);
        sViewIndexById.put(R.id.tv_place_title, 2);
        sViewIndexById.put(R.id.address_textView, 3);
        sViewIndexById.put(R.id.startNewRouteTextView, 4);
        sViewIndexById.put(R.id.addWayPointTextView, 5);
    }

    public PlaceDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus five mapped ids and must stay above the highest index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewIndexById));
    }

    private PlaceDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to ConstraintLayout, so the layout root must be one. The texts are passed
        // as 5, 3, 4, 2 to match the base constructor's parameter order.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[5],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        LinearLayout detailsLayout = (LinearLayout) bindings[1];
        // Uses the base's rootLayout field, which the super call has already set, so this line
        // must stay after it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the flag as 1 and schedules executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // True is returned for every id, and the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
