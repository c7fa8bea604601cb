/*
 * Concrete permission-card binding. It maps the card, its root and the two included permission
 * layouts, then toggles between those layouts with the selected variable. Setters and
 * nested-binding changes set dirty bits under a lock and request a rebind. executeBindings reads
 * and clears the bits, sets both nested roots' visibility when selected changed or on a full
 * refresh, then runs the nested bindings.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public final class MultiPermCardBindingImpl extends MultiPermCardBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * Bits: 0x1 single-permission change, 0x2 multi-permission change, 0x8 selected, 0x20 full
     * refresh. The initial all-ones value is replaced with 0x20 by invalidateAll at the end of the
     * constructor.
     */
    public long dirtyFlags = -1L;

    static {
        // Both included layouts sit inside view index 1, the card, and their bindings fill slots 2
        // and 3 of the 6-slot array.
        includedLayouts = new IncludedLayouts(6);
        includedLayouts.setIncludes(
                1, new String[]{"multi_perm_lay", "single_perm_lay"}, new int[]{2, 3},
                new int[]{com.pritedor.hero.R.layout.multi_perm_lay, com.pritedor.hero.R.layout.single_perm_lay}
        );

        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.pritedor.hero.R.id.startVertical, 4);
        viewIdMap.put(com.pritedor.hero.R.id.endVertical, 5);
    }


    public MultiPermCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, MultiPermCardBindingImpl.includedLayouts, MultiPermCardBindingImpl.viewIdMap));
    }

    private MultiPermCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] impl) {
        // Slots go to fields as 2 multiPerm, 0 root, 3 singlePerm and 1 card.
        super(bindingComponent,
                root,
                (MultiPermLayBinding) impl[2],
                (ConstraintLayout) impl[0],
                (SinglePermLayBinding) impl[3],
                (CardView) impl[1]
        );

        // Registers each nested binding with this one as its parent, so their rebind requests run
        // through this binding.
        setContainedBinding(this.multiPerm);
        this.root.setTag(null);
        setContainedBinding(this.singlePerm);
        this.card.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        java.lang.Boolean visibility = selected;

        // True when selected changed (0x8) or on a full refresh (0x20).
        final boolean dirtyFlags0 = (dirtyFlags & 0x28L) != 0L;

        int visibility1 = 0;
        int visibility2 = 0;

        if (dirtyFlags0) {
            boolean visible = ViewDataBinding.safeUnbox(visibility);
            if (dirtyFlags0) {
                if (visible) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

            // Example: selected TRUE gives multiPerm INVISIBLE and singlePerm VISIBLE; null or
            // FALSE, unboxed to false, gives the reverse. INVISIBLE keeps both in the layout, so
            // the card's size does not change.
            visibility1 = visible ? View.INVISIBLE : View.VISIBLE;
            visibility2 = visible ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x28L) != 0L) {

            multiPerm.getRoot().setVisibility(visibility1);
            singlePerm.getRoot().setVisibility(visibility2);
        }
        // Nested bindings run last, so the visibility just set is in place before they apply their
        // own values.
        ViewDataBinding.executeBindingsOn(multiPerm);
        ViewDataBinding.executeBindingsOn(singlePerm);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (multiPerm.hasPendingBindings()) {
            return true;
        }
        if (singlePerm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 drops a pending 0x8, but 0x20 alone satisfies the 0x28 mask, so
            // selected is still applied.
            dirtyFlags = 0x20L;
        }
        multiPerm.invalidateAll();
        singlePerm.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Ids 124 and 108 return true without storing anything; 139 is the only one that changes
        // state; any other id returns false.
        if (124 == variableId) {
            // accepted by the layout, but not bound to any view
            Boolean active = (Boolean) variable;
        } else if (139 == variableId) {
            setSelected((Boolean) variable);
        } else if (108 == variableId) {
            // accepted by the layout, but not bound to any view
            String imageId = (String) variable;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void setSelected(@Nullable Boolean selected) {
        // The field is written before the dirty bit, so the next pass reads the new value.
        this.selected = selected;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that both nested bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        multiPerm.setLifecycleOwner(lifecycleOwner);
        singlePerm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is singlePerm and 1 is multiPerm. A change with fieldId 0 sets that
        // binding's bit (0x1 or 0x2) and returns true; any other change returns false.
        switch (localFieldId) {
            case 0:
                return onChangeSinglePerm((SinglePermLayBinding) object, fieldId);
            case 1:
                return onChangeMultiPerm((MultiPermLayBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMultiPerm(MultiPermLayBinding multiPerm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSinglePerm(SinglePermLayBinding singlePerm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

}
