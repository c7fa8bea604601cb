/*
 * Fills a what's-new row: the content view shows the bound item's content and the bullet view a
 * fixed string resource. setItem marks bit 0x1 and invalidateAll bit 0x2; executeBindings clears
 * both under the lock, and because the bullet depends on resources only, it sets the bullet just
 * on a full refresh.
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
import com.torvatix.hmc.appupdate.WhatNewItem;

public final class WhatNewItemBindingImpl extends WhatNewItemBinding  {


    public long mDirtyFlags = -1L;

    public WhatNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the ConstraintLayout root, 1 the bullet, 2 the content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private WhatNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.bulletView.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 0x2, the full-refresh bit that both setText blocks test.
            mDirtyFlags = 2;
        }
        requestRebind();

    }
    /**
     * The item is held as a plain field and not observed, so later changes inside it show only
     * after setItem is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable WhatNewItem Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 42, which setVariable maps back to this setter.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((WhatNewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentViewGetTextWhatNewItemContent = null;
        WhatNewItem item = this.item;

        String bulletViewAndroidStringBulletSymbol = null;

        // 0x3 means item changed or full refresh; a null item leaves the content null, which
        // clears the content view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    contentViewGetTextWhatNewItemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Read from the bullet view's own resources, so the text follows that view's
                // configuration.
                bulletViewAndroidStringBulletSymbol = bulletView.getResources().getString(R.string.bullet_symbol);
        }

        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.bulletView, bulletViewAndroidStringBulletSymbol);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.contentView, contentViewGetTextWhatNewItemContent);
        }
    }
}
