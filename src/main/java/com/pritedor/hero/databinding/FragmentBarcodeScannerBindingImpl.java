/*
 * Concrete binding for fragment_barcode_scanner that maps a 7-slot view array, observes two
 * includes and keeps pending work in a long bit mask. setShowNointernet and the include change
 * callbacks OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * takes and clears the mask and sets the no-internet include's visibility when bit 0x4 or the
 * full-invalidate bit 0x8 is present; it then runs both observed includes. Two further views are
 * wrapped by their binding classes' static bind methods when present, and neither is observed for
 * changes.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBarcodeScannerBindingImpl extends FragmentBarcodeScannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, the count given to mapBindings; only the root slot has includes, the
        // toolbar at index 4 and the no-internet layout at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"barcode_toolbar", "no_internet_layout"},
            new int[] {4, 5},
            new int[] {com.pritedor.hero.R.layout.barcode_toolbar,
                com.pritedor.hero.R.layout.no_internet_layout});
        // Views found by id: index 3 becomes dialigUpload and index 6 the camera preview.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.dialig_Upload, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.previewView_cameraScanning, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pritedor.hero.databinding.LayoutBarcodeArrowVectorBinding mboundView1;

    public FragmentBarcodeScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two includes in onFieldChange. RelMain comes from index
        // 1, while the root is index 0. dialigUpload is built by DialogScanFromGalleryBinding.bind
        // only if slot 3 was filled, and is null otherwise.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            , (bindings[3] != null) ? com.pritedor.hero.databinding.DialogScanFromGalleryBinding.bind((View) bindings[3]) : null
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[6]
            , (com.pritedor.hero.databinding.BarcodeToolbarBinding) bindings[4]
            );
        this.RelMain.setTag(null);
        // The root container is kept privately as mboundView0, and its tag is cleared like
        // RelMain's.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 2 is wrapped the same way as dialigUpload: a binding when the view exists, null
        // when it does not.
        this.mboundView1 = (bindings[2] != null) ? com.pritedor.hero.databinding.LayoutBarcodeArrowVectorBinding.bind((View) bindings[2]) : null;
        // Only these two includes are contained, so only they are invalidated, given the lifecycle
        // owner and executed together with this binding.
        setContainedBinding(this.noInternet);
        setContainedBinding(this.toolbarBarcode);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces it with 0x8 and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit 0x8, which mask 0xc in executeBindings tests, so
                // the visibility is recomputed on every full invalidate.
                mDirtyFlags = 0x8L;
        }
        toolbarBarcode.invalidateAll();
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
        if (toolbarBarcode.hasPendingBindings()) {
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
        // Only the id that setShowNointernet passes to notifyPropertyChanged is accepted; anything
        // else returns false without change, and a non-Boolean value fails at the cast.
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Marks bit 0x4 under the lock, notifies observers and requests a rebind; because 0x4 &
        // 0xc is nonzero, the next pass updates the visibility.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBarcode.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the no-internet include and 1 is the toolbar, in the order they are
        // observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarBarcode((com.pritedor.hero.databinding.BarcodeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        // Only fieldId 0 sets the include's bit and counts as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBarcode(com.pritedor.hero.databinding.BarcodeToolbarBinding ToolbarBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask in one locked block lets a concurrent setter leave new bits
        // for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = false;

        // safeUnbox maps a null showNointernet to false. For example, a null value gives false,
        // bit 0x10 is added to the local copy, and the include ends up GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = (androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? true : false;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // True shows the include's root; false or null sets GONE, so it takes no space in the
            // layout.
            this.noInternet.getRoot().setVisibility((androidxDatabindingViewDataBindingSafeUnboxShowNointernet1) ? View.VISIBLE : View.GONE);
        }
        // The includes run last, so any pending change they hold is applied in the same pass as
        // this binding's.
        executeBindingsOn(toolbarBarcode);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): toolbarBarcode
        flag 2 (0x4L): showNointernet
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(showNointernet) is false
        flag 5 (0x20L): safeUnbox(showNointernet) is true
    flag mapping end*/
}
