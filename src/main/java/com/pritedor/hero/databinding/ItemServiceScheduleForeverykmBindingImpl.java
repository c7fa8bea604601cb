/*
 * Implements the ForEveryData binding for a root ConstraintLayout and one text view. Pending work
 * is tracked as bits in mDirtyFlags: setData and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears those bits under a lock, reads the data's title and selected
 * flag, and then writes the text and the root's background drawable. The constructor ends with
 * invalidateAll, so the first pass always runs.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pritedor.hero.R;

public class ItemServiceScheduleForeverykmBindingImpl extends ItemServiceScheduleForeverykmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings locates both
        // views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemServiceScheduleForeverykmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root layout and index 1 holds the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceScheduleForeverykmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, leaving one full pass
        // pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It falls inside the 0x3 mask used by
                // executeBindings, so both views are rewritten even when data has not changed.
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
        // Any other id returns false, telling the caller that this binding has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (42 == variableId) {
            setData((com.torvatix.hmc.service.ForEveryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.service.ForEveryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed. The field is assigned before the bit is set, so
            // the next pass reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this method never triggers a rebind. Only
        // setData or invalidateAll do.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setData that arrives during a
        // pass sets its bit again and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.service.ForEveryData data = mData;
        boolean dataSelected = false;
        android.graphics.drawable.Drawable mboundView0Background = null;
        java.lang.String dataTitle = null;

        // Example: after only invalidateAll the mask is 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so
        // this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, selected stays false and title stays null. The root then gets
                // the tv_bg drawable and the text view gets null.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.title
                    dataTitle = data.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read data.selected ? @drawable/tv_bg_selected : @drawable/tv_bg
            mboundView0Background = AppCompatResources.getDrawable(mboundView0.getContext(), dataSelected ? R.drawable.tv_bg_selected : R.drawable.tv_bg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background and the text are written under the same mask from one read of data,
            // so they always match the same snapshot.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.selected ? @drawable/tv_bg_selected : @drawable/tv_bg
        flag 3 (0x8L): data.selected ? @drawable/tv_bg_selected : @drawable/tv_bg
    flag mapping end*/
}
