/*
 * Binds a service-history card layout to one GetServiceHistoryRowResItem, and the only value it
 * writes is the job-card completed date, into the dateTime text view. setData stores the row and
 * raises dirty bit 0x1, while invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings later takes and clears the bits under the instance lock and passes the date to
 * TextViewBindingAdapters.setDateTimeText. The card's other views are only located and exposed
 * through the parent binding; nothing here writes to them.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ItemServiceHistoryCardBindingImpl extends ItemServiceHistoryCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root card and
        // slot 1 is dateTime, which is found by its tag instead, so this table starts at 2 and 11
        // slots cover indices 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serviceSummaryLayout, 2);
        sViewsWithIds.put(R.id.serviceBasicDetails, 3);
        sViewsWithIds.put(R.id.ServiceCharge, 4);
        sViewsWithIds.put(R.id.odometerReading, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.serviceNavigationLayout, 8);
        sViewsWithIds.put(R.id.serialNo, 9);
        sViewsWithIds.put(R.id.detail_btn, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemServiceHistoryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemServiceHistoryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views, then tags the root so the
        // binding can be looked up from it. invalidateAll queues the first full bind.
        this.dateTime.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x2 alone makes executeBindings re-read
                // everything, so any pending data bit adds nothing.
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
        // Accepts only id 42, the same id setData announces. The cast throws ClassCastException
        // for a wrong type, and any other id returns false with nothing changed.
        if (42 == variableId) {
            setData((com.torvatix.hmc.service.GetServiceHistoryRowResItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.service.GetServiceHistoryRowResItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and zeroes the flags in one locked step, so a setData that lands while the views
        // update raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataJobCardCompletedDate = null;
        com.torvatix.hmc.service.GetServiceHistoryRowResItem data = mData;

        // Mask 0x3 covers both the data bit and the full-rebind bit. For example, after setData
        // only 0x1 is set, the mask matches and the date is re-read; a null row leaves the date
        // null, and null goes to the adapter with "" as the third argument.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getJobCardCompletedDate()
                    dataJobCardCompletedDate = data.getJobCardCompletedDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melviria.uitls.extensions.TextViewBindingAdapters.setDateTimeText(this.dateTime, dataJobCardCompletedDate, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
