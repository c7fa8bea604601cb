/*
 * Binds a ServiceScheduleItemList and a showDivider flag to a schedule entry. Dirty bit 0x1 tracks
 * showDivider, 0x2 tracks data and 0x4 forces everything, and each setter ORs in its bit and
 * requests a rebind. executeBindings takes the bits under the lock and updates only the group that
 * changed. showDivider drives the divider's visibility, while data drives the title text and,
 * through getShowDetails(), the nested list's visibility and the arrow's rotation.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceScheduleBindingImpl extends ItemServiceScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServiceScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all located by tags: root at 0, title at 1, arrow at 2, list at 3 and
        // divider at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the locator tags on every bound view, tags the root with this binding, and queues
        // the first full bind.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvServiceItemList.setTag(null);
        this.tvTitle.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both masks used in executeBindings, 0x5 and 0x6, so every
                // view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Sends id 237 to setShowDivider and id 42 to setData. Each cast throws ClassCastException
        // on a wrong type, and any other id returns false.
        if (237 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.service.ServiceScheduleItemList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.service.ServiceScheduleItemList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        // Raises only bit 0x1, so the next bind touches view2 and leaves the title, list and arrow
        // as they are.
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen under one lock, so a setter racing the bind sets a new bit and
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        boolean dataGetShowDetails = false;
        boolean safeUnboxShowDivider = false;
        int showDividerViewVISIBLEViewGONE = 0;
        float dataGetShowDetailsInt180Int0 = 0;
        com.torvatix.hmc.service.ServiceScheduleItemList data = mData;
        int dataGetShowDetailsViewVISIBLEViewGONE = 0;
        java.lang.String dataTitle = null;

        // Mask 0x5 matches a showDivider change or a full rebind. safeUnbox turns a null Boolean
        // into false, so a null showDivider hides the divider with GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(showDivider)
                safeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxShowDivider) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read safeUnbox(showDivider) ? View.VISIBLE : View.GONE
                showDividerViewVISIBLEViewGONE = ((safeUnboxShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 matches a data change or a full rebind. With null data the title stays null and
        // showDetails stays false.
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: getShowDetails() returning true gives the list VISIBLE and the arrow
                // 180 degrees; false gives GONE and 0.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getShowDetails()
                    dataGetShowDetails = data.getShowDetails();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGetShowDetails) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read data.getShowDetails() ? View.VISIBLE : View.GONE
                dataGetShowDetailsViewVISIBLEViewGONE = ((dataGetShowDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.getShowDetails() ? 180 : 0
                dataGetShowDetailsInt180Int0 = ((dataGetShowDetails) ? (180f) : (0f));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // View.setRotation exists only from API 11, hence the build-version check. Below
                // that level the arrow keeps its rotation, while the list and title still update.
                this.ivArrow.setRotation(dataGetShowDetailsInt180Int0);
            }
            // GONE removes the list from layout, not just from sight, so it takes no space while
            // details are hidden.
            this.rvServiceItemList.setVisibility(dataGetShowDetailsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
        // Runs only for a showDivider change or a full rebind. For example, setShowDivider(true)
        // raises 0x1, which misses 0x6 and hits 0x5, so only view2 changes, becoming VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.view2.setVisibility(showDividerViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): showDivider
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): !data.getShowDetails()
        flag 4 (0x10L): data.getShowDetails()
        flag 5 (0x20L): !showDivider
        flag 6 (0x40L): showDivider
        flag 7 (0x80L): !data.getShowDetails()
        flag 8 (0x100L): data.getShowDetails()
    flag mapping end*/
}
