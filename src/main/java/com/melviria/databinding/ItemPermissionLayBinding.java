/*
 * Binds one PermissionDataItem into a row of two AppCompatTextViews: a bullet taken from a string
 * resource and the item's parName. setVariable with id 42 stores the item, sets bit 0x1 and
 * requests a rebind; executeBindings copies and clears dirtyFlags under the lock and updates only
 * what the bits select. The constructor's invalidateAll sets 0x2, so the first pass fills both
 * views.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.appupdate.PermissionDataItem;

public final class ItemPermissionLayBinding extends PermissionItemBinding  {

    public long dirtyFlags = -1;

    public ItemPermissionLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the bullet view, 2 the parName view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemPermissionLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.bulletView.setTag(null);
        this.parNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PermissionDataItem permissionItem = mPermissionItem;
        String parNamePermissionItemGetParName = null;

        // Mask 0x3 covers a new item or a full refresh; a null item leaves the name null, so the
        // parName view receives null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (permissionItem != null) {
                    parNamePermissionItemGetParName = permissionItem.getParName();
                }
        }
        // The bullet text does not depend on the item, so it is written only on a full refresh
        // (0x2), not after each setVariable.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.bulletView, bulletView.getResources().getString(R.string.bullet_symbol));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.parNameView, parNamePermissionItemGetParName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone reaches both update blocks, because the 0x3 mask includes it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the item unchanged; an argument that is not a
        // PermissionDataItem throws ClassCastException.
        if (42 == variableId) {
            mPermissionItem = (PermissionDataItem) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(42);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
