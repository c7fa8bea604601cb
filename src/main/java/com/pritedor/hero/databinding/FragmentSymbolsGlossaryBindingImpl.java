/*
 * Binds the symbols glossary layout and drives the visibility of the included no-internet view
 * from the showNointernet variable. The constructor maps the view tree into eight slots, passes
 * the typed pieces to the base class and calls invalidateAll, so the first executeBindings sets
 * the fixed app-bar and recycler options and evaluates visibility. Changes reach mDirtyFlags
 * through setShowNointernet, setVariable or the four child change callbacks. executeBindings takes
 * and clears the flags under the lock, applies only the parts whose bits are set, then runs each
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to all four
 * children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melviria.databinding.RecyclerDialogBinding;

public class FragmentSymbolsGlossaryBindingImpl extends FragmentSymbolsGlossaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 mainLay, 2 noInternetLayout, 3 app bar, 4 recycler include, 5
        // shimmer item, 6 no-internet include, 7 header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The first argument is the slot of the containing view: the app bar and shimmer item sit
        // directly in the root, the recycler include inside mainLay and the no-internet include
        // inside noInternetLayout.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "item_symbol_glossary"},
            new int[] {3, 5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.item_symbol_glossary});
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout_rideguide"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout_rideguide});
        sIncludes.setIncludes(2, 
            new String[] {"no_internet_layout"},
            new int[] {6},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.header, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSymbolsGlossaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSymbolsGlossaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers the four included bindings, observed as ids 0 cusAppBar, 1
        // noInternet, 2 myShimmerLayout and 3 commonRecyclerViewLayout, as onFieldChange expects.
        super(bindingComponent, root, 4
            , (RecyclerDialogBinding) bindings[4]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.ItemSymbolGlossaryBinding) bindings[5]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        // Plain views located by tag get their tags cleared once captured, while included bindings
        // are registered as contained instead.
        this.mainLay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; because 0x20 lies inside the 0x30 mask,
                // visibility is recomputed on the next pass as well.
                mDirtyFlags = 0x20L;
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
            // Own pending bits come first; otherwise any one of the four children with pending
            // work makes the answer true.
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
        boolean variableSet = true;
        // Variable id 257 is the only one accepted and is routed through setShowNointernet, so
        // flags and notification follow the same path as a direct call; any other id returns
        // false.
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each included binding's local id selects its own dirty bit, from 0x1 for cusAppBar up to
        // 0x8 for commonRecyclerViewLayout; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ItemSymbolGlossaryBinding) object, fieldId);
            case 3 :
                return onChangeCommonRecyclerViewLayout((RecyclerDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ItemSymbolGlossaryBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(RecyclerDialogBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Stores the value, marks bit 0x10, notifies listeners of property 257 and requests a
        // rebind; the view itself only changes on the next executeBindings.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes made during this pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        // The field is read once into a local so the whole pass works on one value.
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean showNointernetJavaLangBooleanFalse = false;

        // Mask 0x30 matches both a changed showNointernet (0x10) and a full rebind (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
                // safeUnbox turns null into false, so an unset value hides the view: null gives
                // false and View.GONE, Boolean.TRUE gives View.VISIBLE.
                showNointernetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x30L) != 0) {
                if(showNointernetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((showNointernetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The fixed options are applied only on a full rebind, never on a plain showNointernet
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
                this.commonRecyclerViewLayout.setColor(true);
                this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Visibility is set on the root of the included no-internet layout, not on the
                // noInternetLayout container around it.
                this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Children run after this binding's own settings, so they see setColor and
        // setHideElevation on their first pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: cusAppBar
        0x2L: noInternet
        0x4L: myShimmerLayout
        0x8L: commonRecyclerViewLayout
        0x10L: showNointernet
        0x20L: full rebind
        0x40L: showNointernet ? View.VISIBLE : View.GONE (false branch)
        0x80L: showNointernet ? View.VISIBLE : View.GONE (true branch)
    */
}
