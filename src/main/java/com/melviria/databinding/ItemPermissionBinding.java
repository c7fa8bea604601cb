/*
 * Binds a RequestPermissionPojo and a Boolean enabled flag to a row of views: an icon, a tick
 * icon, title and description text, an action view and an enabled indicator. Each setter stores
 * its value, sets a dirty bit (0x1 for the permission, 0x2 for enabled) and requests a rebind. 0x4
 * is the all-dirty bit from invalidateAll. executeBindings reads the pojo's fields once, derives
 * visibilities from its granted flag and from the enabled flag, then writes only the views whose
 * mask matched.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.RequestPermissionPojo;
import com.melviria.uitls.extensions.ImageBindings;

public final class ItemPermissionBinding extends BaseIconBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Only the divider is looked up by id. Slots 0 to 6 need no entry here, and the count 8
        // passed to mapBindings covers slots 0 to 7.
        viewIdMap.put(R.id.divider, 7);
    }

    public ItemPermissionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }
    private ItemPermissionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (View) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.iconView.setTag(null);
        this.tickIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.actionView.setTag(null);
        this.descriptionView.setTag(null);
        this.titleView.setTag(null);
        this.enabledView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x5 and 0x6, so the first pass applies the
                // permission and the enabled state even while both are still null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 sets the permission, 119 the enabled state
        if (175 == variableId) {
            // A value of another type throws ClassCastException. A null permission is accepted and
            // leads to null text and the not-granted visibilities.
            setPermission((RequestPermissionPojo) variable);
        }
        else if (119 == variableId) {
            // Stored boxed, so null is allowed; it is unboxed to false at bind time.
            this.enabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(119);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable RequestPermissionPojo Permission) {
        this.permission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 175 changed, then schedules the rebind that applies it.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when permission is null: null text, a null
        // image source and not granted.
        java.lang.String permissionDescrp = null;
        java.lang.Boolean enabled = this.enabled;
        java.lang.Integer permissionSrc = null;
        boolean permissionPermGranted = false;
        java.lang.String permissionTitle = null;
        RequestPermissionPojo permission = this.permission;
        int tickIconVisibility = 0;
        int actionViewVisibility = 0;
        int enabledViewVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // The pojo is read only when the permission bit or the all-dirty bit is set, and
                // each of its getters is called once per pass.
                if (permission != null) {
                    permissionDescrp = permission.getDescrp();
                    permissionPermGranted = permission.isPermGranted();
                    permissionSrc = permission.getSrc();
                    permissionTitle = permission.getTitle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(permissionPermGranted) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: when granted, the action view becomes INVISIBLE, which keeps its layout
            // space, and the tick becomes VISIBLE. When not granted, the action view is VISIBLE
            // and the tick is GONE, so it takes no space.
            actionViewVisibility = ((permissionPermGranted) ? (View.INVISIBLE) : (View.VISIBLE));
            tickIconVisibility = ((permissionPermGranted) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false, so a missing enabled value makes the indicator
            // GONE.
            boolean enabledUnboxed = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x6L) != 0) {
                if(enabledUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            enabledViewVisibility = ((enabledUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All five permission-driven views are written together under mask 0x5, so a change to
            // enabled alone leaves them as they are.
            ImageBindings.bindResourceDrawable(this.iconView, permissionSrc);
            this.tickIcon.setVisibility(tickIconVisibility);
            this.actionView.setVisibility(actionViewVisibility);
            TextViewBindingAdapter.setText(this.descriptionView, permissionDescrp);
            TextViewBindingAdapter.setText(this.titleView, permissionTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is the enabled bit or the all-dirty bit, so a change to the permission
            // alone does not touch this view.
            this.enabledView.setVisibility(enabledViewVisibility);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
