/*
 * Binds a permission dialog layout with a cross button and an included button card, where no
 * values are bound. The constructor maps 19 slots, hands the cross image and the included button
 * binding to ImageBinding, clears the binding tags on the two tagged layouts and invalidates.
 * After that only the dirty flag changes: invalidateAll sets it and executeBindings clears it.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class PermissionDialogBindingImpl extends ImageBinding {

    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Ids map to slots 2 to 18. Slots 0 and 1 hold the two ConstraintLayouts located by
        // binding tag, which is why the count passed to mapBindings is 19.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cus_orange_button_lay, 2);
        VIEW_IDS.put(R.id.startVertical, 3);
        VIEW_IDS.put(R.id.endVertical, 4);
        VIEW_IDS.put(R.id.view_background, 5);
        VIEW_IDS.put(R.id.cross_btn, 6);
        VIEW_IDS.put(R.id.permissionImg, 7);
        VIEW_IDS.put(R.id.permissionTitle, 8);
        VIEW_IDS.put(R.id.lbl1, 9);
        VIEW_IDS.put(R.id.req_one, 10);
        VIEW_IDS.put(R.id.req_one_value, 11);
        VIEW_IDS.put(R.id.req_two, 12);
        VIEW_IDS.put(R.id.req_two_value, 13);
        VIEW_IDS.put(R.id.req_third, 14);
        VIEW_IDS.put(R.id.req_third_value, 15);
        VIEW_IDS.put(R.id.req_fourth, 16);
        VIEW_IDS.put(R.id.req_fourth_value, 17);
        VIEW_IDS.put(R.id.footer_lbl, 18);
    }
    public long dirtyFlags;

    public PermissionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 19, (ViewDataBinding.IncludedLayouts)null,
                        VIEW_IDS));
    }

    private PermissionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included button binding is created only when slot 2 was found, so the base class
        // receives null if that view is absent from the layout.
        super(bindingComponent, root, (AppCompatImageView) bindings[6],
                bindings[2] != null ? CusWhiteButtonCardBinding.bind((View) bindings[2]) : null);
        dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        ((ConstraintLayout)bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll(){
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Returns true for every id and stores nothing, so callers see each variable as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
