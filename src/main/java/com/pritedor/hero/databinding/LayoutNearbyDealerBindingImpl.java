/*
 * Drives the nearby-dealer layout with a dirty-bit mask and a nested binding for the included
 * shimmer layout. setIsNoDealer sets bit 0x2. invalidateAll sets 0x4 and invalidates the shimmer
 * binding. A whole-binding change reported by the shimmer through onFieldChange sets 0x1.
 * executeBindings reads and clears the mask under the lock, turns isNoDealer into visibility
 * values for the slot-4 container, the indicator and the pager, and then runs the shimmer's
 * pending bindings. hasPendingBindings and setLifecycleOwner also cover both bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class LayoutNearbyDealerBindingImpl extends LayoutNearbyDealerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots; the shimmer include is nested in slot 1
        // (viewPagerLayout), and its binding fills slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_request_call_back_location_shimmer"},
            new int[] {5},
            new int[] {com.pritedor.hero.R.layout.layout_request_call_back_location_shimmer});
        // Slots 6 to 16 are found by view id; slots 0 to 4 are found through layout tags, which
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.tv_chooseNearByLabel, 8);
        sViewsWithIds.put(R.id.tv_select_city, 9);
        sViewsWithIds.put(R.id.imageView9, 10);
        sViewsWithIds.put(R.id.viewPagerMainLayout, 11);
        sViewsWithIds.put(R.id.startInnerVertical, 12);
        sViewsWithIds.put(R.id.endInnerVertical, 13);
        sViewsWithIds.put(R.id.slider_img, 14);
        sViewsWithIds.put(R.id.imageView10, 15);
        sViewsWithIds.put(R.id.textView43, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public LayoutNearbyDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutNearbyDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observed slot that onFieldChange reports as id 0
        // for the shimmer binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[3]
            , (com.pritedor.hero.databinding.LayoutRequestCallBackLocationShimmerBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.melviria.views.WrapViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The slot-4 container has no public field; it is kept here because executeBindings sets
        // its visibility.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pagerIndicator.setTag(null);
        // Registers the shimmer binding as a child, so its changes reach onFieldChange and it is
        // bound along with this binding.
        setContainedBinding(this.shimmerViewPager);
        this.viewPagerLayout.setTag(null);
        this.vpDealerLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes the 0x6 test in executeBindings, so visibility is computed on the
                // first pass even if setIsNoDealer is never called.
                mDirtyFlags = 0x4L;
        }
        // The shimmer binding is invalidated too, so a full refresh reaches the included layout.
        shimmerViewPager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the shimmer binding counts as pending here, because executeBindings runs
        // it.
        if (shimmerViewPager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 112 is accepted; for any other id it returns false, and a non-Boolean
        // value fails the cast.
        if (112 == variableId) {
            setIsNoDealer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoDealer(@Nullable Boolean IsNoDealer) {
        // The value is stored before the dirty bit, so the pass that the bit triggers reads it.
        this.mIsNoDealer = IsNoDealer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The shimmer binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        this.shimmerViewPager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the shimmer binding registered by
                // setContainedBinding.
                return onChangeShimmerViewPager((com.pritedor.hero.databinding.LayoutRequestCallBackLocationShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerViewPager(com.pritedor.hero.databinding.LayoutRequestCallBackLocationShimmerBinding ShimmerViewPager, int fieldId) {
        // Only fieldId 0, which signals a change to the whole nested binding, sets bit 0x1 and
        // returns true; other field ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so setters called during this pass set bits for
            // the next one and those bits are not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNoDealer = mIsNoDealer;
        boolean viewPagerMainLayoutAndroidBooleanTru = false;
        int viewPagerMainLayoutAndroidBooleanFalseViewGoneViewVisible = 0;
        int pagerIndicatorAndroidViewInvisiblePagerIndicator = 0;

        // The test passes when isNoDealer changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewPagerMainLayoutAndroidBooleanTru = safeUnbox(isNoDealer)
                viewPagerMainLayoutAndroidBooleanTru = androidx.databinding.ViewDataBinding.safeUnbox(isNoDealer);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewPagerMainLayoutAndroidBooleanTru) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewPagerMainLayoutAndroidBooleanFalseViewGoneViewVisible = (viewPagerMainLayoutAndroidBooleanTru) ? (View.VISIBLE) : (View.GONE)
                viewPagerMainLayoutAndroidBooleanFalseViewGoneViewVisible = ((viewPagerMainLayoutAndroidBooleanTru) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read pagerIndicatorAndroidViewInvisiblePagerIndicator = (viewPagerMainLayoutAndroidBooleanTru) ? (View.INVISIBLE) : (View.VISIBLE)
                pagerIndicatorAndroidViewInvisiblePagerIndicator = ((viewPagerMainLayoutAndroidBooleanTru) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: isNoDealer true shows the slot-4 container and makes the indicator and pager
        // INVISIBLE, so they keep their space; false or null makes the container GONE, so it takes
        // no space, and shows the indicator and pager.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(viewPagerMainLayoutAndroidBooleanFalseViewGoneViewVisible);
            this.pagerIndicator.setVisibility(pagerIndicatorAndroidViewInvisiblePagerIndicator);
            this.vpDealerLocation.setVisibility(pagerIndicatorAndroidViewInvisiblePagerIndicator);
        }
        // Runs on every pass, whatever the dirty bits, so the included shimmer layout applies its
        // own pending changes after this layout's.
        executeBindingsOn(shimmerViewPager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerViewPager
        flag 1 (0x2L): isNoDealer
        flag 2 (0x4L): null
        flags 3-6 (0x8L, 0x10L, 0x20L, 0x40L): branches of isNoDealer
    flag mapping end*/
}
