/*
 * Binds the barcode toolbar, turning the nullable hideElevation Boolean into the elevation of the
 * root CardView. setHideElevation stores the value, sets bit 0x1 under the object's lock and
 * requests a rebind. invalidateAll instead sets the full-refresh bit 0x2. executeBindings takes
 * and clears the bits atomically, picks one of two dimension resources and applies it as elevation
 * only on platforms that support View.setElevation.
 */
package com.pritedor.hero.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class BarcodeToolbarBindingImpl extends BarcodeToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 hold the back button, label and flashlight toggle; slot 0 is the root
        // CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.back_btn, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.img_flashlight, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BarcodeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BarcodeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the superclass parameter order (back button, toggle, label), not
        // slot order, which is why slot 3 comes before slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone still passes the 0x3 mask in executeBindings, so the first
                // pass applies an elevation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only this one id is accepted; any other id returns false, and a non-Boolean value
            // throws ClassCastException.
            if (70 == variableId) {
                setHideElevation((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHideElevation(@Nullable java.lang.Boolean HideElevation) {
        this.mHideElevation = HideElevation;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit, so both reasons for the rebind are honored
            // in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock, so a setter that runs during
            // binding sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // hideElevation
        java.lang.Boolean hideElevation = mHideElevation;
        // hideElevation ? @dimen/zero_dimension : @dimen/_10sdp
        float hideElevationViewElevationAndroidDimenZeroDimensionViewElevationAndroidDimen_10sdp = 0.0f;
        // unbox hideElevation
        boolean hideElevation_ = false;

        // 0x3 covers both a hideElevation change and a full refresh; with neither bit set, the
        // elevation is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                    // Null stays at the default false, so a null hideElevation gives the 10sdp
                    // elevation.
                    if (hideElevation != null) {
                        // read unbox hideElevation
                        hideElevation_ = hideElevation;
                    }
            if ((dirtyFlags & 0x3L) != 0) {
                // These bits mark which branch applies, only in the local copy of the flags.
                // Example: true selects zero_dimension and sets 0x8; false or null selects _10sdp
                // and sets 0x4.
                if (hideElevation_) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read hideElevation ? @dimen/zero_dimension : @dimen/_10sdp
                hideElevationViewElevationAndroidDimenZeroDimensionViewElevationAndroidDimen_10sdp = ((hideElevation_) ? (mboundView0.getResources().getDimension(R.dimen.zero_dimension)) : (mboundView0.getResources().getDimension(R.dimen._10sdp)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setElevation exists only from API 21, so older platforms skip the call and keep
            // the layout's own elevation.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setElevation(hideElevationViewElevationAndroidDimenZeroDimensionViewElevationAndroidDimen_10sdp);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideElevation
        flag 1 (0x2L): null
        flag 2 (0x4L): hideElevation ? @dimen/zero_dimension : @dimen/_10sdp
        flag 3 (0x8L): hideElevation ? @dimen/zero_dimension : @dimen/_10sdp
    flag mapping end*/
}
