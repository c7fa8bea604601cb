/*
 * Implements the sub-sub-category binding. The item's text and selected flag drive a single radio
 * button. The guidelines are located by id and stored, but no data is ever applied to them.
 * setItem and invalidateAll set dirty bits and request a rebind; executeBindings takes and clears
 * the bits under a lock and applies the checked state and text together. The constructor ends with
 * invalidateAll, so the first pass always runs.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ItemSubSubCategoryBindingImpl extends ItemSubSubCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines have ids but no expressions, so mapBindings finds them by id and puts
        // them in slots 2 to 5, after the root in slot 0 and the radio button in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root, the radio button and the four guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSubSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the id map above, not the parameter order: bottom is slot 5, end is
        // 3, the radio button is 1, start is 2 and top is 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the radio button carried binding tags to clear. The guidelines were
        // found by id.
        this.option1RadioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit inside the 0x3 mask, so the radio button is
                // rewritten on the next pass even if the item has not changed.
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
        // Only id 150 is accepted, and it is routed to setItem. Any other id returns false, and a
        // value of the wrong type fails the cast.
        if (150 == variableId) {
            setItem((com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The field is assigned first, so the next pass
            // sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so changes inside the item do not refresh the
        // button. Only setItem or invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under one lock, so a setItem that arrives during this pass
        // sets its bit again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem item = mItem;
        java.lang.String itemText = null;
        boolean itemSelected = false;

        // Example: after only setItem the mask is 0x1, and 0x1 & 0x3 is nonzero, so the item is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the text stays null and selected stays false, so the button
                // shows unchecked with null text.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both writes use the same read of the item, so the checked state and the label always
            // describe one snapshot.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.option1RadioButton, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option1RadioButton, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): item.selected
    flag mapping end*/
}
