/*
 * Concrete binding for the shimmer button layout, which uses two dirty bits to track whether views
 * need refreshing. The constructor maps the inflated views into a four-slot array, hands them to
 * the parent and calls invalidateAll. setShowShimmer and invalidateAll only set bits and request a
 * rebind. executeBindings later reads and clears those bits under the object lock, then passes the
 * unboxed flag on for the shimmer view. Every write to the flags must keep using
 * synchronized(this), the lock executeBindings reads with.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ButtonWithBgShadowLayBindingImpl extends ButtonWithBgShadowLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots: 2 for the included orange button layout and 3 for the
        // footer card. Slots 0 and 1 hold the shimmer root and the main layout, which are matched
        // by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
        sViewsWithIds.put(R.id.layout_footer, 3);
    }

    public ButtonWithBgShadowLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 4 is the highest slot index, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonWithBgShadowLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle. The included layout is wrapped with CusOrangeButtonLayBinding.bind
        // only if its view was found; otherwise the field gets null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        // Clears the tags these views were matched by during mapping.
        this.btnMainLayout.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first executeBindings applies the initial, unset
        // shimmer state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the all flag, outright. Dropping a pending 0x1 loses nothing, because
                // executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Accepts only this id, the same one setShowShimmer reports through notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            // Bit 0x1 marks showShimmer as changed, and it is set under the lock executeBindings
            // uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(273);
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
            // Takes a snapshot of the flags and resets them in one locked step, so a setter that
            // runs during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showShimmer = mShowShimmer;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;

        // Either bit causes a refresh. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2,
        // which is non-zero, so the flag is pushed even when only the all flag is set. safeUnbox
        // turns a null Boolean into false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)
                androidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives a primitive, so a showShimmer that was never set arrives here as false.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmer, androidxDatabindingViewDataBindingSafeUnboxShowShimmer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
