/*
 * Binds an alert dialog layout whose binding pass sets black text color on an included
 * white-button layout. The constructor maps nine view slots, wraps one slot in a button-card
 * binding and registers the included binding as a child. invalidateAll marks both for rebinding.
 * executeBindings takes and clears the dirty flags under the lock, applies the color when bit 2 is
 * set, then runs the included binding's own pass.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public final class AlertDialogBinding extends ContainerBinding {
    @Nullable
    public static final IncludedLayouts includes = new IncludedLayouts(9);
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes.setIncludes(1, new String[]{"cus_white_button_lay_v2"}, new int[]{3}, new int[]{R.layout.cus_white_button_lay_v2});
        // mapBindings uses this id-to-slot map to place the views for slots 2 and 4 through 8.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cus_orange_button_lay, 2);
        viewsWithIds.put(R.id.dialog_header, 4);
        viewsWithIds.put(R.id.icon_alert, 5);
        viewsWithIds.put(R.id.textTitle, 6);
        viewsWithIds.put(R.id.custom_radius_close, 7);
        viewsWithIds.put(R.id.textMessage, 8);
    }

    /**
     * Starts as -1 (all bits set) and is reset to 2 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AlertDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private AlertDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes a button-card binding only when that view exists; otherwise null is
        // passed.
        super(bindingComponent, root, bindings[2] != null ? CusWhiteButtonCardBinding.bind((View) bindings[2]) : null, (ImageView) bindings[7], (ColorTextBindingBase) bindings[3]);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[4];
        ImageView imageView = (ImageView) bindings[5];
        TextView messageView = (TextView) bindings[8];
        TextView titleView = (TextView) bindings[6];
        // Registering the included binding as contained ties its rebinds to this binding's pass.
        setContainedBinding(this.whiteButtonLayout);
        ((CardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so callers get one answer for both
        // bindings.
        if (this.whiteButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }
        this.whiteButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.whiteButtonLayout.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means any bit set after this point schedules
            // another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            this.whiteButtonLayout.setColorText(getColorFromResource(getRoot(), R.color.black));
        }
        // Runs the included binding's pending bindings inside this pass, after its color has been
        // set.
        executeBindingsOn(this.whiteButtonLayout);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with field id 0 marks bit 1 and reports a change; any other
        // combination returns false.
        if (localFieldId != 0) {
            return false;
        }
        ColorTextBindingBase colorTextBindingBase = (ColorTextBindingBase) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
