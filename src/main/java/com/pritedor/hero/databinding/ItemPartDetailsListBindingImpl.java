/*
 * Concrete binding for a price-list row: it turns the category and the PriceList item into the
 * row's description text, price, checkbox image and root clickability. Each setter stores a value,
 * ORs a dirty bit into mDirtyFlags under the binding's lock and requests a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose inputs changed. Bit 0x1
 * tracks category, 0x2 data and 0x8 a full invalidate, so mask 0xb means any of them, 0x9
 * category-or-all and 0xa data-or-all.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.PriceList;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class ItemPartDetailsListBindingImpl extends ItemPartDetailsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider needs an id; mapBindings fills the other bound views into indices 1 to
        // 3 and the root into index 0.
        sViewsWithIds.put(R.id.view2, 4);
    }
    /**
     * The value starts with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPartDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPartDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.checkBoxText1.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x8, which every mask in executeBindings includes, so the
        // first pass updates all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids match those the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException on the cast.
        if (28 == variableId) {
            setCategory((String) variable);
        }
        else if (42 == variableId) {
            setData((PriceList) variable);
        }
        else if (237 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable String Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 is ORed in rather than assigned, so bits set by other setters before the
            // pass survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable PriceList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa for the text and price and mask 0xb for the checkbox, but not
            // mask 0x9 for clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
            // Because the bits are copied and cleared under the lock, a setter that runs after
            // this point sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String category = mCategory;
        PriceList data = mData;
        String dataDesc_text = null;
        Drawable checkBoxDrawable = null;
        boolean categoryEqualsLabour = false;
        String datamrp = null;
        boolean clickable = false;

        if ((dirtyFlags & 0xbL) != 0) {


                // A null category counts as not Labour.
                if (category != null) {
                    categoryEqualsLabour = category.equalsIgnoreCase("Labour");
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (categoryEqualsLabour) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            // Bit 0x100 marks a non-Labour row, which is the only case where the
                            // checkbox depends on the item's selected state.
                            dirtyFlags |= 0x100L;
                    }
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(categoryEqualsLabour) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if ((dirtyFlags & 0x9L) != 0) {
                    // Labour rows cannot be toggled
                    clickable = !categoryEqualsLabour;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // When the item is null, the text and price stay null and are passed to the
                // adapters as they are.
                if (data != null) {
                    dataDesc_text = data.getDesc_text();
                    datamrp = data.getMrp();
                }
        }
        // Example: on the first pass with category Parts, the dirty value is 0x8, so bit 0x100 is
        // set; an item with isSelected true gives ic_check_box_selected, and false gives
        // ic_check_box.
        if ((dirtyFlags & 0x100L) != 0) {



                    boolean dataIsSelected = false;
                    if (data != null) {
                        dataIsSelected = data.isSelected();
                    }
                if((dirtyFlags & 0x100L) != 0) {
                    if(dataIsSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                checkBoxDrawable = dataIsSelected ? AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_check_box_selected) : AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_check_box);
        }
        // For Labour rows the 0x100 branch never ran, so without this assignment the image would
        // be set to null.
        if ((dirtyFlags & 0xbL) != 0 && categoryEqualsLabour) {
                // Labour rows always show a greyed-out selected box
                checkBoxDrawable = AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_check_box_grey_selected);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.checkBoxText1, dataDesc_text);
            // The raw mrp string goes to TextViewBindingAdapters.setPriceValue, which decides how
            // the price is displayed.
            TextViewBindingAdapters.setPriceValue(this.price, datamrp);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: setData alone gives dirty 0x2, which still matches 0xb, so the box is
            // recomputed from the new item. Clickability uses mask 0x9 and is left as it was.
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, checkBoxDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setClickable(clickable);
            // Both calls take the same value, so a Labour row is neither clickable nor enabled,
            // and any other row is both.
            this.mboundView0.setEnabled(clickable);
        }
    }
}
