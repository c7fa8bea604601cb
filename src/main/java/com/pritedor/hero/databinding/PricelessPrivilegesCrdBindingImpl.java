/*
 * Concrete show-more card binding that turns the Boolean flag into text and a top drawable on
 * downIcBtn. setShowMoreFlag and invalidateAll set bits in mDirtyFlags under the instance lock and
 * call requestRebind. executeBindings takes and clears those bits under the same lock. When either
 * low bit is set, it resolves a string and an arrow drawable from downIcBtn's resources and
 * applies both. The constructor ends with invalidateAll, so a first pass runs even if the flag is
 * never set.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class PricelessPrivilegesCrdBindingImpl extends PricelessPrivilegesCrdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array from mapBindings: the label lands in slot 2 and the
        // list in slot 3. Slots 0 and 1 are not in this map, and the constructor clears their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceless_lbl, 2);
        sViewsWithIds.put(R.id.priceless_privilege_rv, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public PricelessPrivilegesCrdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PricelessPrivilegesCrdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.downIcBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // With the flag still null, the first pass unboxes it to false and shows show_less with
        // the up-arrow drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; bit 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        if (251 == variableId) {
            setShowMoreFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMoreFlag(@Nullable Boolean ShowMoreFlag) {
        this.mShowMoreFlag = ShowMoreFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked block means a setter that runs afterwards sets its
        // bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMoreFlag = mShowMoreFlag;
        java.lang.String downIcBtnShowMoreFlagShowMoreStringShowLess = null;
        android.graphics.drawable.Drawable downIcBtnDrawableTop = null;
        boolean showMoreFlagBoolean0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read showMoreFlag
                showMoreFlagBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(showMoreFlag);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: true gives show_more with ic_down_arrow_ic; false or null gives
                // show_less with ic_baseline_keyboard_arrow_up_24.
                if(showMoreFlagBoolean0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read showMoreFlag ? @string/show_more : @string/show_less
                downIcBtnShowMoreFlagShowMoreStringShowLess = ((showMoreFlagBoolean0) ? (downIcBtn.getResources().getString(R.string.show_more)) : (downIcBtn.getResources().getString(R.string.show_less)));
                // read showMoreFlag ? @drawable/ic_down_arrow_ic : @drawable/ic_baseline_keyboard_arrow_up_24
                downIcBtnDrawableTop = ((showMoreFlagBoolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(downIcBtn.getContext(), R.drawable.ic_down_arrow_ic)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(downIcBtn.getContext(), R.drawable.ic_baseline_keyboard_arrow_up_24)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downIcBtn, downIcBtnShowMoreFlagShowMoreStringShowLess);
            // Only the last argument carries a value, the arrow chosen above; the first two are
            // passed as null.
            com.melviria.uitls.extensions.TextViewBindingAdapters.applyTextAndDrawableColors(this.downIcBtn, null, null, downIcBtnDrawableTop);
        }
    }
    // bit 0x1: showMoreFlag changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
