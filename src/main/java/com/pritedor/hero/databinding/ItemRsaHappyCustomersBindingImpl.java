/*
 * Implements the happy-customers item binding: the constructor maps the inflated layout into an
 * eight-slot array, hands the typed views to the base class and marks everything dirty.
 * mDirtyFlags uses bit 0x1 for a new item from setItem and bit 0x2 for invalidateAll.
 * requestRebind schedules executeBindings, which takes and clears the flags under the object lock
 * and writes the item's user, comment and title into tvName, tvReview and tvShortReview.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotEndUserFeedback;

public class ItemRsaHappyCustomersBindingImpl extends ItemRsaHappyCustomersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 7 are found by view id; slot 0 is the root and slots 1 to 3 are the three
        // text views, so mapBindings needs 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_benefits, 4);
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRsaHappyCustomersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRsaHappyCustomersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched; argument order must
        // match the base constructor, so slot 6 is read before slot 5.
        super(bindingComponent, root, 0,
                (CardView) bindings[4],
                (Guideline) bindings[6],
                (Guideline) bindings[5],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2],
                (View) bindings[7]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvReview.setTag(null);
        this.tvShortReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending item bit, but 0x2 still falls inside the 0x3 mask that
            // executeBindings checks, so all three texts are rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 150 reaches setItem; any other id returns false and leaves the binding
        // unchanged.
        if (150 == variableId) {
            setItem((RsaWotEndUserFeedback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RsaWotEndUserFeedback Item) {
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            // Copies and zeroes the flags in one locked step, so a setItem arriving while the
            // views are written sets its bit again and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RsaWotEndUserFeedback item = mItem;
        String tvNameItemUserJavaLangStringTvNameItemUserJavaLangStringJavaLangStringNullT = null;
        String itemComment = null;
        String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                tvNameItemUserJavaLangStringTvNameItemUserJavaLangStringJavaLangStringNullT = item.getUser();
                itemComment = item.getComment();
                itemTitle = item.getTitle();
            }

            // Prefixes the user with a dash and a space, so user "abc" is shown as "- abc".
            tvNameItemUserJavaLangStringTvNameItemUserJavaLangStringJavaLangStringNullT = "- " + tvNameItemUserJavaLangStringTvNameItemUserJavaLangStringJavaLangStringNullT;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, tvNameItemUserJavaLangStringTvNameItemUserJavaLangStringJavaLangStringNullT);
            TextViewBindingAdapter.setText(this.tvReview, itemComment);
            TextViewBindingAdapter.setText(this.tvShortReview, itemTitle);
        }
    }
}
