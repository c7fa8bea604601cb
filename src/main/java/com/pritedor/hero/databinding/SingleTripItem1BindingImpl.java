/*
 * Pushes the tripN string into the tripNumber TextView. setTripN sets bit 0x1 of mDirtyFlags and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings then takes a snapshot of the
 * flags, clears them under the object's lock, and writes the current string as the text when
 * either bit is set. Holding the lock makes the snapshot and the reset one step, so a flag raised
 * at the same moment is not lost.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.BR;

/**
 * Sets the title text from tripN on each rebind.
 */
public class SingleTripItem1BindingImpl extends SingleTripItem1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SingleTripItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots from the inflated tree: index 0 is the root LinearLayout and
        // index 1 the trip-number TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SingleTripItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tripNumber.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass writes tripN to the view even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the 0x3
            // test, so the text is rewritten anyway.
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
        // Only BR.tripN is accepted; any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (BR.tripN == variableId) {
            setTripN((String) variable);
            return true;
        }
        return false;
    }

    public void setTripN(@Nullable String tripN) {
        // The field is written before the flag is set, and the rebind reads whatever mTripN holds
        // when it runs, so two quick sets give one update with the latest value.
        this.mTripN = tripN;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tripN);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bits. After setTripN("Trip 2") the snapshot is 0x1, and after
        // invalidateAll it is 0x2; either one writes the text, and a snapshot of 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tripNumber, mTripN);
        }
    }
    /**
     * Bit 0x1 means tripN changed and bit 0x2 means a full redraw; the all-ones start value is
     * replaced in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
