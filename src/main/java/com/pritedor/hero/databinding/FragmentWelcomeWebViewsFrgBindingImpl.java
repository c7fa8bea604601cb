/*
 * Binds a fragment layout built from an app bar, an inner container with a shimmer placeholder and
 * a web view, and a no-internet panel, to two nullable Boolean variables. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. The three included layouts are tracked
 * as local fields 0 to 2. Invalidation, pending checks, the lifecycle owner and binding passes are
 * forwarded to them, each after this binding's own work.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWelcomeWebViewsFrgBindingImpl extends FragmentWelcomeWebViewsFrgBinding {

    /**
     * Index 0, the root, holds two includes whose bindings go to slots 3 and 5. Index 2, the inner
     * container, holds the shimmer include in slot 4. The size 11 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {3, 5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(2, 
            new String[] {"common_webview_shimmer"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.common_webview_shimmer});
        // Maps view ids that carry no binding expression to slots 6 to 10, so mapBindings can
        // place those views in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.mWebView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * mapBindings walks the root view once and fills an 11-slot array, which the private
     * constructor then unpacks by index.
     */
    public FragmentWelcomeWebViewsFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeWebViewsFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per included binding, matching the three cases
        // in onFieldChange. Slot 1 is the shimmer frame and slot 2 is the inner container.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.webkit.WebView) bindings[10]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (com.pritedor.hero.databinding.CommonWebviewShimmerBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Registering each included binding as contained lets this binding drive its rebinds and
        // receive its change events.
        this.setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views that carry binding expressions have their mapping tag cleared once they have been
        // captured in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.setContainedBinding(this.noInternet);
        this.setContainedBinding(this.shimmerLay);
        this.shimmerSubSubject.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Starts with the invalidate bit set, so the first pass sets both visibilities even if
        // neither variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and it is part of both the 0x28 and 0x30 masks
                // in executeBindings, so both updates run. Assigning rather than OR-ing replaces
                // the all-ones starting value with this single bit.
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        shimmerLay.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own dirty bits first, then each included binding in turn. Any one
     * pending binding is enough to return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (shimmerLay.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        shimmerLay.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects which included binding changed. Only fieldId 0, meaning any field of
     * that binding, sets the matching bit 0x1, 0x2 or 0x4. The return value reports whether a
     * rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeShimmerLay((com.pritedor.hero.databinding.CommonWebviewShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // 0: any field of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLay(com.pritedor.hero.databinding.CommonWebviewShimmerBinding ShimmerLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers using the same id that setVariable accepts for this
        // variable.
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter called during this pass then
        // sets bits that remain for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showShimmer = mShowShimmer;

        boolean androidXDatabindingViewDataBindingSafeUnboxShowShimmer = false;
        int androidXDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxShowNointernet = false;

        if ((dirtyFlags & 0x28L) != 0) {
                // A null Boolean is never unboxed and the value stays false, so a null
                // showNointernet hides the panel exactly as false does.
                if (showNointernet != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                    androidXDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                androidXDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Recomputed only when showShimmer changed or everything was invalidated. A null value
        // stays false here as well.
        if ((dirtyFlags & 0x30L) != 0) {

                if (showShimmer != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)
                    androidXDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // For example, showNointernet true yields View.VISIBLE, while false or null yields
            // View.GONE on the included panel's root.
            this.noInternet.getRoot().setVisibility(androidXDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same unboxed flag is passed as both arguments to setShimmerWithEnabled. What
            // each argument does depends on that adapter.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerSubSubject, androidXDatabindingViewDataBindingSafeUnboxShowShimmer, androidXDatabindingViewDataBindingSafeUnboxShowShimmer);
        }
        // Included bindings run their pending work after this binding's views are set, in the same
        // order invalidateAll uses.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(shimmerLay);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): shimmerLay
        flag 3 (0x8L): showNointernet
        flag 4 (0x10L): showShimmer
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
