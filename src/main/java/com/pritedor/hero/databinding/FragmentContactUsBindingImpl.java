/*
 * Binds the contact-us fragment layout. The constructor maps the inflated view tree into a 12-slot
 * array, hands the views and four included child bindings to the superclass, and requests a first
 * full rebind. State lives in one dirty-bit mask, mDirtyFlags, guarded by synchronized(this).
 * Setters and child-change callbacks set bits, and executeBindings takes and clears them, applies
 * only the visibility and elevation updates whose bits are set, then runs each child's pending
 * bindings. Lifecycle owner, invalidation and pending-binding checks are forwarded to all four
 * children so they stay in step with this binding.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has slots 0 to 11, and each number in the tables below is a slot
        // index; 12 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view in slot 1 hosts three included layouts, whose bindings go into slots 5, 7 and
        // 8; the three arrays are parallel, so tag, slot and layout must stay in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"cus_app_bar", "layout_contactus_shimmer", "no_internet_layout"},
            new int[] {5, 7, 8},
            new int[] {R.layout.cus_app_bar,
                R.layout.layout_contactus_shimmer,
                R.layout.no_internet_layout});
        // The view in slot 2 hosts the shared list include, which is bound into slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"common_recycler_view_layout"},
            new int[] {6},
            new int[] {R.layout.common_recycler_view_layout});
        // These views are found by id rather than by binding tag; slot 4 holds a plain view that
        // the constructor binds separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_us_layout, 4);
        sViewsWithIds.put(R.id.emailButton, 9);
        sViewsWithIds.put(R.id.btn_lay, 10);
        sViewsWithIds.put(R.id.btn_lbl, 11);
    }
    /**
     * Root view from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array, so the slot numbers in the static
        // tables line up with the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included child binding, matching
        // cases 0 to 3 in onFieldChange. Slot 4 is wrapped with ContactUsLayBinding.bind only when
        // that view exists; otherwise null is passed.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[11]
            , (ListBinding) bindings[6]
            , (bindings[4] != null) ? com.pritedor.hero.databinding.ContactUsLayBinding.bind((android.view.View) bindings[4]) : null
            , (ConstraintLayout) bindings[2]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[5]
            , (CardView) bindings[9]
            , (com.pritedor.hero.databinding.LayoutContactusShimmerBinding) bindings[7]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            );
        // Registers each included binding as a child so its changes come back through
        // onFieldChange.
        setContainedBinding(this.commonRecyclerViewLayout);
        // Clearing tags removes the markers mapBindings used to locate these views.
        this.contentLayout.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        this.screenLayout.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces the all-ones mask
        // with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced rather than OR-ed because 0x100 is the full-refresh bit, which
        // executeBindings treats as implying every other update: both 0x140 and 0x180 match it.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work counts as pending here because executeBindings also
        // runs the children.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are generated variable ids. An unknown id returns false and leaves state
        // untouched, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (244 == variableId) {
            setShowFaq((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.help.FaqData) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (246 == variableId) {
            setShowHeading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowFaq(@Nullable java.lang.Boolean ShowFaq) {
        // This only stores the value: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it; setData behaves the same way.
        this.mShowFaq = ShowFaq;
    }
    @Override
    public void setData(@Nullable com.torvatix.hmc.help.FaqData Data) {
        this.mData = Data;
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x40 marks the no-internet visibility for the next pass; notifyPropertyChanged
            // informs observers of this binding, and requestRebind schedules the pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowHeading(@Nullable java.lang.Boolean ShowHeading) {
        this.mShowHeading = ShowHeading;
        synchronized(this) {
            // Bit 0x80 does the same for the heading visibility, under id 246.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a child was registered under; any other id returns false,
        // meaning nothing here changed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerViewLayout((ListBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.LayoutContactusShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(ListBinding ListBinding, int fieldId) {
        // Only fieldId 0 marks the child as changed. Bits 0x1 to 0x8 are recorded, but
        // executeBindings tests none of them and relies on executeBindingsOn to refresh each
        // child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternetLayoutBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.LayoutContactusShimmerBinding LayoutContactusShimmerBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        java.lang.Boolean showHeading = mShowHeading;
        int showHeadingViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x140L) != 0) {
            // safeUnbox turns null into false, so an unset flag hides the no-internet layout.
            showNointernetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The mapping is inverted: true hides the header, while null or false shows it. For
            // example, after setShowHeading(true) the mask is 0x80, and 0x80 & 0x180 is non-zero,
            // so tvHeader becomes GONE.
            showHeadingViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(showHeading) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // This is set only on a full refresh, since no variable drives it.
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.tvHeader.setVisibility(showHeadingViewGONEViewVISIBLE);
        }
        // Children bind last, after this binding has set their properties such as the app-bar
        // elevation.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    // All bits set so that the first pass binds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
