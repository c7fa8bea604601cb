/*
 * Binds the confirm-vehicle fragment layout. mapBindings fills fifteen view slots from the
 * inflated tree, four included layouts are linked as child bindings, and one variable,
 * showShimmer, drives the shimmer container in slot 1. Setters and child change callbacks set bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings later reads and
 * clears those bits, applies the shimmer adapter when its bits are set, and then runs each child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to the
 * same four children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentConfirmVehiclesFrgBindingImpl extends FragmentConfirmVehiclesFrgBinding {

    /**
     * Tells mapBindings which included layouts sit under which slot and which slot each include's
     * binding fills; the capacity 15 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;
    /**
     * Bit map of pending work: 0x1 app bar, 0x2 orange button, 0x4 shimmer layout, 0x8 recycler
     * layout, 0x10 showShimmer, 0x20 full invalidate. It starts with every bit set, and the
     * constructor's call to invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Includes under the root in slot 0 fill slots 3, 5 and 6, in the order the three names
        // are listed.
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "cardview_orange_button_bg", "confirm_primary_vehicle_shimmer_lay"},
                new int[]{3, 5, 6}, new int[]{R.layout.cus_app_bar,
                        R.layout.cardview_orange_button_bg, R.layout.confirm_primary_vehicle_shimmer_lay});
        // The recycler include sits under the SwipeRefreshLayout in slot 2 and fills slot 4.
        sIncludes.setIncludes(2, new String[]{"common_recycler_view_layout"},
                new int[]{4}, new int[]{R.layout.common_recycler_view_layout});
        // Views found only by id land in slots 7 to 14; slots 0 to 2 are the tagged views that
        // this class binds or that hold includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surveyContainer, 7);
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.confirm_vehicle_lay, 12);
        sViewsWithIds.put(R.id.lbl1, 13);
        sViewsWithIds.put(R.id.lbl2, 14);
    }

    public FragmentConfirmVehiclesFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once, filling a 15-entry array whose indices are the slot numbers set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmVehiclesFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields watched for changes, one per included binding,
        // matching cases 0 to 3 in onFieldChange. Each bindings entry is cast to the type the base
        // constructor expects at that position.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[5]
                , (com.melviria.databinding.ListBinding) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (com.pritedor.hero.databinding.ConfirmPrimaryVehicleShimmerLayBinding) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                );
        // Makes this binding the container of each include, so a rebind an include requests is
        // routed through this binding.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        this.refreshLayout.setTag(null);
        // Tags the root with this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: bit 0x20 alone stands for everything, and
            // executeBindings' mask 0x30 includes it, so the shimmer adapter is reapplied.
            mDirtyFlags = 32L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        myShimmerLayout.invalidateAll();
        // Children are invalidated first, so the scheduled pass finds work in them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each child in turn; the first one with
        // pending work answers true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 273 is known here and goes to setShowShimmer. Any other id returns
        // false, so the caller can tell it was not handled.
        if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized (this) {
            // Bit 0x10 tells executeBindings to recompute the shimmer state. The lock keeps this
            // write from racing with executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers, then schedules a pass rather than binding at once, so several
        // setters in a row share one executeBindings.
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to the four included bindings; true marks the change as
        // handled, and any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1:
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 2:
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ConfirmPrimaryVehicleShimmerLayBinding) object, fieldId);
            case 3:
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only a change to all of the child's fields marks bit 0x1; a single-field notice returns
        // false and leaves the flags untouched.
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ConfirmPrimaryVehicleShimmerLayBinding MyShimmerLayout, int fieldId) {
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every include, so they observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while this pass runs sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;
        // Mask 0x30 covers the showShimmer bit and the full-invalidate bit. After
        // setShowShimmer(true) the flags are 0x10; 0x10 & 0x30 is nonzero, so the adapter gets
        // true. If only the app bar changed (0x1), the mask gives 0 and the shimmer view is left
        // alone. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x30L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxShowShimmer, androidxDatabindingViewDataBindingSafeUnboxShowShimmer);
        }
        // Children run after this binding's own updates, in the same order invalidateAll uses.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(myShimmerLayout);
    }
}
