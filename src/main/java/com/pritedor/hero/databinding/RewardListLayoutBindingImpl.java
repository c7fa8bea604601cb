/*
 * Concrete binding for the reward row that maps inflated views into the base-class fields and
 * fills them from RewardDetails. setData records the object, sets dirty bit 0x1, notifies
 * listeners and requests a rebind, while invalidateAll sets bit 0x2 to force a full refresh.
 * executeBindings takes and clears the flags under the lock, then derives visibilities from status
 * and from whether priceText and priceAmount are empty. When status equals "1", imageView22 and
 * textView70 show and imageView29 is gone; otherwise it is the reverse.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class RewardListLayoutBindingImpl extends RewardListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier has no binding expression, so it is found by id and lands in slot 6 of the
        // bindings array.
        sViewsWithIds.put(R.id.barrier, 6);
    }
    /**
     * Root CardView taken from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RewardListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root card, 1 to 5 are the tagged image and text views, and 6 is
        // the barrier found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RewardListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags used to locate views are cleared after lookup, and setRootTag links the root to
        // this binding so bind can find it again.
        this.imageView22.setTag(null);
        this.imageView29.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView70.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings tests, so a full refresh
                // runs every branch even when data hasn't changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change is recorded that executeBindings hasn't applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is handled, and it is the same id that setData reports through
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable wasn't
        // accepted.
        if (42 == variableId) {
            setData((com.torvatix.hmc.dxl.response.scratchCard.GetRewardDetailsResponse.RewardDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.dxl.response.scratchCard.GetRewardDetailsResponse.RewardDetails Data) {
        // The field is written before the flag so the next rebind reads the new object. A null
        // value later clears all texts, hides imageView22, textView70 and textView71, makes
        // textView72 invisible and shows imageView29.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setData arriving during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataPriceTextEmptyFlags1View8View0 = 0;
        int dataPriceAmountNPriceAmountEmptyFlags512View4View0ViewPriceAmount4Flags = 0;
        java.lang.String dataPriceImage = null;
        java.lang.String dataModel = null;
        java.lang.String dataPriceText = null;
        boolean utilStaticDataStatus1 = false;
        // Read once into a local so every value below comes from the same object.
        com.torvatix.hmc.dxl.response.scratchCard.GetRewardDetailsResponse.RewardDetails Data = mData;
        java.lang.String dataPriceAmount = null;
        boolean dataPriceTextEmpty = false;
        int dataStatus1Flags20Flags41 = 0;
        boolean dataPriceAmountNPriceAmountEmpty = false;
        int dataStatus1Flags20 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String dataStatus = null;

                // With null data every string stays null, which counts as empty below and makes
                // the status check false.
                if (Data != null) {
                    // read data.priceImage
                    dataPriceImage = Data.getPriceImage();
                    // read data.model
                    dataModel = Data.getModel();
                    // read data.priceText
                    dataPriceText = Data.getPriceText();
                    // read data.status
                    dataStatus = Data.getStatus();
                    // read data.priceAmount
                    dataPriceAmount = Data.getPriceAmount();
                }
            // read data.priceText is empty
            dataPriceTextEmpty = android.text.TextUtils.isEmpty(dataPriceText);
            // read data.status=="1"
            utilStaticDataStatus1 = android.text.TextUtils.equals(dataStatus, ("1"));
            if((dirtyFlags & 0x3L) != 0) {
                if(utilStaticDataStatus1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!dataPriceTextEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.status=="1" ? View.GONE : View.VISIBLE
                dataStatus1Flags20Flags41 = ((utilStaticDataStatus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.status=="1" ? View.VISIBLE : View.GONE
                dataStatus1Flags20 = ((utilStaticDataStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.priceText is empty ? View.GONE : View.VISIBLE
                dataPriceTextEmptyFlags1View8View0 = ((dataPriceTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x20 is set only on the status "1" branch above, so the emptiness of priceAmount is
        // checked only when the amount can be shown.
        if ((dirtyFlags & 0x20L) != 0) {
                // read !data.priceAmount.empty
                dataPriceAmountNPriceAmountEmpty = !android.text.TextUtils.isEmpty(dataPriceAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount shows only when status is "1" and priceAmount is non-empty. For example,
            // status "1" with "50" gives VISIBLE, while status "0" or an empty amount gives
            // INVISIBLE.
            if (!utilStaticDataStatus1) {
                dataPriceAmountNPriceAmountEmpty = false;
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataPriceAmountNPriceAmountEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

                // read data.status=="1" && !data.priceAmount.empty ? View.VISIBLE : View.INVISIBLE
                dataPriceAmountNPriceAmountEmptyFlags512View4View0ViewPriceAmount4Flags = ((dataPriceAmountNPriceAmountEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // All views are written together whenever data changed or a full refresh was requested.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView22.setVisibility(dataStatus1Flags20);
            // Both images load the same priceImage, each passing its own drawable for the last two
            // arguments. Only the visibilities set above decide which image shows.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageView22, dataPriceImage, null, R.drawable.reward_bg, R.drawable.reward_bg);
            this.imageView29.setVisibility(dataStatus1Flags20Flags41);
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageView29, dataPriceImage, null, R.drawable.better_luck_img, R.drawable.better_luck_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, dataModel);
            this.textView70.setVisibility(dataStatus1Flags20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, dataPriceText);
            this.textView71.setVisibility(dataPriceTextEmptyFlags1View8View0);
            // INVISIBLE rather than GONE keeps textView72's space in the layout while it is
            // hidden.
            this.textView72.setVisibility(dataPriceAmountNPriceAmountEmptyFlags512View4View0ViewPriceAmount4Flags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, dataPriceAmount);
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
