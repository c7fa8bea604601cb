/*
 * Binds the resell vehicle detail screen to three inputs. The bike price item drives the model,
 * city, price range and a condition badge, while the category code and image string drive the
 * vehicle image. Each setter stores its value, sets one dirty bit, notifies its property id and
 * requests a rebind. executeBindings then snapshots and clears the bits under the lock, derives
 * every value from that snapshot, and writes only the views whose inputs changed. Bits above 0x8
 * are set only on the local copy, to record which condition branch was taken.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ResellVehicleDetailLayBindingImpl extends ResellVehicleDetailLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine unbound views are found by id, into slots 6 to 14. The root at slot 0 and slots 1
        // to 5 are filled without this table.
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.edit_lbl, 9);
        sViewsWithIds.put(R.id.rg_dateTv, 10);
        sViewsWithIds.put(R.id.month_yearTagTv, 11);
        sViewsWithIds.put(R.id.locationTagTv, 12);
        sViewsWithIds.put(R.id.estimated_valueTv, 13);
        sViewsWithIds.put(R.id.bike_statusTv, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bits 0x1 categoryCode, 0x2 vehicleImg, 0x4 objBikePrice, 0x8 full rebind; higher bits select branches
    private long mDirtyFlags = -1L;

    public ResellVehicleDetailLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, five bound views and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ResellVehicleDetailLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, slot 14 becomes
        // bikeStatusTv and slot 5 becomes statusMsgTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.bikeNameTv.setTag(null);
        this.estimatedPriceTv.setTag(null);
        this.imageview.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusMsgTv.setTag(null);
        setRootTag(root);
        // Sets only 0x8. Both update masks, 0xc and 0xb, include it, so the first pass writes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 319 and 177 are the ones the matching setters notify. Any other id returns false
        // and changes nothing.
        if (29 == variableId) {
            setCategoryCode((java.lang.String) variable);
        }
        else if (319 == variableId) {
            setVehicleImg((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setObjBikePrice((com.torvatix.hmc.vehicle_exchange.DIYBikePriceDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryCode(@Nullable java.lang.String CategoryCode) {
        this.mCategoryCode = CategoryCode;
        // The lock pairs with the snapshot in executeBindings, so this bit is either used by the
        // current pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setVehicleImg(@Nullable java.lang.String VehicleImg) {
        this.mVehicleImg = VehicleImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setObjBikePrice(@Nullable com.torvatix.hmc.vehicle_exchange.DIYBikePriceDataItem ObjBikePrice) {
        this.mObjBikePrice = ObjBikePrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so every view in this pass uses one consistent set
        // of values.
        java.lang.String categoryCode = mCategoryCode;
        java.lang.String vehicleImg = mVehicleImg;
        com.torvatix.hmc.vehicle_exchange.DIYBikePriceDataItem objBikePrice = mObjBikePrice;
        java.lang.String vehicleConditionObjBikePrice = null;
        java.lang.String cityObjBikePrice = null;
        java.lang.String modelObjBikePrice = null;
        int viewVISIBLEAndroidVisibilityVISIBLEViewGONE = 0;
        boolean vehicleConditionObjBikePriceEqualsVeryGood = false;
        java.lang.String estimatedPriceText = null;

        // Runs when the price item changed or a full rebind is due. A null item leaves the
        // condition, city, model and both limits null.
        if ((dirtyFlags & 0xcL) != 0) {
                java.lang.Integer lowerLimitPriceObjBikePrice = null;
                java.lang.Integer upperLimitPriceObjBikePrice = null;
                if (objBikePrice != null) {
                    // read objBikePrice.vehicle_condition
                    vehicleConditionObjBikePrice = objBikePrice.getVehicleCondition();
                    // read objBikePrice.lower_limit_price
                    lowerLimitPriceObjBikePrice = objBikePrice.getLowerLimitPrice();
                    // read objBikePrice.city
                    cityObjBikePrice = objBikePrice.getCity();
                    // read objBikePrice.upper_limit_price
                    upperLimitPriceObjBikePrice = objBikePrice.getUpperLimitPrice();
                    // read objBikePrice.model
                    modelObjBikePrice = objBikePrice.getModel();
                }

                // read TextUtils.isEmpty(objBikePrice.vehicle_condition)
                boolean managerIsEmptyObjBikePriceVehicleCondition = android.text.TextUtils.isEmpty(vehicleConditionObjBikePrice);
                // read safeUnbox(objBikePrice.lower_limit_price)
                int lowerLimitPriceObjBikePriceInt0 = androidx.databinding.ViewDataBinding.safeUnbox(lowerLimitPriceObjBikePrice);
                // read safeUnbox(objBikePrice.upper_limit_price)
                int upperLimitPriceInt0 = androidx.databinding.ViewDataBinding.safeUnbox(upperLimitPriceObjBikePrice);
            if((dirtyFlags & 0xcL) != 0) {
                if(managerIsEmptyObjBikePriceVehicleCondition) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (objBikePrice.vehicle_condition) == (`Very Good`)
                vehicleConditionObjBikePriceEqualsVeryGood = (vehicleConditionObjBikePrice) != null ? (vehicleConditionObjBikePrice).equalsIgnoreCase("Very Good") : false;
            // Bits 0x10 and 0x1000 mean the condition is not Very Good, which lets the Fair check
            // below choose the badge background and text colour. The Very Good case sets 0x20 and
            // 0x2000 instead and skips that check.
            if((dirtyFlags & 0xcL) != 0) {
                if(vehicleConditionObjBikePriceEqualsVeryGood) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (managerIsEmptyObjBikePriceVehicleCondition) ? (View.GONE) : (View.VISIBLE)
                viewVISIBLEAndroidVisibilityVISIBLEViewGONE = ((managerIsEmptyObjBikePriceVehicleCondition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                java.lang.String lowerLimitPriceFormatted = com.melviria.uitls.extensions.StringExtensionsKt.formatThousands(lowerLimitPriceObjBikePriceInt0);
                java.lang.String upperLimitPriceFormatted = com.melviria.uitls.extensions.StringExtensionsKt.formatThousands(upperLimitPriceInt0);
                // The range reads as prefix, formatted lower limit, a dash, prefix, formatted
                // upper limit. The digit grouping comes from formatThousands.
                estimatedPriceText = (((("\u20b9" + lowerLimitPriceFormatted) + " - ") + "\u20b9") + upperLimitPriceFormatted);
        }
        android.graphics.drawable.Drawable statusMsgTvFairBackground = null;
        int statusMsgTvTextColor = 0;

        // Worked case: condition "fair" is not Very Good, so 0x10 and 0x1000 are set.
        // equalsIgnoreCase then matches Fair, which gives red_curve_border_btn_bg and red_color.
        // "Good" gives orange_curb_border_bg and common_color_orange instead.
        if ((dirtyFlags & 0x1010L) != 0) {
                // read (objBikePrice.vehicle_condition) == (`Fair`)
                boolean vehicleConditionObjBikePriceEqualsFair = (vehicleConditionObjBikePrice) != null ? (vehicleConditionObjBikePrice).equalsIgnoreCase("Fair") : false;
            if((dirtyFlags & 0x10L) != 0) {
                if(vehicleConditionObjBikePriceEqualsFair) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(vehicleConditionObjBikePriceEqualsFair) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                statusMsgTvFairBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.statusMsgTv.getContext(),
                        vehicleConditionObjBikePriceEqualsFair ? R.drawable.red_curve_border_btn_bg : R.drawable.orange_curb_border_bg);
            }
            if((dirtyFlags & 0x1000L) != 0) {
                statusMsgTvTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.statusMsgTv,
                        vehicleConditionObjBikePriceEqualsFair ? R.color.red_color : R.color.common_color_orange);
            }
        }
        android.graphics.drawable.Drawable statusMsgTvBackground = null;
        // Very Good replaces the Fair result with green_curve_border_btn_bg and the success
        // colour. An empty or null condition still gets the orange pair, but the badge is GONE.
        if ((dirtyFlags & 0xcL) != 0) {
                statusMsgTvBackground = vehicleConditionObjBikePriceEqualsVeryGood
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.statusMsgTv.getContext(), R.drawable.green_curve_border_btn_bg)
                        : statusMsgTvFairBackground;
                if (vehicleConditionObjBikePriceEqualsVeryGood) {
                    statusMsgTvTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.statusMsgTv, R.color.success);
                }
        }
        else {
                // This value is never applied, because the view writes below share the 0xc mask
                // and are skipped.
                statusMsgTvTextColor = 0;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bikeNameTv, modelObjBikePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedPriceTv, estimatedPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, cityObjBikePrice);
            this.statusMsgTv.setVisibility(viewVISIBLEAndroidVisibilityVISIBLEViewGONE);
            this.statusMsgTv.setTextColor(statusMsgTvTextColor);
            // The badge shows the condition text as given; case is ignored only when choosing the
            // colours.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusMsgTv, vehicleConditionObjBikePrice);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusMsgTv, statusMsgTvBackground);
        }
        // Mask 0xb covers the category code, the image string and a full rebind, so a new price
        // item alone never reloads the image.
        if ((dirtyFlags & 0xbL) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.imageview, vehicleImg, categoryCode);
        }
    }
}
