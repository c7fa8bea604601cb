/*
 * Shows or hides the no-internet panel from showNointernet, passes showShimmer to a shimmer
 * binding adapter on shimmerSubSubject, and keeps three included layouts in step. mDirtyFlags
 * holds one bit per source: 0x1, 0x2 and 0x4 for changes reported by the toolbar, no-internet and
 * shimmer includes, 0x8 and 0x10 for the two setters, and 0x20 for full invalidation. Setters and
 * include callbacks only mark bits and request a rebind. executeBindings snapshots and clears the
 * bits under the instance lock, recomputes only the values whose masks are hit, applies them, then
 * rebinds all three includes.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class FragmentPdfViewerBindingImpl extends FragmentPdfViewerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the tagged shimmerSubSubject, 2 to 4 the toolbar, shimmer
        // and no-internet includes, and 5 to 9 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_icon", "common_webview_shimmer", "no_internet_layout"},
            new int[] {2, 3, 4},
            new int[] {com.pritedor.hero.R.layout.toolbar_with_icon, 
                com.pritedor.hero.R.layout.common_webview_shimmer, 
                com.pritedor.hero.R.layout.no_internet_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.pdfView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPdfViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPdfViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per include; their ids 0, 1 and 2 match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.ToolbarWithIconBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[4]
            , (com.rajat.pdfviewer.PdfRendererView) bindings[9]
            , (com.pritedor.hero.databinding.CommonWebviewShimmerBinding) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        setContainedBinding(this.cusAppBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerLay);
        // shimmerSubSubject is the one plain view with a binding, so its mapping tag is cleared
        // like the root's.
        this.shimmerSubSubject.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidation bit and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in both the 0x28 and 0x30 masks, so a full rebind runs both branches
                // of executeBindings.
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        shimmerLay.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include makes this binding pending as well.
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
        // Any other id returns false; passing a non-Boolean for either id fails the cast with
        // ClassCastException.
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
    public void setShowNointernet(@Nullable Boolean showNointernet) {
        this.mShowNointernet = showNointernet;
        synchronized(this) {
            // Bit 0x8 triggers only the no-internet visibility branch on the next run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setShowShimmer(@Nullable Boolean showShimmer) {
        this.mShowShimmer = showShimmer;
        synchronized(this) {
            // Bit 0x10 triggers only the shimmer branch on the next run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        shimmerLay.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which include reported; any id other than 0, 1 or 2 falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.ToolbarWithIconBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeShimmerLay((com.pritedor.hero.databinding.CommonWebviewShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.ToolbarWithIconBinding CusAppBar, int fieldId) {
        // Only field 0 of an include marks a bit; no expression here reads these bits, so they
        // schedule a pass that rebinds the includes.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        boolean showShimmer = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means setter calls made during
            // the run schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet1 = mShowNointernet;
        java.lang.Boolean showShimmer1 = mShowShimmer;

        // Mask 0x28 means a new showNointernet or a full rebind. safeUnbox turns null into false,
        // so null and FALSE both yield 8 (View.GONE) and TRUE yields 0 (View.VISIBLE).
        if ((dirtyFlags & 0x28L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet1);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                    androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = 0;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = 8;
                }
        }
        // Mask 0x30 means a new showShimmer or a full rebind; null unboxes to false here too.
        if ((dirtyFlags & 0x30L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)
                showShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Visibility is set on the root view of the included no-internet layout, so the whole
            // panel shows or hides together.
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same unboxed flag is passed as both adapter arguments.
            TextViewBindingAdapters.bindShimmer(this.shimmerSubSubject, showShimmer, showShimmer);
        }
        // All three includes are rebound on every pass, after this binding's own views, in
        // toolbar, shimmer, no-internet order.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(shimmerLay);
        executeBindingsOn(noInternet);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
