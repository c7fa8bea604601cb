/*
 * Binds a bullet-text layout whose text is fixed: on its first pass, or after invalidateAll, it
 * sets the text view to the bullet-symbol string resource followed by a constant sentence. It
 * takes no variables and observes no fields, so nothing else triggers a rebind.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;

public final class BulletTextBinding extends BulletTextBaseBinding {

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1, the only bit this class uses.
     */
    public long dirtyFlags = -1L;

    public BulletTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots with no includes or id map, so both views are located through the layout's
        // binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private BulletTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clearing the tags that mapBindings relied on leaves them free for other uses of setTag.
        this.bulletText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 1) != 0) {
            // Nothing but invalidateAll sets bit 1, so this text is written once per invalidation.
            TextViewBindingAdapter.setText(this.bulletText, this.bulletText.getResources().getString(R.string.bullet_symbol) + "Fixed existing bugs");
        }
    }
}
