/*
 * Concrete binding for the button layout. The constructor maps the inflated tree into an array,
 * hands the views to the abstract parent and starts with every binding marked dirty. Setting the
 * text, either directly or through setVariable with id 26, raises a dirty bit and requests a
 * rebind. executeBindings later copies the text into textView57 when that bit or the
 * invalidate-all bit is set. Every access to mDirtyFlags inside the methods is made under
 * synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class BookTestrideButtonLayoutBindingImpl extends BookTestrideButtonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 2 to 7 of the bindings array; slots 0 and 1, read by the
        // constructor as the root and the text view, are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.innerLayout, 2);
        sViewsWithIds.put(R.id.swipedBg, 3);
        sViewsWithIds.put(R.id.constraintLayout9, 4);
        sViewsWithIds.put(R.id.imageView19, 5);
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.arrowImg, 7);
    }

    public BookTestrideButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one for each view passed to the parent constructor (indices 0 to
        // 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BookTestrideButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root and text view after mapping, then setRootTag stores this
        // binding on the root.
        this.mainLayout.setTag(null);
        this.textView57.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit set so the first executeBindings writes the initial
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough because executeBindings tests
                // mask 0x3, which covers both it and the text bit.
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
        // 26 is the same id that setBtnText passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (26 == variableId) {
            setBtnText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnText(@Nullable String BtnText) {
        // Stores the value before raising bit 0x1, so a rebind that sees the bit reads the new
        // text.
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Takes and clears the flags in one locked step, so a setter running during the rebind
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnText = mBtnText;
        // Example: after only setBtnText the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
        // is written; with no pending change they are 0 and the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, btnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnText
        flag 1 (0x2L): null
    flag mapping end*/
}
