/*
 * Binds three nullable Boolean variables onto a request-status layout: whether the shimmer in
 * shimmerRefresh runs, whether viewDetails is turned 180 degrees, and whether the Group in
 * mboundView2 shows. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose bits were set. The constructor ends with invalidateAll, so the first pass
 * writes all three views, with unset (null) values read as false.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutRsaRequestStatusBindingImpl extends LayoutRsaRequestStatusBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each plain view id to its slot in the bindings array; slots 0 to 3 are not listed
        // here and are read by the constructor as the root, the shimmer, the Group and
        // viewDetails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.iv_share, 10);
        sViewsWithIds.put(R.id.iv_refresh, 11);
        sViewsWithIds.put(R.id.nested_scroll_view, 12);
        sViewsWithIds.put(R.id.startVertical1, 13);
        sViewsWithIds.put(R.id.endVertical1, 14);
        sViewsWithIds.put(R.id.rv_rsa_live_status, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.tv_status5_subtitle, 17);
        sViewsWithIds.put(R.id.tv_status5_subtitle2, 18);
        sViewsWithIds.put(R.id.rv_rating_bar, 19);
        sViewsWithIds.put(R.id.divider1, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutRsaRequestStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 21 slots, one more than the highest index, 20, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutRsaRequestStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; the 0
        // means no observable fields are tracked, matching onFieldChange, which never reports a
        // change.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.widget.ImageView) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.shimmerRefresh.setTag(null);
        this.viewDetails.setTag(null);
        // Ties this binding to the root view so later lookups on that root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xa, 0xc), so one full
                // pass rewrites all three views whichever variables were set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; a value that is
        // not a Boolean fails the cast with ClassCastException, and an unknown id returns false
        // without touching any state.
        if (262 == variableId) {
            setShowRefreshShimmer((java.lang.Boolean) variable);
        }
        else if (236 == variableId) {
            setShowDetails((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setIsOnLastStage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRefreshShimmer(@Nullable java.lang.Boolean ShowRefreshShimmer) {
        // Bit 0x1 marks the shimmer for the next pass; several calls before that pass leave the
        // bit set once, so only the last value is bound.
        this.mShowRefreshShimmer = ShowRefreshShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setShowDetails(@Nullable java.lang.Boolean ShowDetails) {
        // Bit 0x2 drives the rotation of viewDetails.
        this.mShowDetails = ShowDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setIsOnLastStage(@Nullable java.lang.Boolean IsOnLastStage) {
        // Bit 0x4 drives the visibility of the Group.
        this.mIsOnLastStage = IsOnLastStage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setter that runs during this pass sets its
        // bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRefreshShimmer = mShowRefreshShimmer;
        java.lang.Boolean showDetails = mShowDetails;
        int viewDetailsRotation = 0;
        boolean isOnLastStage = false;
        java.lang.Boolean isOnLastStage1 = mIsOnLastStage;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRefreshShimmer = false;
        int mboundView2Visibility = 0;

        // 0x9 is the shimmer bit 0x1 or the full-refresh bit 0x8; safeUnbox turns null into false.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(showRefreshShimmer)
                    androidxDatabindingViewDataBindingSafeUnboxShowRefreshShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showRefreshShimmer);
        }
        // 0xa is the showDetails bit 0x2 or full refresh, and the local isOnLastStage here holds
        // the unboxed showDetails. Example: TRUE gives a rotation of 180; FALSE or null gives 0.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(showDetails)
                    isOnLastStage = androidx.databinding.ViewDataBinding.safeUnbox(showDetails);
                if((dirtyFlags & 0xaL) != 0) {
                    if(isOnLastStage) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read showDetails ? 180 : 0
                    viewDetailsRotation = ((isOnLastStage) ? (180) : (0));
        }
        // 0xc is the isOnLastStage bit 0x4 or full refresh; the same local is reused and now holds
        // this value, which leaves the rotation already computed as it is. TRUE gives VISIBLE;
        // FALSE or null gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isOnLastStage1)
                    isOnLastStage = androidx.databinding.ViewDataBinding.safeUnbox(isOnLastStage1);
                if((dirtyFlags & 0xcL) != 0) {
                    if(isOnLastStage) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read isOnLastStage ? View.VISIBLE : View.GONE
                    mboundView2Visibility = ((isOnLastStage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after all values are computed, and each only when its own mask
        // matched, so setting one variable leaves the other two views untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The unboxed shimmer flag is passed as both of the adapter's boolean arguments.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerRefresh, androidxDatabindingViewDataBindingSafeUnboxShowRefreshShimmer, androidxDatabindingViewDataBindingSafeUnboxShowRefreshShimmer);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The rotation is applied only when the build SDK level is 11 or higher.
            if(getBuildSdkInt() >= 11) {

                this.viewDetails.setRotation(viewDetailsRotation);
            }
        }
    }
}
