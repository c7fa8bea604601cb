/*
 * Fills a card's thumbnail image, title and body text from a GetKnowledgeDataRowDataItem. Calling
 * setObj, or setVariable with id 175, stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock. When bit 0x1 or the full-invalidation
 * bit 0x2 is set, it reads the three fields from a non-null item and writes them out. The download
 * icon is mapped, but no value is ever bound to it.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.GetKnowledgeDataRowDataItem;
import com.melviria.uitls.extensions.ImageBindings;

public class TipsRvItemLayBindingImpl extends TipsRvItemLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the download button is resolved by its id, into slot 4. Slots 1 to 3 come from
        // binding tags, and slot 0 is the card root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_download_btn, 4);
    }
    @NonNull
    private final CardView mboundView0;

    private long mDirtyFlags = -1L;
    public TipsRvItemLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, which matches the highest index used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TipsRvItemLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Only the tag-mapped views have their tags reset; the id-mapped download button keeps
        // whatever tag it has.
        this.imageview.setTag(null);
        this.lbl1.setTag(null);
        this.lbl2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass writes the current item, or nulls if no item has been
        // set.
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
        if (175 == variableId) {
            setObj((GetKnowledgeDataRowDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable GetKnowledgeDataRowDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshotting and zeroing under the lock keeps a concurrent setObj from being lost;
            // its bit waits for the next pass.
            mDirtyFlags = 0;
        }
        GetKnowledgeDataRowDataItem obj = mObj;
        String objThumbnail = null;
        String objTitle = null;
        String objBody = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three values null, and they are still passed on below. An
                // item cleared to null therefore empties both labels and hands the image loader a
                // null thumbnail.
                if (obj != null) {
                    // read obj.thumbnail
                    objThumbnail = obj.getThumbnail();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.body
                    objBody = obj.getBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes null as the third argument and the same placeholder drawable as both of the
            // last two arguments.
            ImageBindings.bindImageFromUrlOrUri(this.imageview, objThumbnail, null, R.drawable.ic_diy_videos_placeholder_ic, R.drawable.ic_diy_videos_placeholder_ic);
            TextViewBindingAdapter.setText(this.lbl1, objTitle);
            TextViewBindingAdapter.setText(this.lbl2, objBody);
        }
    }
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
