/*
 * Binds one question-and-answer row. The title gets the question, tvAns gets the answer, and
 * showDetails decides whether the answer card is visible and which way the arrow points. setItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears the bits under the lock, derives visibility and rotation from one unboxed flag, and
 * writes all four views. Because changes to fields on the item are not observed, expanding or
 * collapsing a row needs a fresh setItem or invalidateAll after showDetails changes.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRsaFaqBindingImpl extends ItemRsaFaqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because root and all four child views carry binding tags. mapBindings fills slots 0
        // to 4 with root, title, arrow, answer card and answer text, in the order the casts below
        // read them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemRsaFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRsaFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ansLay.setTag(null);
        this.ivArrow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAns.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass runs and shows a
        // collapsed, empty row if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id is handled, the same one setItem reports; other ids return false.
        if (150 == variableId) {
            setItem((com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // set made during a bind is kept for the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem item = mItem;
        int itemShowDetailsIntAnsLayAndroidVisibilityGoneAnsLayAndroidVisibilityVisible = 0;
        java.lang.String itemAns = null;
        int ivArrowRotationItemShowDetailsIntegerPojoRotationRotation = 0;
        java.lang.String itemQues = null;
        // Held as a Boolean so that a null from the item, or a null item, reaches safeUnbox, which
        // turns null into false.
        java.lang.Boolean itemShowDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three values stay null, so both texts are cleared and the
                // row is shown collapsed.
                if (item != null) {
                    // read item.ans
                    itemAns = item.getAns();
                    // read item.showDetails
                    itemShowDetails = item.getShowDetails();
                    // read item.ques
                    itemQues = item.getQues();
                }


                // read safeUnbox(item.showDetails)
                boolean itemShowDetailsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowDetails);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowDetailsBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(item.showDetails) ? View.VISIBLE : View.GONE
                itemShowDetailsIntAnsLayAndroidVisibilityGoneAnsLayAndroidVisibilityVisible = ((itemShowDetailsBoolean) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read (safeUnbox(item.showDetails)) ? (androidx.databinding.ViewDataBinding.safeUnbox(item.showDetails)) ? 90 : 270 : 270
                ivArrowRotationItemShowDetailsIntegerPojoRotationRotation = ((itemShowDetailsBoolean) ? (androidx.databinding.ViewDataBinding.safeUnbox(itemShowDetails)) ? (90) : (270) : (270));
        }
        // Worked case: showDetails true gives VISIBLE and 90 degrees; false or null gives GONE and
        // 270, so a collapsed row hides the answer card and turns the arrow the other way.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ansLay.setVisibility(itemShowDetailsIntAnsLayAndroidVisibilityGoneAnsLayAndroidVisibilityVisible);
            // The answer text is set even when the card is GONE, so expanding later needs only a
            // visibility change from the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAns, itemAns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemQues);
            // The rotation is written only when getBuildSdkInt is 11 or higher, the API level from
            // which View.setRotation exists.
            if (getBuildSdkInt() >= 11) {
                this.ivArrow.setRotation(ivArrowRotationItemShowDetailsIntegerPojoRotationRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
