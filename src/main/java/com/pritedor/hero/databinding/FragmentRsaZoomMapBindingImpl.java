/*
 * Binds the zoom-map screen to two nullable Boolean variables, zoomInOut and showNointernet, and
 * to two included layouts: the app bar and the no-internet view. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits and updates only the views whose bits are set. The constructor must end with
 * invalidateAll so that the first pass applies every binding, including the fixed hideElevation on
 * the app bar. Lifecycle owner, invalidation and pending-binding checks are passed on to both
 * includes, so they rebind in the same pass as this one.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.evtetro.sdk.maps.MapView;

public class FragmentRsaZoomMapBindingImpl extends FragmentRsaZoomMapBinding {

    /**
     * Slot table for mapBindings: the root at index 0 holds the cus_app_bar and no_internet_layout
     * includes, which are stored in slots 4 and 5 of the 12-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per change source: 0x1 app bar include changed, 0x2 no-internet include changed, 0x4
     * zoomInOut, 0x8 showNointernet, 0x10 full invalidation. It starts with all bits set, and the
     * constructor then replaces it with 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "no_internet_layout"}, new int[]{4, 5}, new int[]{R.layout.cus_app_bar, R.layout.no_internet_layout});
        // Views found by id fill slots 6 to 11; slots 1 to 3 are left for views located through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
        sViewsWithIds.put(R.id.map_view, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }

    public FragmentRsaZoomMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12 views and included bindings
        // at the indexes the static tables describe; the private constructor unpacks that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentRsaZoomMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, matching the two includes handled as cases
        // 0 and 1 in onFieldChange. Each cast depends on the slot layout above, so any change to
        // the tables must change these indexes too.
        super(bindingComponent, root, 2
                , (Guideline) bindings[9]
                , (CusAppBarBinding) bindings[4]
                , (Guideline) bindings[7]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[2]
                , (NestedScrollView) bindings[1]
                , (MapView) bindings[10]
                , (NoInternetLayoutBinding) bindings[5]
                , (Guideline) bindings[6]
                , (Guideline) bindings[8]
                , (AppCompatTextView) bindings[11]
        );
        // Marks the include as owned by this binding, so its rebind requests are handled through
        // this parent rather than on their own.
        this.setContainedBinding(this.cusAppBar);
        // Slots 1 to 3 were located by their layout tags; the tags are cleared once the references
        // are held.
        this.ivGps.setTag(null);
        this.ivZoomIn.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.noInternet);
        setRootTag(root);
        // Sets the 0x10 bit and schedules the first executeBindings, so every view gets its
        // initial value even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops earlier bits; no pending change is lost, because
            // 0x10 is part of every mask executeBindings tests (0x14, 0x18 and 0x10 alone).
            mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set here or either include has work queued. Bits 0x1 and 0x2
            // are not read by executeBindings, but they still count here until the next pass
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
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
        // 329 and 257 are the same ids the setters pass to notifyPropertyChanged for zoomInOut and
        // showNointernet. Any other id returns false and changes nothing; a value of the wrong
        // type fails at the cast.
        if (329 == variableId) {
            setZoomInOut((Boolean) variable);
        } else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setZoomInOut(@Nullable Boolean ZoomInOut) {
        this.mZoomInOut = ZoomInOut;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers are notified first, then requestRebind schedules executeBindings; repeated
        // setter calls before that pass only OR the same bit and are handled together.
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the app bar include and 1 is the no-internet include. Inside each
        // handler, only fieldId 0 sets a bit; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 1:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCusAppBar(CusAppBarBinding cusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNoInternet(NoInternetLayoutBinding noInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so a setter called while this pass runs
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean zoomInOut = mZoomInOut;
        Boolean showNointernet = mShowNointernet;
        Drawable ivZoomInAndroidDrawableIcMapZoomInIvZoomInAndroidDi = null;
        int zoomInOutIvGpsAndroidVisibilityVisibleIvGpsAndroidVisibilityGone = 0;
        int showNointernetMainLayoutAndroidVisibilityGoneMainLayoutAndroidVi = 0;
        int showNointernetViewNoInternetAndroidVisibilityVisibleViewNoI = 0;

        // Runs when zoomInOut changed or on full invalidation; safeUnbox turns null into false.
        // Example: true gives ic_map_zoom_in and makes ivGps VISIBLE, while false or null gives
        // ic_map_zoom and makes ivGps GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            boolean zoomInOutUnboxed = ViewDataBinding.safeUnbox(zoomInOut);

            // read zoomInOut ? @drawable/ic_map_zoom_in : @drawable/ic_map_zoom
            ivZoomInAndroidDrawableIcMapZoomInIvZoomInAndroidDi = AppCompatResources.getDrawable(ivZoomIn.getContext(),
                    zoomInOutUnboxed ? R.drawable.ic_map_zoom_in : R.drawable.ic_map_zoom);
            // read zoomInOut ? View.VISIBLE : View.GONE
            zoomInOutIvGpsAndroidVisibilityVisibleIvGpsAndroidVisibilityGone = ((zoomInOutUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // True hides mainLayout and shows the no-internet root; false or null does the reverse, so
        // this binding never shows both at once.
        if ((dirtyFlags & 0x18L) != 0) {
            boolean showNointernetUnboxed = ViewDataBinding.safeUnbox(showNointernet);

            // read showNointernet ? View.GONE : View.VISIBLE
            showNointernetMainLayoutAndroidVisibilityGoneMainLayoutAndroidVi = ((showNointernetUnboxed) ? (View.GONE) : (View.VISIBLE));
            // read showNointernet ? View.VISIBLE : View.GONE
            showNointernetViewNoInternetAndroidVisibilityVisibleViewNoI = ((showNointernetUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Constant binding, applied only on full invalidation because no variable feeds it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cusAppBar.setHideElevation(Boolean.TRUE);
        }
        // Values are computed before any view is touched, and the same masks guard both phases, so
        // an unchanged group is not overwritten with the default 0 or null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivGps.setVisibility(zoomInOutIvGpsAndroidVisibilityVisibleIvGpsAndroidVisibilityGone);
            ImageViewBindingAdapter.setImageDrawable(this.ivZoomIn, ivZoomInAndroidDrawableIcMapZoomInIvZoomInAndroidDi);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mainLayout.setVisibility(showNointernetMainLayoutAndroidVisibilityGoneMainLayoutAndroidVi);
            this.noInternet.getRoot().setVisibility(showNointernetViewNoInternetAndroidVisibilityVisibleViewNoI);
        }
        // Runs the includes' pending bindings last, so the hideElevation pushed above takes effect
        // in this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(noInternet);
    }
}
