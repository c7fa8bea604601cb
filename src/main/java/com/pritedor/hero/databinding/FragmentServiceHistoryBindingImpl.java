/*
 * Binds the service-history layout to five screen values: the title, the subtitle and three
 * Boolean switches for the no-data, no-internet and error views. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views tied to bits that are set. The five included layouts are child
 * bindings, and lifecycle owner, invalidation, pending checks and execution are all passed on to
 * them. Their change callbacks set bits 0 to 4. The constructor must end with invalidateAll so
 * that the first pass applies every value.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentServiceHistoryBindingImpl extends FragmentServiceHistoryBinding  {

    /**
     * Describes the included layouts. Slot 0 (the root) holds four includes at binding indexes 5,
     * 7, 8 and 9, and slot 1 (the swipe-refresh layout) holds the list include at index 6. The
     * size 10 matches the array length given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "layout_no_data", "layout_service_history_shimmer", "no_internet_layout"},
            new int[] {5, 7, 8, 9},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.layout_no_data,
                com.pritedor.hero.R.layout.layout_service_history_shimmer,
                com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout"},
            new int[] {6},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout});
        // Null tells mapBindings that no views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 10-slot array, and the private constructor
        // then takes views and child bindings out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the five includes whose changes
        // arrive in onFieldChange as ids 0 to 4. The array indexes do not follow parameter order:
        // for example the swipe-refresh layout is bindings[1] and the list include is bindings[6].
        super(bindingComponent, root, 5
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[5]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[7]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.melviria.databinding.ListBinding) bindings[6]
            , (com.pritedor.hero.databinding.LayoutServiceHistoryShimmerBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // setContainedBinding links each include to this parent. The tags of directly bound views
        // are cleared once mapBindings has read them.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.rvServiceDetails);
        setContainedBinding(this.shimmerLayout);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // This must run after every field is assigned, because it touches each child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 10 (0x400) and replaces any earlier bits. Every mask in
                // executeBindings includes 0x400, so this one bit forces a full pass, including
                // the one-time app-bar and no-data setup.
                mDirtyFlags = 0x400L;
        }
        cusAppBar.invalidateAll();
        rvServiceDetails.invalidateAll();
        noData.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock and child bindings outside it. The first pending
        // source found returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (rvServiceDetails.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (255 == variableId) {
            setShowNoDataLay((Boolean) variable);
        }
        else if (294 == variableId) {
            setSubtitle((String) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (240 == variableId) {
            setShowErrorView((Boolean) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNoDataLay(@Nullable Boolean ShowNoDataLay) {
        // A setter always sets its bit and rebinds, even when given the value already held.
        this.mShowNoDataLay = ShowNoDataLay;
        synchronized(this) {
            // Bit 5. executeBindings tests it with mask 0x420, so either this bit or a full
            // invalidation updates mboundView2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowErrorView(@Nullable Boolean ShowErrorView) {
        this.mShowErrorView = ShowErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner as this parent.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        rvServiceDetails.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an included binding was registered under, 0 to 4. A return of
        // true marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutServiceHistoryShimmerBinding) object, fieldId);
            case 1 :
                return onChangeRvServiceDetails((com.melviria.databinding.ListBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 4 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutServiceHistoryShimmerBinding ShimmerLayout, int fieldId) {
        // Only field id 0, a change to the whole child, counts. Other field ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvServiceDetails(com.melviria.databinding.ListBinding RvServiceDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter running during the pass then
        // sets a new bit for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so a concurrent setter's value may show
        // in this pass and again in the next.
        java.lang.Boolean showNoDataLay = mShowNoDataLay;
        java.lang.String subtitle = mSubtitle;
        int showNoDataLayViewVISIBLEViewGONE = 0;
        int showNointernetViewVISIBLEViewGONE = 0;
        java.lang.Boolean showNointernet = mShowNointernet;
        int showErrorViewViewGONERefreshLayoutVISIBLE = 0;
        int showErrorViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean showErrorView = mShowErrorView;
        java.lang.String title = mTitle;
        int subtitleViewGoneViewVisible = 0;

        // Each mask is one property bit ORed with 0x400. For example, after only setSubtitle,
        // dirtyFlags is 0x40: 0x40 & 0x420 is 0, so this block is skipped, while 0x40 & 0x440 is
        // non-zero, so the subtitle block runs.
        if ((dirtyFlags & 0x420L) != 0) {
            // read showNoDataLay ? View.VISIBLE : View.GONE
            showNoDataLayViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showNoDataLay))? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The subtitle is hidden when it is null or empty. For example, "" gives GONE and "A"
        // gives VISIBLE.
        if ((dirtyFlags & 0x440L) != 0) {

                // read TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE
                subtitleViewGoneViewVisible = (android.text.TextUtils.isEmpty(subtitle)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // read showNointernet ? View.VISIBLE : View.GONE

                showNointernetViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet))? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // showErrorView drives two views in opposite ways: true shows noData and hides
        // refreshLayout. safeUnbox turns null into false, so null shows the list.
        if ((dirtyFlags & 0x500L) != 0) {
            // read showErrorView ? View.GONE : View.VISIBLE
                showErrorViewViewGONERefreshLayoutVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(showErrorView))? android.view.View.GONE : android.view.View.VISIBLE;

        }
        if ((dirtyFlags & 0x500L) != 0) {
                // read showErrorView ? View.VISIBLE : View.GONE
                showErrorViewViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showErrorView))? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // This runs only on full invalidation. The app-bar elevation and the no-data texts are set
        // from resources, and no single setter touches them afterward.
        if ((dirtyFlags & 0x400L) != 0) {
            cusAppBar.setHideElevation(true);
            noData.setTitle(getRoot().getResources().getString(com.pritedor.hero.R.string.something_went_wrong));
            noData.setButtonText(getRoot().getResources().getString(com.pritedor.hero.R.string.retry));
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView2.setVisibility(showNoDataLayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The two views are updated together, so the error view and the list are never both
            // shown by this binding.
            this.noData.getRoot().setVisibility(showErrorViewViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(showErrorViewViewGONERefreshLayoutVISIBLE);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitle);
            this.subtitle.setVisibility(subtitleViewGoneViewVisible);
        }
        // The title only gets its text. Unlike the subtitle, its visibility is left as it is.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        // The children run after this parent has pushed values into them, so they see the values
        // from this pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(rvServiceDetails);
        executeBindingsOn(noData);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): rvServiceDetails
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): noData
        flag 5 (0x20L): showNoDataLay
        flag 6 (0x40L): subtitle
        flag 7 (0x80L): showNointernet
        flag 8 (0x100L): showErrorView
        flag 9 (0x200L): title
        flag 10 (0x400L): null
    flag mapping end*/
}
