/*
 * Binds a FeedbackNdComplaintsRowDataItem to a feedback category row. The item's icon goes to the
 * image, its category text to the title, and its selected state picks the row's background.
 * Construction collects the layout's views into a seven-slot array, passes six to the parent and
 * keeps the root ConstraintLayout itself, then marks everything dirty. setItem stores the row,
 * sets a dirty bit under the instance lock and requests a rebind. executeBindings snapshots and
 * clears the bits, reads the item's fields once, picks the background drawable and writes all
 * three views in the same pass.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem;

public class ItemCategoryOfFeedbackBindingImpl extends ItemCategoryOfFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guidelines are mapped by id. Slots 0 to 2 (root, image and title) are found
        // through binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
    }
    /**
     * The root layout is kept here because the parent class has no field for it. It receives the
     * selection background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryOfFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6; the highest is bottom_guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCategoryOfFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: bottomGuidelines comes
        // from slot 6, image from slot 1 and tvTitle from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be rebound and 0x1 means the item changed. The
                // mask 0x3 in executeBindings accepts either bit.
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
        // Only id 150 is accepted; any other id returns false. A value of another type fails the
        // cast.
        if (150 == variableId) {
            setItem((com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FeedbackNdComplaintsRowDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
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
            // Snapshot and reset happen together, so a setItem arriving during binding leaves a
            // bit set and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem item = mItem;
        java.lang.String itemCategoryApp = null;
        java.lang.String itemIcon = null;
        boolean itemIsSelected = false;
        Drawable itemBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stand: no title text, no icon, and itemIsSelected
                // false, which selects the grey-bordered background.
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.category_app
                    itemCategoryApp = item.getCategory_app();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        // These local bits only mark the chosen branch; nothing afterwards reads
                        // them.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemIsSelected ? R.drawable.background_transparent_red_v2 : R.drawable.white_bg_grey_border_8dp_v2)
                itemBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemIsSelected ? R.drawable.background_transparent_red_v2 : R.drawable.white_bg_grey_border_8dp_v2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image, background and title are all written under the same dirty check, so they
            // reflect the same item snapshot.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.image, itemIcon, null, 0, 0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemCategoryApp);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
