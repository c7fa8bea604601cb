/*
 * Data binding for a card that shows one RequestPermissionPojo as an icon, a title and a
 * description. The constructor maps the view tree into an array, hands four views to the base
 * class, clears their tags and marks everything dirty. setVariable stores the pojo and sets a
 * dirty bit; executeBindings then reads and clears the bits under the lock and pushes the pojo's
 * values into the views. Bit 0x1 in mDirtyFlags means the pojo changed, and 0x2 means a full
 * rebind.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.RequestPermissionPojo;

public final class RequestPermissionBinding extends RequestPermissionBindingBase {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the divider's id to array slot 4, the slot later passed to the base class as
        // divider.
        sViewsWithIds.put(R.id.divider, 4);
    }

    public RequestPermissionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 through 4, which the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RequestPermissionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.ImageView) bindings[1], (android.view.View) bindings[4],
            (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.iconView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.descriptionView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes all three views even
        // before any pojo is set.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descrp = null;
        java.lang.String title = null;
        java.lang.Integer src = null;
        com.torvatix.hmc.home.RequestPermissionPojo requestPermission = this.requestPermission;
        // 0x3 covers both the pojo bit and the full-rebind bit, so either one triggers the update.
        long dirtyFlagsLocal = (dirtyFlags & 0x3);
        if (dirtyFlagsLocal != 0) {
            // With a null pojo the three locals stay null, but the views are still written, with
            // null text and a null drawable id.
            if (requestPermission != null) {
                // read requestPermission.descrp
                descrp = requestPermission.getDescrp();
                // read requestPermission.title
                title = requestPermission.getTitle();
                // read requestPermission.src
                src = requestPermission.getSrc();
            }
            com.melviria.uitls.extensions.ImageBindings.bindResourceDrawable(this.iconView, src);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, descrp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending pojo bit is replaced. That
                // loses nothing, because 0x2 alone still passes the 0x3 mask.
                mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
            boolean variableSet = true;
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            if (175 == variableId) {
                    this.requestPermission = (RequestPermissionPojo) variable;
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(175);
                    super.requestRebind();
            }
            else {
                    variableSet = false;
            }
            return variableSet;
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
