/*
 * Loads the topic icon from mUrl. setUrl records the string, sets dirty bit 0x1, notifies id 312
 * and requests a rebind. executeBindings then passes the url to
 * ImageBindings.bindImageFromUrlOrUri for ivTopicIcon. Only the icon is bound; the card and topic
 * name text are exposed but not written here.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

public class ItemCommonTopicsBindingImpl extends ItemCommonTopicsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_topicName is located by its id and stored in slot 2, while the card (slot 0) and icon
        // (slot 1) are found through tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_topicName, 2);
    }

    // update flag: 0x1 = url changed, 0x2 = full rebind
    private long mDirtyFlags = -1L;

    public ItemCommonTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.cardQa.setTag(null);
        this.ivTopicIcon.setTag(null);
        setRootTag(root);
        // Ensures the icon call runs once even if setUrl is never called, in that case with a null
        // url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 312 is accepted; the value is cast to String, so a non-String object throws
        // ClassCastException.
        if (312 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear under the lock so a setUrl arriving during binding leaves its bit
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindings.bindImageFromUrlOrUri(this.ivTopicIcon, url, null, 0, 0);
        }
    }
}
