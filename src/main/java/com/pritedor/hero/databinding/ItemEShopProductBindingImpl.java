/*
 * Binds the shop product card and loads its image from the url variable. setUrl, or setVariable
 * with id 312, stores the string, sets dirty bit 0x1, notifies listeners and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock.
 * It then passes the url to ImageBindings.bindImageFromUrlOrUri whenever either bit was set, so
 * the first bind runs even with a null url.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemEShopProductBindingImpl extends ItemEShopProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no entry here, yet the constructor reads the image view from it; slots 2 to 5
        // come from these ids.
        sViewsWithIds.put(R.id.view_background, 2);
        sViewsWithIds.put(R.id.tv_productName, 3);
        sViewsWithIds.put(R.id.tv_finalPrice, 4);
        sViewsWithIds.put(R.id.tv_actualPrice, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemEShopProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEShopProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The image comes from slot 1, and the text views from slots 5, 4
        // and 3, to match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The image and root views have their tags cleared once mapping has read them.
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and replaces any pending 0x1.
                mDirtyFlags = 0x2L;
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
        // A value that is not a String fails the cast; any other id returns false.
        if (312 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Set under the lock so that executeBindings, which reads and clears the flags under
            // the same lock, sees a consistent value.
            mDirtyFlags |= 0x1L;
        }
        // Property 312 is the url; listeners hear of the change before the rebind is queued.
        notifyPropertyChanged(312);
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
            // Copying and clearing inside one lock means a setUrl during the bind sets a fresh bit
            // and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // 0x3 covers both bits. After setUrl the flags are 0x1 and after invalidateAll they are
        // 0x2, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
            // The last three arguments are fixed at null, 0 and 0.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.ivProductImage, url, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
