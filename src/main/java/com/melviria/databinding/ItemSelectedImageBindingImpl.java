/*
 * Binds the cell's item to its image. setItem records the change in a dirty-flag word and asks for
 * a rebind; executeBindings later reads and clears the flags under a lock and reloads the image
 * when a relevant bit is set.
 */
package com.melviria.databinding;

import android.net.Uri;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melviria.data.ImageDataModel;
import com.melviria.uitls.extensions.ImageBindings;
import com.pritedor.hero.BR;

public final class ItemSelectedImageBindingImpl extends ItemSelectedImageBinding {
    /**
     * Bit 0x1 marks a changed item and 0x2 a full invalidate; executeBindings reloads the image
     * for either.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectedImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the bound image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemSelectedImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the full-invalidate bit alone is enough:
            // executeBindings tests 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout. A value for item that is not an ImageDataModel throws ClassCastException.
        if (BR.item == variableId) {
            setItem((ImageDataModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ImageDataModel item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a setItem during the bind sets its bit
        // again and asks for another pass. Example: setItem(x) leaves 0x1; 0x1 & 0x3 is nonzero,
        // so the image is reloaded.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageDataModel item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // A missing item falls back to the placeholder drawable.
            ImageBindings.setImageFromUri(image, item == null ? null : Uri.parse(item.getUri()), null);
        }
    }
}
