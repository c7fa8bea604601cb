/*
 * Binds a banner item object onto an offering card and drives one included button binding. setObj
 * stores the item and marks it dirty; invalidateAll marks everything dirty; the included button
 * reports its own changes through onFieldChange. executeBindings then reads the price and image
 * from the item into the card's views and pushes a text colour into the included button. A long of
 * dirty bits, read and written under a lock on this object, is the only state these methods share:
 * 0x1 means the button changed, 0x2 means the item changed, and 0x4 means a full rebind.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

public class LatestOfferingCardLayoutBindingImpl extends LatestOfferingCardLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine binding slots. Slot 3, the inner ConstraintLayout, includes
        // cus_card_white_button_lay, whose binding lands in slot 5 and reaches the superclass as
        // reqCallbackButton.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"cus_card_white_button_lay"},
            new int[] {5},
            new int[] {com.pritedor.hero.R.layout.cus_card_white_button_lay});
        // These views have ids but no expressions of their own, so they are mapped to slots 4, 6,
        // 7 and 8 for mapBindings to fill. Slot 4 becomes a CusOrangeButtonLayBinding only when
        // the view was found.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.bookVehicleButton, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView86, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView88, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.featureFlexLayout, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public LatestOfferingCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LatestOfferingCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included button binding, which
        // setContainedBinding registers as local field 0.
        super(bindingComponent, root, 1
            , (bindings[4] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.pritedor.hero.databinding.CusCardWhiteButtonLayBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on bound views are cleared once mapBindings has used them to locate the views.
        this.imageView26.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.reqCallbackButton);
        this.textView87.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x4 instead of adding to them. A full
                // rebind still follows, because the 0x6 mask in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        reqCallbackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings drives that
        // work.
        if (reqCallbackButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 175 is accepted, and it is routed to setObj. Any other id returns false
        // so the caller knows it was not taken.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.guest.PositionOneBannerItemPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.guest.PositionOneBannerItemPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 marks the item as changed. executeBindings picks it up through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle as this one.
        reqCallbackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReqCallbackButton((com.pritedor.hero.databinding.CusCardWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReqCallbackButton(com.pritedor.hero.databinding.CusCardWhiteButtonLayBinding ReqCallbackButton, int fieldId) {
        // Only field id 0 from the included binding counts as a change. It sets bit 0x1, which
        // neither mask in executeBindings tests, so the child is only rebound via
        // executeBindingsOn.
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
        // Snapshot and clear under the lock, so a setObj arriving mid-bind sets fresh bits and
        // requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceText = null;
        com.torvatix.hmc.guest.PositionOneBannerItemPojo obj = mObj;
        java.lang.String showroomPrice = null;
        boolean priceEmpty = false;
        int priceVisibility = 0;
        java.lang.String bikeImage = null;

        // Runs when the item changed or everything was invalidated. Example: a showroomPrice of
        // "85000" gives the text "₹85000" with VISIBLE, while an empty price gives "₹" with GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no item, the price and image stay null and the price view ends up hidden.
                if (obj != null) {
                    // read obj.showroomPrice
                    showroomPrice = obj.getShowroomPrice();
                    // read obj.bikeImage
                    bikeImage = obj.getBikeImage();
                }

                // price text with the rupee sign
                priceText = ("" + ("\u20b9") + (showroomPrice));

                // read TextUtils.isEmpty(obj.showroomPrice)
                priceEmpty = TextUtils.isEmpty(showroomPrice);
            if((dirtyFlags & 0x6L) != 0) {
                if(priceEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read TextUtils.isEmpty(obj.showroomPrice) ? View.GONE : View.VISIBLE
                priceVisibility = priceEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Image, visibility and text are applied under the same mask they were computed under,
            // so they never disagree.
            ImageBindings.loadImage(this.imageView26, bikeImage, null, 0, 0);
            this.textView87.setVisibility(priceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, priceText);
        }
        // Only a full invalidate pushes the colour into the included button; the colour is
        // resolved from the root view's resources.
        if ((dirtyFlags & 0x4L) != 0) {

            this.reqCallbackButton.setColorText(getColorFromResource(getRoot(), R.color.secondary_black));
        }
        // Runs the included binding's own pending work after this one's, so the colour just set
        // takes effect in the same pass.
        executeBindingsOn(reqCallbackButton);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
