/*
 * Binds a card-shaped dialog layout that embeds one included layout and sets that layout's text
 * colour to black. Construction maps the inflated view tree into a nine-slot array, takes the
 * included binding and two container views from it, and calls invalidateAll, which marks dirty bit
 * 2 and schedules a rebind. The later executeBindings pass resolves the colour, pushes it into the
 * included binding and then runs that binding in the same pass. Lifecycle owner and pending-work
 * checks are also forwarded to the included binding.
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

public final class DialogBindingImpl extends DialogBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Nine slots match the count passed to mapBindings. The included layout sits under parent
        // slot 1, and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"cus_white_button_lay_v2"}, new int[]{3}, new int[]{R.layout.cus_white_button_lay_v2});
        // Each id belongs to a view that has an id but no binding expression, and maps to its slot
        // in the bindings array (2 and 4 to 8).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
        sViewsWithIds.put(R.id.dialog_header, 4);
        sViewsWithIds.put(R.id.icon_alert, 5);
        sViewsWithIds.put(R.id.textTitle, 6);
        sViewsWithIds.put(R.id.custom_radius_close, 7);
        sViewsWithIds.put(R.id.textMessage, 8);
    }

    public DialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private DialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (ColorTextBindingBase) mapBindings[3]);
        // Registers the included binding as a child, so rebinds and lifecycle changes reach it.
        setContainedBinding(this.whiteButtonLayout);
        CardView cardView = (CardView) mapBindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        cardView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) mapBindings[1];
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under the lock, so a flag set during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int colorText = 0;
        // Bit 2 is set by invalidateAll, so the colour is looked up only on a full rebind.
        if ((dirtyFlags & 2) != 0) {
            colorText = ViewDataBinding.getColorFromResource(getRoot(), R.color.black);
        }
        if ((dirtyFlags & 2) != 0) {
            this.whiteButtonLayout.setColorText(colorText);
        }
        // Runs the included binding's own pending work within this same pass.
        ViewDataBinding.executeBindingsOn(this.whiteButtonLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting in the included layout also counts as pending here.
        if (this.whiteButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.whiteButtonLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only property id 0 of local field 0 is handled; every other combination returns false.
        if (localFieldId != 0) {
            return false;
        }
        ColorTextBindingBase changedLayout = (ColorTextBindingBase) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.whiteButtonLayout.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
