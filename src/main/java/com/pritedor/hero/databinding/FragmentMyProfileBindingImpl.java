/*
 * Binds the my-profile fragment layout. It wires four included layout bindings (app bar, profile
 * content, shimmer placeholder and no-internet panel) and four guidelines, and turns one variable,
 * showNointernet, into the no-internet panel's visibility. Setters and child-change callbacks
 * record work as bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later snapshots and clears those bits, applies only the view updates they call for, then runs
 * each child binding. invalidateAll, called at the end of construction, marks everything dirty so
 * the first pass applies all values; lifecycle-owner and pending-binding queries are forwarded to
 * all four children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

@SuppressWarnings("unchecked")
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding {

    /**
     * Says which layouts are included inside which parent slot: slot 0 is the root, and the four
     * includes land in binding slots 1 to 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are needed only by reference, found by id, to fixed slots, so the four
     * guidelines occupy slots 5 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the total slot count: the root, four includes and four guidelines. It must match
        // the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "my_profile_layout", "shimmer_myprofile_layout", "no_internet_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.cus_app_bar,
                R.layout.my_profile_layout,
                R.layout.shimmer_myprofile_layout,
                R.layout.no_internet_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 9-element array indexed by the slot
        // numbers above, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches cases 0 to 3 in onFieldChange.
        // Each cast relies on the slot numbering set up in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.pritedor.hero.databinding.MyProfileLayoutBinding) bindings[2]
            , (com.pritedor.hero.databinding.ShimmerMyprofileLayoutBinding) bindings[3]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Registering each included binding as contained lets its changes come back through
        // onFieldChange and lets executeBindingsOn run it.
        setContainedBinding(this.cusAppBar);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been mapped; setRootTag below then associates this
        // binding with the root view.
        this.boundRoot.setTag(null);
        setContainedBinding(this.myProfileLayout);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single full-refresh bit, so the first
        // executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is assigned rather than OR-ed in, which drops
                // narrower pending bits, since a full refresh covers them.
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        myProfileLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        // Children are invalidated before the rebind request so that their own first pass also
        // runs when executeBindingsOn reaches them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first, and any nonzero value counts as pending, including
            // bits set only by child change callbacks; each child is then asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (myProfileLayout.hasPendingBindings()) {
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
        // Only id 257 is recognised. Any other id leaves state untouched and returns false, so
        // callers can tell the variable does not belong to this layout.
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // 0x10 marks showNointernet as changed. It is set under the lock because
            // executeBindings reads and clears the same field under the same lock.
            mDirtyFlags |= 0x10L;
        }
        // Observers of property 257 are notified before the rebind that will update the panel's
        // visibility is scheduled.
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        myProfileLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which children are observed: 0 is the app bar, 1
        // no-internet, 2 shimmer and 3 profile content. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ShimmerMyprofileLayoutBinding) object, fieldId);
            case 3 :
                return onChangeMyProfileLayout((com.pritedor.hero.databinding.MyProfileLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 counts as a change here: it sets bit 0x1 and returns true, and any other
        // field id is ignored. The three handlers below follow the same pattern with their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyProfileLayout(com.pritedor.hero.databinding.MyProfileLayoutBinding MyProfileLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ShimmerMyprofileLayoutBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewGONEViewVISIBLE = 0;
        boolean showNointernetJavaLangBooleanFalseJavaLangBooleanTrue = false;

        // 0x30 is 0x10 (showNointernet changed) plus 0x20 (full refresh), so visibility is
        // recomputed in either case. Right after construction the flags are 0x20 and this branch
        // runs. safeUnbox turns a null showNointernet into false.
        if ((dirtyFlags & 0x30L) != 0) {



                // read showNointernet
                showNointernetJavaLangBooleanFalseJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x30L) != 0) {
                if(showNointernetJavaLangBooleanFalseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewGONEViewVISIBLE = ((showNointernetJavaLangBooleanFalseJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Hiding the app bar elevation uses a constant, so it is applied only on a full
            // refresh (0x20) and not on later partial passes.
            this.cusAppBar.setHideElevation(true);
        }
        // Example: setShowNointernet(true) sets 0x10 and the value unboxes to true, so the panel
        // root becomes VISIBLE; passing false or null yields GONE.
        if ((dirtyFlags & 0x30L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewGONEViewVISIBLE);
        }

        // Each child binding is executed after this layout's own updates, so its pending
        // expressions are applied in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(myProfileLayout);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): myShimmerLayout
        flag 3 (0x8L): myProfileLayout
        flag 4 (0x10L): showNointernet
        flag 5 (0x20L): null
        flag 6 (0x40L): !showNointernet ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showNointernet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
