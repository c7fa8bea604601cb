/*
 * Binds the location screen layout: a root ConstraintLayout, an included nav bar binding and nine
 * views with ids, all read from one 11-slot array. The constructor maps the view tree once,
 * creates a click callback with source id 1 and then marks everything dirty. executeBindings hands
 * that callback and the "Select Location" title to the nav bar, then runs the nav bar's own
 * pending bindings. Dirty bits live in mDirtyFlags and are read and written under the object's
 * lock. A click on the listener given through setGoBack reaches _internalCallbackOnClick, which
 * calls goBack on the current activity if one is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class ActivityLocationBindingImpl extends ActivityLocationBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    /**
     * Tells the mapper that slot 0, the root, contains the nav_bar layout, and that its binding
     * goes into slot 1 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar"},
            new int[] {1},
            new int[] {com.pritedor.hero.R.layout.nav_bar});
        // Maps each view id to its slot in the bindings array (slots 2 to 10), so the casts in the
        // constructor depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rad_5, 2);
        sViewsWithIds.put(R.id.linearLayout6, 3);
        sViewsWithIds.put(R.id.linearLayout15, 4);
        sViewsWithIds.put(R.id.linearLayout7, 5);
        sViewsWithIds.put(R.id.linearLayout8, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.linearLayout9, 8);
        sViewsWithIds.put(R.id.linearLayout14, 9);
        sViewsWithIds.put(R.id.linearLayout10, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns 11 entries, indexed as in sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the nav bar, as local field 0, is
        // watched. The casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.pritedor.hero.databinding.NavBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the nav bar as a child binding, so its changes reach onFieldChange.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag once the root view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        // Runs last, so the click callback already exists when the first bind pass uses it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the initial all-ones value with just the
                // full-refresh bit 0x4, the only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set, or if the nav bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable accepted; any other id returns false and changes nothing, and
        // an object of the wrong type for id 7 fails the cast.
        if (7 == variableId) {
            setActivity((com.pritedor.hero.otc.activity.LocationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.pritedor.hero.otc.activity.LocationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests 0x2, so a new activity changes no view; it takes effect
            // because the click handler reads mActivity when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nav bar's observers follow the same lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.pritedor.hero.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.hero.databinding.NavBarBinding Include2, int fieldId) {
        // Only fieldId 0 sets the nav bar bit and returns true; any other field id is reported as
        // not handled.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copy and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setActivity alone, dirtyFlags is 0x2, so this block is skipped and only
        // the nav bar is flushed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.include2.setGoBack(mCallback10);
            this.include2.setTitleText("Select Location");
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(include2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity
        com.pritedor.hero.otc.activity.LocationActivity Activity = mActivity;
        // Activity != null
        boolean Activity__Z = false;



        // With no activity set the click is ignored; sourceId is not read because only one
        // callback, id 1, exists.
        Activity__Z = Activity != null;
        if (Activity__Z) {

            Activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): Activity
        flag 2 (0x4L): null
    flag mapping end*/
}
