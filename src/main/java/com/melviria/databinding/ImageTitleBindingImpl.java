/*
 * Binding for a layout that has no variables. The constructor maps five slots and passes the
 * divider view to the superclass. The dirty flag only records that a pass is pending, and
 * executeBindings clears it without touching any view.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ImageTitleBindingImpl extends ImageTitleBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;


    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.pritedor.hero.R.id.main_layout, 1);
        viewIdMap.put(com.pritedor.hero.R.id.image, 2);
        viewIdMap.put(com.pritedor.hero.R.id.title, 3);
        viewIdMap.put(com.pritedor.hero.R.id.divider, 4);
    }


    public ImageTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 slots with no included layouts; slot 4, the divider, goes to the superclass, and
        // slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ImageTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] impl) {
        super(bindingComponent, root, (View) impl[4]);
        // The -1 is overwritten with 1 by invalidateAll a few lines below.
        this.dirtyFlags = -1L;


        ((ConstraintLayout) impl[0]).setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        // With nothing to bind, a pass only clears the pending flag.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for every id and stores nothing, so any variable a caller sets is reported
        // as accepted.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }
}
