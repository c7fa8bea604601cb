/*
 * Concrete binding for help_nd_support_shimmer_lay that maps its views once into a 19-slot array
 * and passes them to the parent's final fields. After construction it carries a single dirty bit;
 * executeBindings has no variables to apply and only clears that bit.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class HelpNdSupportShimmerLayBindingImpl extends HelpNdSupportShimmerLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to slot index. Slots 1 to 18 are listed here and slot 0 is the root, which gives
        // the 19 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 1);
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.card_faq, 5);
        sViewsWithIds.put(R.id.card_feedback, 6);
        sViewsWithIds.put(R.id.cl_help, 7);
        sViewsWithIds.put(R.id.tv_onTheRoad, 8);
        sViewsWithIds.put(R.id.rv_onTheRoadGuideList, 9);
        sViewsWithIds.put(R.id.view_divider, 10);
        sViewsWithIds.put(R.id.tv_recent_features, 11);
        sViewsWithIds.put(R.id.iv_recentFeatures, 12);
        sViewsWithIds.put(R.id.rv_recentFeatures, 13);
        sViewsWithIds.put(R.id.tv_useLatestVersionLabel, 14);
        sViewsWithIds.put(R.id.tv_checkForUpdate, 15);
        sViewsWithIds.put(R.id.view_divider2, 16);
        sViewsWithIds.put(R.id.tv_likedHeroApp, 17);
        sViewsWithIds.put(R.id.tv_rateYourExp, 18);
    }

    public HelpNdSupportShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside this(...) because its array supplies the parent's final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HelpNdSupportShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so cardFaq reads bindings[5] because
        // R.id.card_faq maps to 5. A changed slot needs both the table and this list updated.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            );
        // Clears the root slot's plain tag. setRootTag then records this binding on root, so
        // bind() of the same view returns it.
        this.shimmer.setTag(null);
        setRootTag(root);
        // Lowers the all-ones start value of mDirtyFlags to 1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock on this keeps invalidation and execution from racing on mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields, so nothing is observed and this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bound expressions; resetting to 0 marks the binding up to date.
            mDirtyFlags = 0;
        }
    }
    /**
     * Pending-work bits; only value 1 is ever set after construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
