/*
 * Concrete binding for item_reward_details that shows the heading string in headingTextView, hides
 * that view when the string is empty, and drives the included shimmer binding alongside. Setters
 * and invalidation set bits in mDirtyFlags under this object's lock and then request a rebind.
 * executeBindings takes and clears the bits, updates the heading only when bit 0x2 or 0x4 is set,
 * and always passes execution on to the nested binding. Changes reported by the nested binding
 * come back through onFieldChange and set bit 0x1.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class ItemRewardDetailsBindingImpl extends ItemRewardDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: root 0, heading 1, included shimmer 2 and RecyclerView 3. The
        // include is declared on slot 0 because the root contains it, and its binding lands in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_my_rewards_details"},
            new int[] {2},
            new int[] {R.layout.shimmer_my_rewards_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rewardRV, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRewardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRewardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // headingTextView has no entry in sViewsWithIds; it reaches slot 1 through the tag the
        // layout gives to bound views, which is why its tag is cleared below. The 1 is the count
        // of observed local fields, and the nested binding is field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.pritedor.hero.databinding.ShimmerMyRewardsDetailsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.headingTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the one containing the shimmer binding.
        setContainedBinding(this.rewardDetailShimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 stands for a full refresh. Since 0x4
                // is inside the 0x6 mask, the next executeBindings reapplies the heading even if
                // the string never changed.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full refresh also covers the included
        // shimmer views.
        rewardDetailShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because executeBindings runs
        // it.
        if (rewardDetailShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same id that setHeadingString passes to notifyPropertyChanged. A value that is
        // not a String makes the cast throw ClassCastException, and any other id returns false.
        if (68 == variableId) {
            setHeadingString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingString(@Nullable String HeadingString) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mHeadingString = HeadingString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        rewardDetailShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRewardDetailShimmer((com.pritedor.hero.databinding.ShimmerMyRewardsDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardDetailShimmer(com.pritedor.hero.databinding.ShimmerMyRewardsDetailsBinding RewardDetailShimmer, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Because 0x1 is outside the 0x6 mask, such a change leaves
        // the heading views alone, and any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the rest
        // of this method sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingString = mHeadingString;
        int headingTextViewVisibleGone = 0;
        boolean isHeadingStringEmpty = false;

        // For example, after setHeadingString("Rewards") the snapshot is 0x2, 0x2 & 0x6 is
        // nonzero, isEmpty is false and the view becomes VISIBLE with that text. After
        // setHeadingString(null) or setHeadingString("") it becomes GONE. A snapshot of only 0x1
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {


                // read TextUtils.isEmpty(headingString)
                isHeadingStringEmpty = TextUtils.isEmpty(headingString);
            if((dirtyFlags & 0x6L) != 0) {
                if(isHeadingStringEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(headingString) ? View.GONE : View.VISIBLE
                headingTextViewVisibleGone = ((isHeadingStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility and text both come from the same local copy of headingString.
            this.headingTextView.setVisibility(headingTextViewVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingTextView, headingString);
        }
        // This runs whatever the flags are, so pending changes in the included shimmer binding are
        // applied even when the heading is untouched.
        executeBindingsOn(rewardDetailShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardDetailShimmer
        flag 1 (0x2L): headingString
        flag 2 (0x4L): null
    flag mapping end*/
}
