/*
 * Binds the trip-detail screen layout: it holds the root scroll view, an inner container with a
 * nav bar include, and a main container with content and shimmer includes, and it feeds the trip
 * title and a back-click handler into the nav bar. Setters store a variable, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock, updates only the views whose bits were set, and then runs the pending passes of the
 * three included bindings. Change events from the included bindings arrive through onFieldChange
 * and set their own bits, and the constructor ends with invalidateAll so the first pass binds
 * everything.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTripDetailBindingImpl extends ActivityTripDetailBinding implements com.pritedor.hero.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the 11-entry array mapped in the constructor: slot 1 hosts the nav
        // bar include in slot 3, and slot 2 hosts the content and shimmer includes in slots 4 and
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"trip_detail_nav_bar"},
            new int[] {3},
            new int[] {com.pritedor.hero.R.layout.trip_detail_nav_bar});
        sIncludes.setIncludes(2, 
            new String[] {"trip_detail_content", "layout_trip_detail_shimmer"},
            new int[] {4, 5},
            new int[] {com.pritedor.hero.R.layout.trip_detail_content,
                com.pritedor.hero.R.layout.layout_trip_detail_shimmer});
        // Maps view ids to slots 6 to 10 for views that have an id but no binding expression, so
        // mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.map_view, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the view tree under root and fills an 11-slot array using sIncludes and
     * sViewsWithIds; the private constructor then reads fixed slots from that array.
     */
    public ActivityTripDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTripDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding (0 appBar, 1
        // tripDetailShimmer, 2 tripDetailContent), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pritedor.hero.databinding.TripDetailNavBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.melviria.chart.CustomMapView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pritedor.hero.databinding.TripDetailContentBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.pritedor.hero.databinding.LayoutTripDetailShimmerBinding) bindings[5]
            );
        // Registering an included binding as contained lets its change events reach this binding
        // and lets executeBindings drive its pass.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.tripDetailContent);
        this.tripDetailMain.setTag(null);
        setContainedBinding(this.tripDetailShimmer);
        // Tags the root view with this binding so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.pritedor.hero.generated.callback.OnClickListener(this, 1);
        // Without this, the nav bar would get no click listener or title until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the single full-rebind bit 0x40; both masks in
                // executeBindings include that bit.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags, so each is invalidated separately before
        // requestRebind schedules this binding's pass.
        appBar.invalidateAll();
        tripDetailContent.invalidateAll();
        tripDetailShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, and the included bindings are asked outside it;
            // any one pending makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (tripDetailContent.hasPendingBindings()) {
            return true;
        }
        if (tripDetailShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed below leaves every field unchanged and returns false.
        boolean variableSet = true;
            if (309 == variableId) {
                setTripObj((com.torvatix.otc.Route) variable);
            }
            else if (7 == variableId) {
                setActivity((com.pritedor.hero.otc.activity.TripDetailActivity) variable);
            }
            else if (51 == variableId) {
                setDrivScoreObj((com.torvatix.otc.DrivingScoreModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTripObj(@Nullable com.torvatix.otc.Route TripObj) {
        this.mTripObj = TripObj;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings re-read the trip title;
            // notifyPropertyChanged(309) tells observers, and requestRebind schedules the pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setDrivScoreObj(@Nullable com.torvatix.otc.DrivingScoreModel DrivScoreObj) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read mDrivScoreObj.
        this.mDrivScoreObj = DrivScoreObj;
    }
    @Override
    public void setActivity(@Nullable com.pritedor.hero.otc.activity.TripDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 is recorded, but executeBindings tests only 0x40 and 0x48, so a new
            // activity changes no view; it takes effect when the click callback next reads
            // mActivity.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all three included bindings so their observed data follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        tripDetailContent.setLifecycleOwner(lifecycleOwner);
        tripDetailShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which included binding changed; true tells the base class a rebind
        // is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.pritedor.hero.databinding.TripDetailNavBarBinding) object, fieldId);
            case 1 :
                return onChangeTripDetailShimmer((com.pritedor.hero.databinding.LayoutTripDetailShimmerBinding) object, fieldId);
            case 2 :
                return onChangeTripDetailContent((com.pritedor.hero.databinding.TripDetailContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.pritedor.hero.databinding.TripDetailNavBarBinding AppBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripDetailShimmer(com.pritedor.hero.databinding.LayoutTripDetailShimmerBinding TripDetailShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripDetailContent(com.pritedor.hero.databinding.TripDetailContentBinding TripDetailContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps the null check and getTitle on the same
        // object.
        com.torvatix.otc.Route tripObj = mTripObj;
        java.lang.String tripObjTitle = null;
        // Mask 0x48 is the trip bit 0x8 plus the full-rebind bit 0x40. Example: after only
        // setTripObj, dirtyFlags is 0x8, so 0x8 & 0x48 = 0x8 re-reads and sets the title, while
        // 0x8 & 0x40 = 0 skips the listener step.
        if ((dirtyFlags & 0x48L) != 0) {



                // A null trip leaves tripObjTitle null, so setTitleText receives null rather than
                // the previous title.
                if (tripObj != null) {
                    // read tripObj.title
                    tripObjTitle = tripObj.getTitle();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is set only on a full rebind.
            this.appBar.setGoBack(mCallback3);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.appBar.setTitleText(tripObjTitle);
        }
        // Each included binding runs its own pending pass after the values above were pushed into
        // it.
        executeBindingsOn(appBar);
        executeBindingsOn(tripDetailContent);
        executeBindingsOn(tripDetailShimmer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pritedor.hero.otc.activity.MapActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is read at click time, so a click before setActivity, or after it is set to
        // null, does nothing; sourceId is not checked because only one callback, id 1, is created.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tripDetailShimmer
        flag 2 (0x4L): tripDetailContent
        flag 3 (0x8L): tripObj
        flag 4 (0x10L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
