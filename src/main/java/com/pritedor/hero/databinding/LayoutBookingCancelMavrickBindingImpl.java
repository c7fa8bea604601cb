/*
 * Provides the concrete binding for layout_booking_cancel_mavrick, a layout that has no variables
 * or observable fields, so its binding cycle only sets and clears a dirty flag. The public
 * constructor collects the views through mapBindings into an array of five slots whose indices
 * come from sViewsWithIds. The private constructor then casts each slot into the typed fields of
 * the parent class.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutBookingCancelMavrickBindingImpl extends LayoutBookingCancelMavrickBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view, and these ids map to slots 1 to 4, which the private
        // constructor reads back by the same numbers; for example, slot 3 becomes feelFreeT.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_booking_cancel, 1);
        sViewsWithIds.put(R.id.tv_your_booking, 2);
        sViewsWithIds.put(R.id.feel_free_t, 3);
        sViewsWithIds.put(R.id.login_as_guest, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutBookingCancelMavrickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBookingCancelMavrickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so that a later bind call on the same
        // view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to the single bit
     * 0x1, and executeBindings clears it to 0, after which hasPendingBindings returns false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
