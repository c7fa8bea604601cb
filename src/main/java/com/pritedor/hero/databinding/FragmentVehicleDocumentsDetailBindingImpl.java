/*
 * Concrete binding for the documents detail layout. mapBindings fills a seven-slot array from the
 * static tables, and the private constructor passes those slots to the base fields. A dirty-flag
 * word records pending work: bit 0x4 is a full refresh, 0x2 a new url and 0x1 a change in the
 * included toolbar. Setters raise bits under the object lock, and executeBindings swaps the word
 * to zero before acting on it. On a pass with 0x2 or 0x4 set, the url is loaded into the image
 * view through ImageBindings. The toolbar's own bindings run on every pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melviria.uitls.extensions.ImageBindings;

public class FragmentVehicleDocumentsDetailBindingImpl extends FragmentVehicleDocumentsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the image view (which has no id entry), 2 the included
        // toolbar, and 3 to 6 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_icon"},
            new int[] {2},
            new int[] {com.pritedor.hero.R.layout.toolbar_with_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.fragment_container_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVehicleDocumentsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDocumentsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar binding, reported as local field
        // 0. The slot order must match the tables; for example, slot 1 is the image view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.pritedor.hero.databinding.ToolbarWithIconBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tag that mapBindings used to find this image view, since it has no id entry.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.cusAppBar);
        setRootTag(root);
        // Queues the first pass with 0x4, so the image binding runs even while url is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. That value alone satisfies the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 312 is the binding id of the url variable
        if (312 == variableId) {
            // A value that is not a String fails this cast with a ClassCastException.
            setUrl((java.lang.String) variable);
        }
        else {
            // Any other id returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // The field is written before the lock is taken, then bit 0x2 marks it for the next pass.
        // Setting the same url again still causes a rebind and a fresh image load.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the url property at once, before the views are rebound.
        notifyPropertyChanged(312);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.ToolbarWithIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.ToolbarWithIconBinding CusAppBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which keeps hasPendingBindings true but falls outside the 0x6
                    // mask, so no image load follows from it alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a url set during this pass keeps its bit for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the value passed on is the one present when the flags were taken. It may
        // be null.
        java.lang.String url = mUrl;
        // The mask 0x6 covers a new url (0x2) and a full refresh (0x4). For example, a word of 0x1
        // gives 0x1 & 0x6 = 0, so the load is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // The three trailing nulls leave the remaining parameters of bindImageFromUrlOrUri
                // unset.
                ImageBindings.bindImageFromUrlOrUri(this.imageView, url, null, null, null);
        }
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
