/*
 * Binds one voucher item to its card: the checkbox image, the milestone price text and the text
 * colours of three labels. setData stores the item, sets bit 0x1 and requests a rebind, while
 * invalidateAll uses bit 0x2 for a full refresh. executeBindings takes and clears the mask under
 * the object's lock. When either bit is set, it reads isDisabled, isSelected and GIFT_POINTS from
 * the item and pushes the derived drawable, colours and text to the views.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pritedor.hero.R;

public class SalesVoucherItemBindingImpl extends SalesVoucherItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voucher_icon, 5);
        sViewsWithIds.put(R.id.tv_milestone, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Seven slots, 0 to 6, matching the highest index cast in the private constructor.
     */
    public SalesVoucherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SalesVoucherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass parameters as checkbox 4, tvMilestone 6, tvMilestonePrice 1,
        // tvSalesVoucher 3, tvVoucherPrice 2 and voucherIcon 5; a view of the wrong type at a slot
        // fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Only the views found by tag have their tag cleared; the two found by id are not touched.
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMilestonePrice.setTag(null);
        this.tvSalesVoucher.setTag(null);
        this.tvVoucherPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because the only mask tested in executeBindings, 0x3,
                // includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for work queued by setData or invalidateAll that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 42, the id setData also notifies; any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        if (42 == variableId) {
            setData((com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * getData sees the new item at once, but the views change only when the scheduled
     * executeBindings runs.
     */
    public void setData(@Nullable com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changing values inside the item does not rebind;
     * setData has to be called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setData during this pass leaves its bit for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo data = mData;
        java.lang.Boolean dataIsSelected = null;
        android.graphics.drawable.Drawable dataIsSelectedTvMilestonePriceAndroidDrawableIcCheckBoxSelectedTvMilestonePriceAndroidDrawableIcCheckBox = null;
        boolean dataIsDisabledBooleanTrueDataIsDisabledBooleanTrue = false;
        boolean dataIsSelectedBooleanTrue = false;
        int dataIsDisabledBooleanTrueTvVoucherPriceColorSecondaryBlackTvVoucherPriceColorOrange = 0;
        int dataIsDisabledBooleanTrueTvSalesVoucherColorSecondaryBlackTvSalesVoucherColorTertiaryColor = 0;
        int dataIsDisabledBooleanTrueTvMilestonePriceColorSecondaryBlackTvMilestonePriceColorTertiaryColor = 0;
        java.lang.String dataGIFTPOINTS = null;
        java.lang.Boolean dataIsDisabled = null;

        // With a single input, any change or a full refresh recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three reads null.
                if (data != null) {
                    // read data.isDisabled
                    dataIsDisabled = data.isDisabled();
                    // read data.GIFT_POINTS
                    dataGIFTPOINTS = data.getGIFT_POINTS();
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }


                // read safeUnbox(data.isDisabled)
                dataIsDisabledBooleanTrueDataIsDisabledBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsDisabled);
                // read safeUnbox(data.isSelected)
                dataIsSelectedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelected);
            // The bits ORed here only record which side of each condition was chosen, and the
            // views are set from the locals below. safeUnbox maps null to false, so a null item or
            // null flags give the enabled colours and the unchecked box.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsDisabledBooleanTrueDataIsDisabledBooleanTrue) {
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
                if(dataIsSelectedBooleanTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isDisabled ? tertiary_color : orange
                dataIsDisabledBooleanTrueTvVoucherPriceColorSecondaryBlackTvVoucherPriceColorOrange = ((dataIsDisabledBooleanTrueDataIsDisabledBooleanTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvVoucherPrice, R.color.tertiary_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvVoucherPrice, R.color.orange)));
                // read data.isDisabled ? tertiary_color : secondary_black
                dataIsDisabledBooleanTrueTvSalesVoucherColorSecondaryBlackTvSalesVoucherColorTertiaryColor = ((dataIsDisabledBooleanTrueDataIsDisabledBooleanTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvSalesVoucher, R.color.tertiary_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvSalesVoucher, R.color.secondary_black)));
                // read data.isDisabled ? tertiary_color : secondary_black
                dataIsDisabledBooleanTrueTvMilestonePriceColorSecondaryBlackTvMilestonePriceColorTertiaryColor = ((dataIsDisabledBooleanTrueDataIsDisabledBooleanTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvMilestonePrice, R.color.tertiary_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvMilestonePrice, R.color.secondary_black)));


                // read data.isSelected ? ic_check_box_selected : ic_check_box
                dataIsSelectedTvMilestonePriceAndroidDrawableIcCheckBoxSelectedTvMilestonePriceAndroidDrawableIcCheckBox = ((dataIsSelectedBooleanTrue) ? (AppCompatResources.getDrawable(checkbox.getContext(), R.drawable.ic_check_box_selected)) : (AppCompatResources.getDrawable(checkbox.getContext(), R.drawable.ic_check_box)));
        }
        // Example: isDisabled true gives tertiary_color to all three labels; false gives
        // secondary_black to the milestone price and sales voucher text and orange to the voucher
        // price. The checkbox shows ic_check_box_selected only when isSelected is true.
        // GIFT_POINTS becomes the milestone price text, and no other text is set here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkbox, dataIsSelectedTvMilestonePriceAndroidDrawableIcCheckBoxSelectedTvMilestonePriceAndroidDrawableIcCheckBox);
            this.tvMilestonePrice.setTextColor(dataIsDisabledBooleanTrueTvMilestonePriceColorSecondaryBlackTvMilestonePriceColorTertiaryColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMilestonePrice, dataGIFTPOINTS);
            this.tvSalesVoucher.setTextColor(dataIsDisabledBooleanTrueTvSalesVoucherColorSecondaryBlackTvSalesVoucherColorTertiaryColor);
            this.tvVoucherPrice.setTextColor(dataIsDisabledBooleanTrueTvVoucherPriceColorSecondaryBlackTvVoucherPriceColorOrange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
