/*
 * Data binding for a dialog laid out in a CardView that has no bound variables. The constructor
 * maps the layout into an eight-slot array and reads seven views into locals that are not kept, so
 * none of them is reachable through this class. setVariable reports every variable as accepted,
 * and executeBindings only clears the dirty flags.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class RescheduleDialogBinding extends EmptyLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_header, 1);
        sViewsWithIds.put(R.id.custom_radius_close, 2);
        sViewsWithIds.put(R.id.image_rescheduled, 3);
        sViewsWithIds.put(R.id.change_requested_txt, 4);
        sViewsWithIds.put(R.id.request_text2, 5);
        sViewsWithIds.put(R.id.request_number, 6);
        sViewsWithIds.put(R.id.request_massage, 7);
    }

    /**
     * Starts at -1 (all bits set), so the binding reads as pending until the first executeBindings
     * clears it.
     */
    public long mDirtyFlags = -1L;

    public RescheduleDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        // The size 8 covers slot 0, which holds the CardView cast below, plus slots 1 to 7 listed
        // in sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds);
        final android.widget.TextView changeRequestedTxt = (android.widget.TextView) bindings[4];
        final android.widget.ImageView mcustomRadiusClose = (android.widget.ImageView) bindings[2];
        final android.widget.RelativeLayout dialogHeader = (android.widget.RelativeLayout) bindings[1];
        final androidx.appcompat.widget.AppCompatImageView imageRescheduled = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        final android.widget.TextView requestMassage = (android.widget.TextView) bindings[7];
        final android.widget.TextView requestNumber = (android.widget.TextView) bindings[6];
        final android.widget.TextView requestText2 = (android.widget.TextView) bindings[5];
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any non-zero value would do here, since executeBindings clears the flags without
            // reading them; 1 simply marks work as pending for hasPendingBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for every id without storing the value, so callers never see a
            // rejection from this layout.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
