/*
 * Binds an image data item to the layout's image view by parsing the item's URI string and passing
 * the result to an image-loading helper. setItem, and setVariable through it, marks dirty bit 1
 * and requests a rebind, while invalidateAll marks bit 2. executeBindings reloads the image when
 * either bit is set.
 */
package com.melviria.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melviria.data.ImageDataModel;
import com.melviria.uitls.extensions.ImageBindings;

public final class ImageBindingImpl extends ImageBinding2 {
    public long mDirtyFlags = -1L;

    public ImageBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Two slots: index 0 is the root layout and index 1 is the image view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private ImageBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (AppCompatImageView)mapBindings[1]);
        this.imageView.setTag(null);
        ((ConstraintLayout)mapBindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void setItem(@Nullable ImageDataModel imageDataModel) {
        this.item = imageDataModel;
        synchronized (this) {
            // The OR keeps any bit already pending, such as bit 2 from invalidateAll.
            this.mDirtyFlags = 1L | this.mDirtyFlags;
        }
        // 42 is the property id this binding uses for item; setVariable matches the same id.
        this.notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        Uri uri;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ImageDataModel imageDataModel = this.item;
        String uriString = null;
        // Mask 3 covers bit 1 (item set) and bit 2 (full rebind). A null item or a null URI string
        // gives a null Uri without calling parse.
        if ((dirtyFlags & 3L) != 0L) {
            if (imageDataModel != null) {
                uriString = imageDataModel.getUri();
            }
            uri = uriString != null ? Uri.parse(uriString) : null;
        } else {
            uri = null;
        }

        if ((dirtyFlags & 3L) != 0L) {
            // The helper is called even with a null Uri, so clearing the item passes null to it.
            ImageBindings.setImageFromUri(this.imageView, uri, null);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            boolean pending = false;
            if (dirtyFlags != 0L) {
                pending = true;
            }
            return pending;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only id 42 is accepted. Any other id returns false and leaves item unchanged.
        if (42 != variableId) {
            handled = false;
        } else {
            this.setItem((ImageDataModel)variable);
        }
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
