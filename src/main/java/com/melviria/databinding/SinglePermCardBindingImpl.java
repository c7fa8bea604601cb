/*
 * Concrete single-permission card binding. It maps the root, the card and the included layout,
 * then shows or hides that layout with visible. Setters and nested changes set dirty bits under a
 * lock and request a rebind. executeBindings reads and clears the bits, sets the nested root's
 * visibility when needed, then runs the nested binding.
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

import com.pritedor.hero.R;

public final class SinglePermCardBindingImpl extends SinglePermCardBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * Bits: 0x1 nested binding change, 0x4 visible, 0x10 full refresh. The initial all-ones value
     * is replaced with 0x10 by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        // The single included layout sits inside view index 1, the card, and its binding fills
        // slot 2 of the 5-slot array.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(1, new String[]{"single_perm_lay"}, new int[]{2}, new int[]{R.layout.single_perm_lay});

        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.pritedor.hero.R.id.startVertical, 3);
        viewIdMap.put(com.pritedor.hero.R.id.endVertical, 4);
    }


    public SinglePermCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, SinglePermCardBindingImpl.includedLayouts, SinglePermCardBindingImpl.viewIdMap));
    }

    private SinglePermCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] impl) {
        // Slots go to fields as 0 root, 2 singlePerm and 1 card.
        super(bindingComponent,
                root,
                (ConstraintLayout) impl[0],
                (SinglePermLayBinding) impl[2],
                (CardView) impl[1]
        );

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
        java.lang.Boolean visibility = visible;

        // True when visible changed (0x4) or on a full refresh (0x10).
        final boolean dirtyFlags0 = (dirtyFlags & 0x14L) != 0L;

        int visibility1 = 0;

        if (dirtyFlags0) {
            boolean visible = ViewDataBinding.safeUnbox(visibility);
            if (dirtyFlags0) {
                if (visible) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // Example: visible TRUE gives the nested layout VISIBLE; null or FALSE, unboxed to
            // false, gives INVISIBLE, which keeps its space in the card.
            visibility1 = visible ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0L) {

            singlePerm.getRoot().setVisibility(visibility1);
        }
        ViewDataBinding.executeBindingsOn(singlePerm);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (singlePerm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 drops a pending 0x4, but 0x10 alone satisfies the 0x14 mask, so
            // visible is still applied.
            dirtyFlags = 0x10L;
        }
        singlePerm.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 139 stores visible inline, because there is no setter for it; 124 and 108 return true
        // without storing anything; any other id returns false.
        if (124 == variableId) {
            // accepted by the layout, but not bound to any view
            Boolean active = (Boolean) variable;
        } else if (139 == variableId) {
            this.visible = (Boolean) variable;
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(139);
            super.requestRebind();
        } else if (108 == variableId) {
            // accepted by the layout, but not bound to any view
            String imageId = (String) variable;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        singlePerm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested singlePerm, is observed; its fieldId 0 change sets bit
        // 0x1.
        switch (localFieldId) {
            case 0:
                return onChangeSinglePerm((SinglePermLayBinding) object, fieldId);
            default:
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
