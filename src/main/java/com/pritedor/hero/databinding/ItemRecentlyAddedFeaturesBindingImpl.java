/*
 * Binds a url to a feature tile's picture: setUrl or setVariable stores the url and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes and clears
 * the bits under the lock. When either bit is set, it passes the url and the image view to
 * ImageBindings. The two text views get no binding here; they are only found and exposed.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

/**
 * A recently added feature: the adapter sets its name and description on the views found by id; the binding loads
 * its picture from url.
 */
public class ItemRecentlyAddedFeaturesBindingImpl extends ItemRecentlyAddedFeaturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_feature_name, 1);
        // Name and description are found by id into slots 1 and 2; the root and the picture, slots
        // 0 and 3, come from their binding tags.
        sViewsWithIds.put(R.id.tv_recent_feature_desc, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemRecentlyAddedFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecentlyAddedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to 0x2, so the first pass loads the picture even if no
        // url has been set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value that is not a String fails the cast.
        if (com.pritedor.hero.BR.url == variableId) {
            setUrl((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pritedor.hero.BR.url);
        // Observers hear of the new url before the rebind is requested.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // 0x3 tests both bits: a new url leaves 0x1 and a full invalidate leaves 0x2, and either
        // ANDed with 0x3 is nonzero, so the picture is rebound with the latest url.
        if ((dirtyFlags & 0x3L) != 0) {
            // As the common topics' icon: an empty url leaves the picture empty.
            ImageBindings.bindImageFromUrlOrUri(this.mboundView3, url, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
