/*
 * Pushes a Dashboard's title and subtitle into two text views under a ConstraintLayout root.
 * Calling setObj, or setVariable with id 175, stores the object, sets dirty bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock, reads both strings only
 * when the object is non-null, and writes them to the views. The constructor calls invalidateAll
 * last, so the first pass runs even if setObj is never called.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvatix.hmc.testride.TestRideDashBoardPojo;

public class TestrideTipsItemBindingImpl extends TestrideTipsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public TestrideTipsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, and 1 and 2 are the title and subtitle views. All are found
        // through binding tags because no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TestrideTipsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id is left alone and reported as false, which tells the caller the variable
        // does not belong to this layout.
        if (175 == variableId) {
            setObj((TestRideDashBoardPojo.Dashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable TestRideDashBoardPojo.Dashboard Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically, so a setObj that runs during this pass
            // sets a bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TestRideDashBoardPojo.Dashboard obj = mObj;
        String objTitle = null;
        String objSubTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null object, both strings stay null and are still written below, so
                // clearing obj blanks both text views.
                if (obj != null) {
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.subTitle
                    objSubTitle = obj.getSubTitle();
                }
        }
        // The 0x3 mask matches either a new object (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView49, objTitle);
            TextViewBindingAdapter.setText(this.textView50, objSubTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
