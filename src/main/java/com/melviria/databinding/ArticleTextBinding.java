/*
 * Binds two strings to a pair of text views in a layout whose views are found by
 * ViewDataBinding.mapBindings. setVariable stores a value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, then updates only
 * the views whose inputs changed. Bit 0x1 tracks the title variable and 0x2 the subtitle. Bit 0x4
 * is the all-dirty bit that invalidateAll sets, and the constructor calls invalidateAll, so the
 * first pass updates every view.
 */
package com.melviria.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;

public final class ArticleTextBinding extends TextPairBindingBase {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.appCompatImageView, 3);
    }

    public ArticleTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must be at least one more than the highest slot in use, here 3 from
        // viewIdMap, so that mapBindings has room for every entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private ArticleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the layout tags that mapBindings used to find these views, then setRootTag links
        // the root view back to this binding.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: each mask tested in executeBindings (0x6 and
                // 0x5) contains 0x4, so this one bit selects every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, the all-dirty bit included, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that the layout has no such
        // variable. A value that is not a String fails its cast with ClassCastException, while
        // null is stored as it is.
        boolean variableSet = true;
        // 302 sets the title, 294 the subtitle
        if (302 == variableId) {
            this.title = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(302);
            super.requestRebind();
        }
        else if (294 == variableId) {
            this.subtitle = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(294);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means that a setter running during the pass sets
            // its bit again and gets another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        boolean subtitleViewBooleanSubtitleViewLengthLessThan1 = false;
        int subtitleViewVISIBLESubtitleViewGONE = 0;

        // Mask 0x6 is the subtitle bit or the all-dirty bit. Example: a subtitle of null or ""
        // makes TextUtils.isEmpty true, which gives GONE, while "A" gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            subtitleViewBooleanSubtitleViewLengthLessThan1 = TextUtils.isEmpty(subtitle);
            if((dirtyFlags & 0x6L) != 0) {
                if(subtitleViewBooleanSubtitleViewLengthLessThan1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            subtitleViewVISIBLESubtitleViewGONE = ((subtitleViewBooleanSubtitleViewLengthLessThan1) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, subtitle);
            this.titleView.setVisibility(subtitleViewVISIBLESubtitleViewGONE);
        }
        // Mask 0x5 is the title bit or the all-dirty bit, so a change to the subtitle alone leaves
        // this view untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
