/*
 * Binds one voucher option row: the obj variable, a VoucherTableDataItemPojo, supplies GIFT_NAME
 * for textView19. The image, the radio button and the two other text views go to the superclass
 * and are not written here. setObj, or setVariable with id 175, stores the item and raises dirty
 * bit 0x1, while invalidateAll raises bit 0x2. executeBindings copies and clears the flags under
 * the lock; when either bit is set, it writes the name, or null if obj is unset.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds option_available_popup_data_item_lay: a voucher option row; the name comes from obj, the adapter sets the type and value.
 */
public class OptionAvailablePopupDataItemLayBindingImpl extends OptionAvailablePopupDataItemLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 4. Slot 0 is the root, and slot 5, textView19, is found by its
        // binding tag rather than by id.
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView4, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.offer_option_rd, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView17, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView18, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OptionAvailablePopupDataItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four views found by id and the tagged textView19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OptionAvailablePopupDataItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in its slot, or a ClassCastException is thrown during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and textView19 carried binding tags, so only those two have their tags
        // cleared.
        this.textView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind and is kept apart from the obj bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock as the writes in setObj and executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the same id that setObj passes to notifyPropertyChanged, and any other id returns
        // false. A value of another type throws ClassCastException at the cast.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 175 are notified before the rebind is requested.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objGIFTNAME = null;
        com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo obj = mObj;

        // Worked case: a fresh row has flags 0x2, and setObj adds 0x1, giving 0x3. Either way, the
        // flags & 0x3 is nonzero, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // When obj is null, the name stays null and textView19 is set to no text.
                if (obj != null) {
                    objGIFTNAME = obj.getGIFT_NAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, objGIFTNAME);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
