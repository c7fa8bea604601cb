/*
 * Binds a screen made of two nested constraint layouts, four included sub-layouts and a set of
 * plain views found by id. The static tables tell the base class where each view lands in one flat
 * array. The private constructor casts those slots into typed fields and registers the four
 * included bindings as children. A bit mask in mDirtyFlags records what must be redone:
 * invalidateAll sets the constant bit and invalidates every child, and executeBindings clears the
 * mask under the lock, pushes titles, lengths and enabled state into the two text input children,
 * then runs each child's own pending work.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class FragmentChangeNumberFrgBindingImpl extends FragmentChangeNumberFrgBinding {

    /**
     * Tells the view mapper which included layouts sit inside which parent slot; it is sized 26 to
     * match the binding array length passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry no layout tag, so the mapper finds them by
     * id; these fill slots 6 through 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Included layouts inside slot 0, the outer root: the app bar lands in slot 2 and the
        // orange button card in slot 5, with names, slots and layout ids matched by position
        // across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cardview_orange_button_bg"},
            new int[] {2, 5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, 
                com.pritedor.hero.R.layout.cardview_orange_button_bg});
        // Inside slot 1 the same text input layout is included twice, at slots 3 and 4, so two
        // separate TextInputLayoutBinding instances are built from one layout.
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "text_input_layout"},
            new int[] {3, 4},
            new int[] {com.pritedor.hero.R.layout.text_input_layout,
                com.pritedor.hero.R.layout.text_input_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.nested_scroll_view, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl_rc, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl_rc_des, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.upload_rc_img, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.image_const_lay, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.card_view, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.ImageView_image, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier2, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl_dealer, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl_dealer_des, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.serviceCenterDetails, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.centerName, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.centerAddress, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.keyArrow, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view once using the two tables above and returns a 26-slot array,
     * which the private constructor unpacks.
     */
    public FragmentChangeNumberFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentChangeNumberFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one per observed child binding; these are the ids 0
        // to 3 that onFieldChange dispatches on. Each cast must match the view type found at that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[5]
            , (TextInputLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (TextInputLayoutBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[14]
            );
        // Registering each included binding as a child lets its change notifications and rebind
        // requests flow up to this binding.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.cusOrangeButtonLay);
        setContainedBinding(this.customerNameEdtxt);
        // Slots 0 and 1 are the two constraint layouts; they are kept as fields and their tags are
        // cleared so no mapping tag is left on the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.mobileNumberEdtxt);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial mask with just the constant bit and schedules the first
        // rebind, so the fixed values in executeBindings get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: any child bits set earlier are dropped, because each child
            // is invalidated directly below anyway.
            mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too, so a full refresh reaches the included layouts' own
        // bindings and not only the values this class pushes into them.
        cusAppBar.invalidateAll();
        mobileNumberEdtxt.invalidateAll();
        customerNameEdtxt.invalidateAll();
        cusOrangeButtonLay.invalidateAll();
        // Schedules executeBindings rather than running it now; repeated calls before it runs lead
        // to a single pass.
        requestRebind();
    }

    /**
     * True if this binding's mask is non-zero or any child still has work; the lock covers only
     * the read of mDirtyFlags, not the child checks.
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
        if (mobileNumberEdtxt.hasPendingBindings()) {
            return true;
        }
        if (customerNameEdtxt.hasPendingBindings()) {
            return true;
        }
        if (cusOrangeButtonLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter; 137 and 138 are the only ids accepted, and any other id
     * returns false so the caller learns the layout does not take that variable. A value of
     * another type fails the Boolean cast with ClassCastException, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (137 == variableId) {
            setIsShowMore((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setIsShowMoreEngine((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setIsShowMore(@Nullable java.lang.Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
    }

    @Override
    public void setIsShowMoreEngine(@Nullable java.lang.Boolean IsShowMoreEngine) {
        this.mIsShowMoreEngine = IsShowMoreEngine;
    }

    /**
     * Hands the same lifecycle owner to all four children so any live data they observe follows
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        mobileNumberEdtxt.setLifecycleOwner(lifecycleOwner);
        customerNameEdtxt.setLifecycleOwner(lifecycleOwner);
        cusOrangeButtonLay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child reports a change; localFieldId is that child's slot among the
     * 4 local fields, and an unknown slot returns false so nothing is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusOrangeButtonLay((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCustomerNameEdtxt((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMobileNumberEdtxt((TextInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the orange button child reports fieldId 0, returning true so the base
     * class requests a rebind; any other fieldId is ignored.
     */
    private boolean onChangeCusOrangeButtonLay(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CusOrangeButtonLay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the customer name child, with bit 0x2.
     */
    private boolean onChangeCustomerNameEdtxt(TextInputLayoutBinding CustomerNameEdtxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the mobile number child, with bit 0x4.
     */
    private boolean onChangeMobileNumberEdtxt(TextInputLayoutBinding MobileNumberEdtxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the app bar child, with bit 0x8.
     */
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change reported while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The constant values are pushed only when bit 0x40 is present, which follows
        // invalidateAll; a pass caused only by child bits 0x1 to 0x8 skips this block.
        if ((dirtyFlags & 0x40L) != 0) {
                this.customerNameEdtxt.setIconTint(1);
                this.customerNameEdtxt.setEnabled(java.lang.Boolean.TRUE);
                // The length resource is read as a string and parsed with Integer.valueOf, so it
                // must hold a plain decimal integer or NumberFormatException is thrown during
                // binding.
                this.customerNameEdtxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(com.pritedor.hero.R.string.default_char_length)));
                this.customerNameEdtxt.setTitle(getRoot().getResources().getString(com.pritedor.hero.R.string.customer_name));
                this.mobileNumberEdtxt.setIconTint(2);
                this.mobileNumberEdtxt.setEnabled(java.lang.Boolean.TRUE);
                this.mobileNumberEdtxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(com.pritedor.hero.R.string.phone_no_max_10_limit)));
                this.mobileNumberEdtxt.setTitle(getRoot().getResources().getString(com.pritedor.hero.R.string.mobile_number));
        }
        // Runs each child's pending bindings after the values above were set on them, so the
        // children show the new title, length and state in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(mobileNumberEdtxt);
        executeBindingsOn(customerNameEdtxt);
        executeBindingsOn(cusOrangeButtonLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusOrangeButtonLay
        flag 1 (0x2L): customerNameEdtxt
        flag 2 (0x4L): mobileNumberEdtxt
        flag 3 (0x8L): cusAppBar
        flag 6 (0x40L): null
    flag mapping end*/
}
