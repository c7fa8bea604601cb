/*
 * Fills in the DIY video list item binding. The constructor gathers the card root and four child
 * views into slots 0 to 4. executeBindings writes the item's thumbnail, title and body into
 * imageview, lbl1 and lbl2, and a fixed WatchNow string into lbl3. A dirtyFlags mask records what
 * changed: setObj sets 0x1 and schedules a rebind, and invalidateAll sets 0x2. Each pass snapshots
 * and clears the mask under the object lock before touching views.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class DiyVideoRvItemLayoutBindingImpl extends DiyVideoRvItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map and no included layout. Every slot from 0 through 4 is a view whose
        // tag the constructor clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DiyVideoRvItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots hold the card root plus the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiyVideoRvItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageview.setTag(null);
        this.lbl1.setTag(null);
        this.lbl2.setTag(null);
        this.lbl3.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the fallback bit so the first pass also fills lbl3, which setObj alone never
        // refreshes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, which also satisfies the 0x3 checks, so one pass
                // rebinds every view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 175 routes to setObj. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.GetKnowledgeDataRowDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.GetKnowledgeDataRowDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps any pending fallback bit from invalidateAll, so lbl3 is still filled on the
            // next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a concurrent setObj sets a new
            // bit that the next pass picks up.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String objBody = null;
        com.torvatix.hmc.GetKnowledgeDataRowDataItem obj = mObj;
        java.lang.String objThumbnail = null;
        java.lang.String objTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so imageview receives a null source
                // and lbl1 and lbl2 get null text.
                if (obj != null) {
                    // read obj.body
                    objBody = obj.getBody();
                    // read obj.thumbnail
                    objThumbnail = obj.getThumbnail();
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageview, objThumbnail, null, R.drawable.ic_diy_videos_placeholder_ic, R.drawable.ic_diy_videos_placeholder_ic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl1, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl2, objBody);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The label comes from resources, not obj, so it refreshes only on the fallback bit.
            // For example, setObj leaves a mask of 0x1, the 0x2 test fails, and lbl3 keeps its
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl3, lbl3.getResources().getString(R.string.WatchNow));
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): android.databinding.fallback
    flag mapping end*/
}
