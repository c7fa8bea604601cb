/*
 * Binds the embedded-survey layout, whose root ConstraintLayout holds an included no-internet
 * layout and a FrameLayout. Its only data input is a nullable Boolean, which shows or hides the
 * included layout. Setting that Boolean or calling invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock. It
 * applies the visibility when bit 0x2 or 0x4 was set, then runs the included binding's own pending
 * work; invalidation and the lifecycle owner are also forwarded to that binding.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEmbededSurvryBindingImpl extends ActivityEmbededSurvryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) contains the no_internet_layout include, which is stored in slot 1 of
        // a 3-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_layout"},
            new int[] {1},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        // Maps the survey container's view id to slot 2, so mapBindings stores that FrameLayout
        // even though no expression uses it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.surveyContainer, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEmbededSurvryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-element array using the include and id
        // tables above. The private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEmbededSurvryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields. Its only entry, index 0, is the included
        // noInternet binding, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout put on this view for mapBindings.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, so the changes it reports are
        // routed back to onFieldChange.
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x4 alone. That is
                // enough, because executeBindings re-reads mShowNointernet whenever 0x2 or 0x4 is
                // set.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included layout also counts, so the result is true if either this
        // binding or noInternet has something to apply.
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 257 is accepted; any other id returns false and changes nothing.
        // Passing a non-Boolean for 257 makes the cast throw ClassCastException.
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // The field is written outside the lock; the 0x2 bit set next tells executeBindings to
        // read it. Null is stored as-is and later treated as false.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled: it sets bit 0x1 and returns true. Any other field id returns
     * false.
     */
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a setter that runs
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        int showNointernetViewVISIBLEViewGONE = 0;

        // 0x6 combines the showNointernet bit (0x2) and the invalidate bit (0x4). For example,
        // after setShowNointernet(null) dirtyFlags is 0x2, safeUnbox gives false, and the included
        // root becomes View.GONE; after setShowNointernet(true) it becomes View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(showNointernet), null counts as false
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x6L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // read showNointernet ? View.VISIBLE : View.GONE
                    showNointernetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The included binding's pending work runs after this binding's visibility change,
        // whatever the flags held.
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): showNointernet
        flag 2 (0x4L): null
        flag 3 (0x8L): showNointernet ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): showNointernet ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
