/*
 * Binds the refer-a-friend screen: it maps the inflated view tree into typed fields, owns four
 * nested layout bindings (cusAppBar, page1, page2, noInternet) and pushes three bindable values
 * into the views. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under the object's lock, updates only the
 * views whose bits are set, then runs the nested bindings. Invalidation, pending-binding checks
 * and lifecycle owners are forwarded to the same four nested bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentReferFriendBindingImpl extends FragmentReferFriendBinding {

    /**
     * Tells mapBindings which array slot each included layout fills: the root (slot 0) includes
     * the app bar into slot 4, the view in slot 1 includes both page layouts into slots 5 and 6,
     * and the view in slot 3 includes the no-internet layout into slot 7; the capacity 11 matches
     * the array size given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {4},
            new int[] {R.layout.cus_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refer_friend_page1", "layout_refer_friend_page2"},
            new int[] {5, 6},
            new int[] {R.layout.layout_refer_friend_page1,
                R.layout.layout_refer_friend_page2});
        sIncludes.setIncludes(3, 
            new String[] {"no_internet_layout"},
            new int[] {7},
            new int[] {R.layout.no_internet_layout});
        // Views found by resource id rather than by tag fill slots 8 to 10, after the include
        // slots, so each index from 0 to 10 is used exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.topVertical, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view once and returns an 11-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentReferFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentReferFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per nested binding, matching cases 0
        // to 3 in onFieldChange; the casts are positional, so each index must agree with both slot
        // tables above and with the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[7]
            , (com.pritedor.hero.databinding.LayoutReferFriendPage1Binding) bindings[5]
            , (com.pritedor.hero.databinding.LayoutReferFriendPage2Binding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Registers the app bar as a nested binding of this one; noInternet, page1 and page2 are
        // registered the same way below, and these are the four bindings every override forwards
        // to.
        setContainedBinding(this.cusAppBar);
        // Clearing the tags used during mapping frees the view tag for other use; setRootTag below
        // then stores this binding on the root so it can be looked up from that view.
        this.imgRefbg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noIinternetLayout.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.page1);
        setContainedBinding(this.page2);
        setRootTag(root);
        // Starts with a full invalidation so the first pass writes every bound value, including
        // the fixed app-bar elevation setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the pending bits with 0x80 (flag 7); every mask
                // tested in executeBindings (0xa0, 0x90, 0xc0) contains that bit, so one pass
                // refreshes all bound views.
                mDirtyFlags = 0x80L;
        }
        cusAppBar.invalidateAll();
        page1.invalidateAll();
        page2.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true on the first hit: a dirty bit here, then pending work in cusAppBar, page1,
     * page2 or noInternet, in that order.
     */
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
        if (page1.hasPendingBindings()) {
            return true;
        }
        if (page2.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, using the same ids each setter passes to
     * notifyPropertyChanged; an unknown id returns false, and a value of the wrong type fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setIsReferFriendBgImage((String) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (215 == variableId) {
            setSelectPageCall((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The owner is set here and on all four nested bindings so LiveData they observe follows one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        page1.setLifecycleOwner(lifecycleOwner);
        page2.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is page1, 1 cusAppBar, 2 noInternet, 3 page2; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePage1((com.pritedor.hero.databinding.LayoutReferFriendPage1Binding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangePage2((com.pritedor.hero.databinding.LayoutReferFriendPage2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is taken: it sets bit 0x1 and returns true, while any other field id returns
     * false; the three handlers below do the same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangePage1(com.pritedor.hero.databinding.LayoutReferFriendPage1Binding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePage2(com.pritedor.hero.databinding.LayoutReferFriendPage2Binding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the image source, marks bit 0x10, notifies property 129 and schedules a rebind, which
     * mask 0x90 picks up; the two setters below follow the same pattern with bits 0x20 and 0x40.
     */
    @Override
    public void setIsReferFriendBgImage(@Nullable String IsReferFriendBgImage) {
        this.mIsReferFriendBgImage = IsReferFriendBgImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean showNointernet) {
        this.mShowNointernet = showNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setSelectPageCall(@Nullable Boolean selectPageCall) {
        this.mSelectPageCall = selectPageCall;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    /**
     * The dirty bits are copied and zeroed inside the lock, so a setter running during this pass
     * marks a fresh bit for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isReferFriendBgImage = mIsReferFriendBgImage;
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        java.lang.Boolean selectPageCall = mSelectPageCall;
        boolean showNointernetBoolean = false;

        // Mask 0xa0 is bit 0x20 (showNointernet) or 0x80 (full invalidation); safeUnbox turns a
        // null Boolean into false, so for example setShowNointernet(null) sets 0x20, this test
        // passes and the layout becomes View.GONE.
        if ((dirtyFlags & 0xa0L) != 0) {



                    // read showNointernet
                    showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(showNointernetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read showNointernet ? View.VISIBLE : View.GONE
                    showNointernetViewVISIBLEViewGONE = ((showNointernetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


        // Bit 0x80 comes from invalidateAll (the all-ones start value is overwritten by it in the
        // constructor), so the app bar's elevation flag is rewritten only on full rebinds, not on
        // setter changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cusAppBar.setHideElevation(java.lang.Boolean.FALSE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Visibility is applied to the included layout's root view, not to its binding object.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Mask 0x90: the image source changed or everything was invalidated; the image view, the
        // source string (which may be null) and the referrabg drawable are passed to
        // bindImageFromUrlOrUri.
        if ((dirtyFlags & 0x90L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imgRefbg, isReferFriendBgImage, null, 0, R.drawable.referrabg);
        }
        // Mask 0xc0: both pages always receive the same selectPageCall value together, null
        // included.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.page1.setIsPageCall(selectPageCall);
            this.page2.setIsPageCall(selectPageCall);
        }
        // Nested bindings run after this binding's own views are updated.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(page1);
        executeBindingsOn(page2);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page1
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): page2
        flag 4 (0x10L): isReferFriendBgImage
        flag 5 (0x20L): showNointernet
        flag 6 (0x40L): selectPageCall
        flag 7 (0x80L): null
        flag 8 (0x100L): showNointernetViewVISIBLEViewGONE
        flag 9 (0x200L): showNointernetViewVISIBLEViewGONE
    flag mapping end*/
}
