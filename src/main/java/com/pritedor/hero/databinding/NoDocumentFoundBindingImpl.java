/*
 * Concrete binding for no_document_found that turns the title, subtitle and showNoDataLay values
 * into view state. Setters store a value, set a bit in mDirtyFlags under this object's lock and
 * request a rebind. executeBindings later snapshots and clears those bits, then writes only the
 * views whose bit, or the invalidate-all bit 0x20, is set. setColor and setShowScrollBars store
 * their value and set no bit. The constructor locates the views through mapBindings, clears their
 * tags and calls invalidateAll, so the first pass writes every bound view.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class NoDocumentFoundBindingImpl extends NoDocumentFoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * mapBindings uses this table to put the id-only card view into slot 3; slots 0 to 2 are found
     * by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Four slots: 0 is the root layout, 1 the title, 2 the subtitle and 3 the card; the private
     * constructor casts each slot to its view type in that order.
     */
    public NoDocumentFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoDocumentFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // once the references are held.
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // Replaces the all-ones initial flags with only 0x20 and schedules a pass. Every view is
        // then written once even if no setter is called: a null showNoDataLay gives GONE, and the
        // texts get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change; right after
            // construction that bit is 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id to the matching setter and returns false for any other id. A value
     * of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setColor((Boolean) variable);
        }
        else if (269 == variableId) {
            setShowScrollBars((Boolean) variable);
        }
        else if (255 == variableId) {
            setShowNoDataLay((Boolean) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else if (294 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setColor(@Nullable Boolean Color) {
        this.mColor = Color;
    }
    /**
     * Like setColor, this keeps the value for getShowScrollBars without marking anything dirty.
     */
    @Override
    public void setShowScrollBars(@Nullable Boolean ShowScrollBars) {
        this.mShowScrollBars = ShowScrollBars;
    }
    /**
     * Sets bit 0x4, notifies observers of property 255 and schedules a pass that recomputes the
     * root's visibility.
     */
    @Override
    public void setShowNoDataLay(@Nullable Boolean ShowNoDataLay) {
        this.mShowNoDataLay = ShowNoDataLay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8 so only the title text is rewritten, unless 0x20 is also pending.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is registered and there is never a field
     * change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass, so the change is kept for that pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNoDataLay = mShowNoDataLay;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;

        int showNoDataLayVISIBLEGONE = 0;
        boolean safeUnboxShowNoDataLay = false;
        java.lang.String title1 = null;
        java.lang.String subtitle1 = null;

        // 0x24 combines the showNoDataLay bit with the invalidate-all bit. safeUnbox turns a null
        // Boolean into false, so null hides the root. Example: after setShowNoDataLay(true) the
        // snapshot is 0x4, 0x4 & 0x24 is nonzero, and the root becomes VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read safeUnbox(showNoDataLay)
                    safeUnboxShowNoDataLay = ViewDataBinding.safeUnbox(showNoDataLay);
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxShowNoDataLay) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

                    // read safeUnbox(showNoDataLay) ? View.VISIBLE : View.GONE
                    showNoDataLayVISIBLEGONE = ((safeUnboxShowNoDataLay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x28 is the title bit or invalidate-all. With only the subtitle changed (0x10), 0x10 &
        // 0x28 is 0, so this read and the title setText below are skipped.
        if ((dirtyFlags & 0x28L) != 0) {

                // read title
                title1 = title;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read subtitle
                subtitle1 = subtitle;
        }
        // The view writes use the same masks as the reads above, so a view whose value did not
        // change keeps its current state.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView0.setVisibility(showNoDataLayVISIBLEGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitle1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): showNoDataLay
        flag 3 (0x8L): title
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(showNoDataLay) ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): safeUnbox(showNoDataLay) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
