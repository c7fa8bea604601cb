/*
 * Fills the fields of FragmentSalesVoucherListBinding with views from the inflated sales voucher
 * list, keeps five included bindings in step with itself, and pushes totalPrice and showNointernet
 * into the views. Each setter records one bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits, computes the new text and visibilities, applies
 * only the groups whose bits are set, and then runs each include's pending bindings.
 * invalidateAll, which the constructor calls, sets the bit that also applies the constant
 * bindings: no app bar elevation and the empty-list title read from a string resource.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public class FragmentSalesVoucherListBindingImpl extends FragmentSalesVoucherListBinding {

    /**
     * The root at index 0 holds the app bar, orange button and no-internet includes in slots 3, 6
     * and 7; the inner ConstraintLayout at index 2 holds the list and shimmer includes in slots 4
     * and 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x10 record changes reported by rvList, cusAppBar, noInternet,
     * cardviewOrangeButtonBg and myShimmerLayout, in that order; 0x20 is totalPrice, 0x40
     * showNointernet and 0x80 full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Inner container that parents the list and shimmer includes; in this class it is referenced
     * only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView2;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "cardview_orange_button_bg", "no_internet_layout"}, new int[]{3, 6, 7}, new int[]{R.layout.cus_app_bar, R.layout.cardview_orange_button_bg, R.layout.no_internet_layout});
        sIncludes.setIncludes(2, new String[]{"common_recycler_view_layout", "sales_voucher_list_shimmer_lay"}, new int[]{4, 5}, new int[]{R.layout.common_recycler_view_layout, R.layout.sales_voucher_list_shimmer_lay});
        // Views found by id fill slots 8 to 19; slots 0 to 2, including the total price text in
        // slot 1, are found by binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.tv_select_vouchers, 12);
        sViewsWithIds.put(R.id.tv_select_vouchers_upto, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.tv_selected_vouchers, 15);
        sViewsWithIds.put(R.id.tv_your_total, 16);
        sViewsWithIds.put(R.id.divider1, 17);
        sViewsWithIds.put(R.id.nested_scroll_view, 18);
        sViewsWithIds.put(R.id.space, 19);
    }

    public FragmentSalesVoucherListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentSalesVoucherListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per include. onFieldChange numbers them rvList 0, cusAppBar 1,
        // noInternet 2, cardview 3 and shimmer 4, an order that differs from the arguments here,
        // so the two orders are not interchangeable.
        super(bindingComponent, root, 5
                , (Guideline) bindings[11]
                , (CardviewOrangeButtonBgBinding) bindings[6]
                , (CusAppBarBinding) bindings[3]
                , (View) bindings[14]
                , (View) bindings[17]
                , (Guideline) bindings[9]
                , (SalesVoucherListShimmerLayBinding) bindings[5]
                , (NestedScrollView) bindings[18]
                , (NoInternetLayoutBinding) bindings[7]
                , (ListBinding) bindings[4]
                , (Space) bindings[19]
                , (Guideline) bindings[8]
                , (Guideline) bindings[10]
                , (AppCompatCheckedTextView) bindings[12]
                , (AppCompatCheckedTextView) bindings[13]
                , (AppCompatCheckedTextView) bindings[15]
                , (AppCompatCheckedTextView) bindings[16]
                , (AppCompatCheckedTextView) bindings[1]
        );
        // Each include is registered as contained, so its rebind requests go through this binding.
        this.setContainedBinding(this.cardviewOrangeButtonBg);
        this.setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.setContainedBinding(this.myShimmerLayout);
        this.setContainedBinding(this.noInternet);
        this.setContainedBinding(this.rvList);
        this.tvYourTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing all bits with 0x80 is enough, because both group masks, 0xa0 and 0xc0,
            // include it, so one pass refreshes every value; each include is then invalidated as
            // well.
            mDirtyFlags = 0x80L;
        }
        cusAppBar.invalidateAll();
        rvList.invalidateAll();
        myShimmerLayout.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each include in turn, and returns at the
        // first one with work queued.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (rvList.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 306 and 257 are the ids the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (306 == variableId) {
            setTotalPrice((String) variable);
        } else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers hear of the change at once, but the text view itself changes only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 from an include sets its bit; those bits keep hasPendingBindings true,
        // but no mask in executeBindings reads them.
        switch (localFieldId) {
            case 0:
                return onChangeRvList((ListBinding) object, fieldId);
            case 1:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 2:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            case 3:
                return onChangeCardviewOrangeButtonBg((CardviewOrangeButtonBgBinding) object, fieldId);
            case 4:
                return onChangeMyShimmerLayout((SalesVoucherListShimmerLayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRvList(ListBinding rvList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCusAppBar(CusAppBarBinding cusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNoInternet(NoInternetLayoutBinding noInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCardviewOrangeButtonBg(CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMyShimmerLayout(SalesVoucherListShimmerLayBinding myShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to all five includes so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        rvList.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so a change made during this pass sets a
        // fresh bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String totalPrice = mTotalPrice;
        Boolean showNointernet = mShowNointernet;
        int showNointernetMyShimmerLayoutRootAndroidVisibilityGoneMyShimmer = 0;
        String androidStringS0020TvYourTotalPriceAndroidStringTotalPrice = null;
        int showNointernetViewNoInternetAndroidVisibilityVisibleViewNoI = 0;

        // Runs when totalPrice changed or on full invalidation. Example: "1250" becomes " ₹1250";
        // Java string concatenation turns a null totalPrice into " ₹null".
        if ((dirtyFlags & 0xa0L) != 0) {
            // read " \u20B9" + totalPrice
            androidStringS0020TvYourTotalPriceAndroidStringTotalPrice = (" \u20b9" + totalPrice);
        }
        // True shows the no-internet root and hides the shimmer root; null unboxes to false, which
        // hides the no-internet root and shows the shimmer.
        if ((dirtyFlags & 0xc0L) != 0) {
            boolean showNointernetUnboxed = ViewDataBinding.safeUnbox(showNointernet);

            // read showNointernet ? View.VISIBLE : View.GONE
            showNointernetViewNoInternetAndroidVisibilityVisibleViewNoI = ((showNointernetUnboxed) ? (View.VISIBLE) : (View.GONE));
            // read showNointernet ? View.GONE : View.VISIBLE
            showNointernetMyShimmerLayoutRootAndroidVisibilityGoneMyShimmer = ((showNointernetUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // Constant bindings, applied only on full invalidation; the title is read from resources
        // through the root view at bind time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cusAppBar.setHideElevation(Boolean.TRUE);
            this.rvList.setTitle(getRoot().getResources().getString(R.string.no_sales_voucher_available));
        }
        // Views are updated only after all values are computed, under the same masks, so an
        // unchanged group keeps its current value instead of the default 0 or null.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.myShimmerLayout.getRoot().setVisibility(showNointernetMyShimmerLayoutRootAndroidVisibilityGoneMyShimmer);
            this.noInternet.getRoot().setVisibility(showNointernetViewNoInternetAndroidVisibilityVisibleViewNoI);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.tvYourTotalPrice, androidStringS0020TvYourTotalPriceAndroidStringTotalPrice);
        }
        // Includes run last, so values just pushed into them, such as the rvList title and
        // hideElevation, are bound in this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(rvList);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(noInternet);
    }
}
