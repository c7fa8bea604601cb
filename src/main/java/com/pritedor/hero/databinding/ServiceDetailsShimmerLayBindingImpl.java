/*
 * Holds the views of a shimmer placeholder layout: eighteen views that carry ids, plus the root,
 * with no bound variables and no observed fields. The public constructor fills a 19-slot array
 * through mapBindings, and the private one hands those slots to the superclass in the order of its
 * parameters. The rebind cycle only clears the dirty flag, because there are no expressions to
 * evaluate.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ServiceDetailsShimmerLayBindingImpl extends ServiceDetailsShimmerLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so numbering starts at 1 and the array size passed below is 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVerticalShimmer, 1);
        sViewsWithIds.put(R.id.endVerticalShimmer, 2);
        sViewsWithIds.put(R.id.vehicleCardShimmer, 3);
        sViewsWithIds.put(R.id.vehicleShimmer, 4);
        sViewsWithIds.put(R.id.header1Shimmer, 5);
        sViewsWithIds.put(R.id.serviceCenterDetailsShimmer, 6);
        sViewsWithIds.put(R.id.divider1Shimmer, 7);
        sViewsWithIds.put(R.id.jobCardShimmer, 8);
        sViewsWithIds.put(R.id.paymentDetailCardShimmer, 9);
        sViewsWithIds.put(R.id.tv_priceShimmer, 10);
        sViewsWithIds.put(R.id.estimatedPriceShimmer, 11);
        sViewsWithIds.put(R.id.tv_dateShimmer, 12);
        sViewsWithIds.put(R.id.estimatedDateShimmer, 13);
        sViewsWithIds.put(R.id.divider2Shimmer, 14);
        sViewsWithIds.put(R.id.supportCardShimmer, 15);
        sViewsWithIds.put(R.id.support1Shimmer, 16);
        sViewsWithIds.put(R.id.supportImage1Shimmer, 17);
        sViewsWithIds.put(R.id.callImg1Shimmer, 18);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ServiceDetailsShimmerLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ServiceDetailsShimmerLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position and cast to the view type found at that id, so this order
        // must match the superclass constructor: slot 18 (callImg1Shimmer) is the first argument,
        // as an ImageView, and slots 2 and 1 are the two Guidelines. A cast to the wrong type
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (Guideline) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (RelativeLayout) bindings[6]
            , (Guideline) bindings[1]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[15]
            , (ImageView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            );
        // Slot 0 is the root view itself; its tag is cleared after mapping, and setRootTag then
        // links the root to this binding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Instance initializers run right after super returns, so mDirtyFlags already has all 64
        // bits set at this point; invalidateAll narrows it to bit 0 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so executing only clears the flags, and hasPendingBindings turns false
     * until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
