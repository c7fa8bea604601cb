/*
 * Concrete binding for the BLE connection request popup. The constructor maps the inflated tree
 * into a 16-slot array and picks fields out of it, then calls invalidateAll. Setters record dirty
 * bits under a lock and request a rebind. executeBindings snapshots those bits and uses them to
 * decide which views to touch: the shimmer and content visibility from visible, the nested text
 * input's value from value, and fixed text-input settings only on a full refresh. It ends by
 * running the nested bindings in the same pass.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class BleConnectionRequestPopupBindingImpl extends BleConnectionRequestPopupBinding {

    /**
     * Declares the two layouts included inside view index 1, the container; their binding objects
     * land in slots 7 and 8 of the array that mapBindings returns.
     */
    @Nullable
    public static final IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * Bit meanings: 0x1 and 0x2 mark changes in the two nested bindings, 0x4 visible, 0x8 value,
     * and 0x10 a full refresh. The starting all-ones value is replaced with 0x10 by the
     * constructor's closing invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new IncludedLayouts(16);
        includedLayouts.setIncludes(
                1, new String[]{"normal_text_input_layout", "ble_connection_shimmer_lay"}, new int[]{7, 8},
                new int[]{com.pritedor.hero.R.layout.normal_text_input_layout, com.pritedor.hero.R.layout.ble_connection_shimmer_lay}
        );

        // Maps views found by id into slots of the same 16-entry array; slots 5 and 6 are the
        // button roots that the constructor wraps with bind().
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.pritedor.hero.R.id.cus_white_button_lay, 5);
        viewIdMap.put(com.pritedor.hero.R.id.cus_orange_button_lay, 6);
        viewIdMap.put(com.pritedor.hero.R.id.startVertical, 9);
        viewIdMap.put(com.pritedor.hero.R.id.endVertical, 10);
        viewIdMap.put(com.pritedor.hero.R.id.top_guideline, 11);
        viewIdMap.put(com.pritedor.hero.R.id.bottom_guidelines, 12);
        viewIdMap.put(com.pritedor.hero.R.id.lbl, 13);
        viewIdMap.put(com.pritedor.hero.R.id.lbl1, 14);
        viewIdMap.put(com.pritedor.hero.R.id.cross_btn_shimmer, 15);
    }


    public BleConnectionRequestPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all views and nested bindings in one pass over the inflated tree, then hands the
        // array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, viewIdMap));
    }

    private BleConnectionRequestPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] impl) {
        // Slots go to fields as 7 text input, 4 group, 2 image, 6 and 5 button roots, 8 shimmer
        // binding, 3 shimmer frame and 1 container; a null button slot gives a null field.
        super(bindingComponent,
                root,
                (TextInputLayoutBinding) impl[7],
                (Group) impl[4],
                (ImageView) impl[2],
                impl[6] != null ? CusWhiteButtonCardBinding.bind((View) impl[6]) : null,
                impl[5] != null ? CusWhiteButtonLayBinding2.bind((View) impl[5]) : null,
                (BleConnectionShimmerLayBinding) impl[8],
                (ShimmerFrameLayout) impl[3],
                (ConstraintLayout) impl[1]
        );

        // Makes this binding the parent of the nested one, so the nested binding's rebind requests
        // run through this binding; shimmerLayout is handled the same way below.
        setContainedBinding(this.normalTextInput);
        this.group.setTag(null);
        this.imageView.setTag(null);
        ((CardView) impl[0]).setTag(null);
        setContainedBinding(this.shimmerLayout);
        this.shimmerFrame.setTag(null);
        this.container.setTag(null);

        this.setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings pass.
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        java.lang.Boolean visibility = this.visible;
        java.lang.String value = this.value;

        // True when visible changed (0x4) or on a full refresh (0x10).
        final boolean dirtyFlags0 = (dirtyFlags & 0x14L) != 0L;

        int shimmerVisibility = View.VISIBLE;
        int contentVisibility = View.VISIBLE;

        if (dirtyFlags0) {
            // safeUnbox turns a null visible into false.
            boolean visible = ViewDataBinding.safeUnbox(visibility);
            if (dirtyFlags0) {
                if (visible) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }

            // Example: visible TRUE gives the shimmer VISIBLE and the group and image INVISIBLE;
            // null or FALSE gives the shimmer GONE and the group and image VISIBLE.
            shimmerVisibility = visible ? View.VISIBLE : View.GONE;
            contentVisibility = visible ? View.INVISIBLE : View.VISIBLE;
        }

        // True when value changed (0x8) or on a full refresh.
        final boolean dirtyFlags1 = (dirtyFlags & 0x18L) != 0L;

        // The fixed text-input setup runs only on a full refresh, not on later value or visibility
        // changes.
        if ((dirtyFlags & 0x10L) != 0L) {
            normalTextInput.setInputType(1);
            normalTextInput.setEnabled(Boolean.TRUE);
            // The nickname_max_limit string resource must hold a decimal integer, or
            // Integer.valueOf throws NumberFormatException in the middle of binding.
            normalTextInput.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.nickname_max_limit)));
            normalTextInput.setTitle("Name");
        }

        if (dirtyFlags1) {
            normalTextInput.setValue(value);
        }

        if (dirtyFlags0) {
            // INVISIBLE rather than GONE keeps the group and image in the layout while the shimmer
            // shows.
            group.setVisibility(contentVisibility);
            imageView.setVisibility(contentVisibility);
            shimmerLayout.getRoot().setVisibility(shimmerVisibility);
            shimmerFrame.setVisibility(shimmerVisibility);
        }
        // Runs after this binding's setters so that the nested bindings apply the values just
        // pushed into them within the same pass.
        ViewDataBinding.executeBindingsOn(normalTextInput);
        ViewDataBinding.executeBindingsOn(shimmerLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (normalTextInput.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops any pending 0x4 or 0x8 bits; 0x10 already
            // satisfies both executeBindings masks, so visible and value are still rebound.
            dirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated too, so a full refresh reaches their views.
        normalTextInput.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 273 sets visible inline, because the abstract class declares no setter for it; id 316
        // goes through setValue. Any other id returns false, telling the caller that the variable
        // was not handled.
        if (273 == variableId) {
            this.visible = (Boolean) variable;
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(273);
            super.requestRebind();
        } else if (316 == variableId) {
            setValue((String) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void setValue(@Nullable String value) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // value; notifyPropertyChanged then alerts property observers, and requestRebind schedules
        // the pass.
        this.value = value;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the nested bindings observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        normalTextInput.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is normalTextInput and 1 is shimmerLayout. A change with fieldId 0 sets
        // that binding's dirty bit (0x1 or 0x2) and returns true; any other change returns false.
        switch (localFieldId) {
            case 0:
                return onChangeNormalTextInput((TextInputLayoutBinding) object, fieldId);
            case 1:
                return onChangeShimmerLayout((com.melviria.databinding.BleConnectionShimmerLayBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeNormalTextInput(TextInputLayoutBinding normalTextInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeShimmerLayout(com.melviria.databinding.BleConnectionShimmerLayBinding shimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }
}
