/*
 * Concrete binding for an expandable price category. The border flag picks the inner container's
 * background, and the PriceCategoryList supplies the title and whether the nested list is shown
 * with a minus icon or hidden with a plus icon. Each setter stores its value, ORs a dirty bit
 * under the binding's lock and requests a rebind. executeBindings takes and clears the bits, then
 * updates only the views whose inputs changed. Bit 0x2 is the border flag, 0x4 the data and 0x8 a
 * full invalidate, so mask 0xa covers the background and mask 0xc covers the arrow, title and
 * list.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.PriceCategoryList;

public class ItemPartsDetailsBindingImpl extends ItemPartsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id. Index 1 holds the inner ConstraintLayout whose
        // background changes, and index 0 holds the root.
        sViewsWithIds.put(R.id.view2, 5);
    }
    /**
     * The value starts with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ItemPartsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPartsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[5]
            );
        this.ivArrow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvServiceItemList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, so a full invalidate refreshes the background, arrow,
                // title and list visibility.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves everything unchanged and returns false, and a value of the wrong
        // type throws ClassCastException on the cast.
        if (237 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (83 == variableId) {
            setIsBorderShow((Boolean) variable);
        }
        else if (42 == variableId) {
            setData((PriceCategoryList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PriceCategoryList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 drives the arrow, title and list, and leaves the background alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsBorderShow(@Nullable Boolean IsBorderShow) {
        this.mIsBorderShow = IsBorderShow;
        synchronized(this) {
            // Bit 0x2 only drives the background of the inner container.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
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
            // Because the bits are cleared under the lock, setters that run during the pass set
            // new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        Boolean isBorderShow = mIsBorderShow;
        PriceCategoryList data = mData;
        Drawable backgroundDrawable = null;
        String dataCategory = null;
        Drawable arrowDrawable = null;
        boolean noBorder = false;
        boolean dataShowDetails = false;
        int rvServiceItemListVisibility = View.VISIBLE;

        if ((dirtyFlags & 0xaL) != 0) {


                // safeUnbox turns a null flag into false, so a border flag that is unset or null
                // means no border. Example: setIsBorderShow(true) gives dirty 0x2, noBorder false
                // and the grey_border_8dp background, while the arrow, title and list keep their
                // state.
                noBorder = !ViewDataBinding.safeUnbox(isBorderShow);
            if((dirtyFlags & 0xaL) != 0) {
                if(noBorder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (noBorder) {
                        backgroundDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.button_8dp_white);
                    }
                    else {
                        backgroundDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.grey_border_8dp);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, showDetails stays false, so the row is drawn collapsed with an
                // empty title.
                if (data != null) {
                    dataCategory = data.getCategory();
                    dataShowDetails = data.getShowDetails();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataShowDetails) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // Expanded rows show a minus icon and the item list, collapsed rows a plus icon
                arrowDrawable = dataShowDetails ? AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.ic_minus) : AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.ic_plus);
                // Visibility defaults to VISIBLE, so only a collapsed row changes it, and GONE
                // removes the list from layout instead of just hiding it.
                if (!dataShowDetails) {
                    rvServiceItemListVisibility = View.GONE;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setData with showDetails true gives dirty 0x4, which matches 0xc, so the
            // row gets ic_minus, a visible list and the category as title. Since 0x4 & 0xa is
            // zero, the background is untouched.
            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, arrowDrawable);
            this.rvServiceItemList.setVisibility(rvServiceItemListVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, dataCategory);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The background is applied to the inner container, not the root, so the root keeps
            // the background it was inflated with.
            ViewBindingAdapter.setBackground(this.mboundView1, backgroundDrawable);
        }
    }
}
