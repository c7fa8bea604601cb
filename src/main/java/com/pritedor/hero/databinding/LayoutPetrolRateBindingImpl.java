/*
 * Keeps one dirty bit per variable plus one for a full refresh, and turns them into text on two
 * views. Each setter stores its value, ORs its bit into mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later snapshots and clears the flags under the lock, then
 * updates only the views whose bits are set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

/**
 * The fuel price card: the state's name and its petrol price ("\u20b9 " and the price, as layout_loc_rate shows it).
 */
public class LayoutPetrolRateBindingImpl extends LayoutPetrolRateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card has an id; mapBindings finds the two text views in slots 2 and 3 through
        // the layout's binding tags.
        sViewsWithIds.put(R.id.view_background, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutPetrolRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the card and the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPetrolRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit, separate from 0x1 and 0x2; both masks in
            // executeBindings include it, so both texts are rewritten.
            mDirtyFlags = 0x4L;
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
        // A non-String value throws ClassCastException in the cast; an unknown id returns false
        // and changes nothing.
        if (com.pritedor.hero.BR.statename == variableId) {
            setStatename((String) variable);
        } else if (com.pritedor.hero.BR.petprice == variableId) {
            setPetprice((String) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setStatename(@Nullable String Statename) {
        this.mStatename = Statename;
        synchronized(this) {
            // Bit 0x1 belongs to statename.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first; the view text itself changes only when the rebind runs.
        notifyPropertyChanged(com.pritedor.hero.BR.statename);
        super.requestRebind();
    }

    public void setPetprice(@Nullable String Petprice) {
        this.mPetprice = Petprice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pritedor.hero.BR.petprice);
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
        if ((dirtyFlags & 0x5L) != 0) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mStatename);
        // Example: after only setPetprice("101.5"), the snapshot is 0x2. 0x2 & 0x5 is 0, so the
        // name is left alone, while 0x2 & 0x6 is 0x2, so the price view gets the prefix plus
        // "101.5". A null price is concatenated as "null".
        if ((dirtyFlags & 0x6L) != 0) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "\u20b9 " + mPetprice);
    }
    /**
     * Replaced with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
