/*
 * Keeps the item_vehicle_details views in step with an InfoData. setData stores the object and
 * marks it dirty, and executeBindings later reads header, showIcon and value from it, then writes
 * tvHeader's text and tvValue's text and color. setData, invalidateAll, hasPendingBindings and
 * executeBindings share one long bit mask, mDirtyFlags, which is only touched under this object's
 * lock. Bit 0x1 means the data changed and 0x2 means a full refresh. Higher bits are set only on a
 * local copy inside executeBindings, to record which branch of showIcon and of the empty-value
 * test applies.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemVehicleDetailsBindingImpl extends ItemVehicleDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id, and it goes to slot 3 of the four-slot array. Slots 0 to 2
        // hold the root, tvHeader and tvValue, which have no entry here.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings builds the four-entry view array from root, and the private constructor casts
     * each slot to its view type.
     */
    public ItemVehicleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and on both text views are cleared once the views are in hand;
        // setRootTag then associates the root with this binding.
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // A full invalidation here means the first executeBindings writes all three outputs even
        // if setData is never called. With mData null, that gives null texts and secondary_black.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough to select every expression, because
                // each check in executeBindings masks with 0x3, which covers both 0x1 and 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. The field starts with every bit set, and the constructor's
            // invalidateAll replaces that with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only id accepted; any other id returns false and leaves mData alone, and a
        // value that is not an InfoData fails the cast.
        if (42 == variableId) {
            setData((com.torvatix.hmc.registration_process.confirmVehicle.InfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.InfoData Data) {
        // The field is written before the flag is raised, so a rebind that sees the flag also sees
        // the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for the same id that setVariable accepts, then schedules the rebind that
        // runs executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (the local field count passed up is 0), so field
        // callbacks never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setData that arrives while
        // bindings run sets 0x1 for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeader = null;
        com.torvatix.hmc.registration_process.confirmVehicle.InfoData data = mData;
        java.lang.String dataValue = null;
        boolean isEmptyDataValue = false;
        java.lang.String stringValueDataShowIconValueGiveANickna = null;
        java.lang.Boolean dataShowIcon = null;
        boolean dataShowIconValue = false;
        java.lang.String tvValueAndroidStringGiveANickname = null;
        int dataShowIconTvValueAndroidColorOrangeTvValueAndroidColorSecondaryBlack = 0;
        int isEmptyDataValueTvValueAndroidColorOrangeTvValueAndroidColorSecondaryBlack = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves header and showIcon null; safeUnbox then turns the null
                // showIcon into false.
                if (data != null) {
                    // read data.header
                    dataHeader = data.getHeader();
                    // read data.showIcon
                    dataShowIcon = data.getShowIcon();
                }


                // read ViewDataBinding.safeUnbox(data.showIcon)
                dataShowIconValue = ViewDataBinding.safeUnbox(dataShowIcon);
            if((dirtyFlags & 0x3L) != 0) {
                // showIcon true marks the branches that need the empty test, 0x8 for the text and
                // 0x20 for the color. False marks 0x4 and 0x10, which need only the raw value.
                if(dataShowIconValue) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0x2c is 0x4|0x8|0x20, and one of those is set whenever 0x3 was dirty, so value is read
        // in both showIcon branches.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }

            // The empty test runs only when showIcon is true, and TextUtils.isEmpty is true for
            // both null and "".
            if((dirtyFlags & 0x28L) != 0) {

                // read TextUtils.isEmpty(data.value)
                isEmptyDataValue = android.text.TextUtils.isEmpty(dataValue);
                if((dirtyFlags & 0x8L) != 0) {
                    if(isEmptyDataValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(isEmptyDataValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: with showIcon true, a value of "" picks orange, while "AB" picks
                // secondary_black.
                if((dirtyFlags & 0x20L) != 0) {

                        // read TextUtils.isEmpty(data.value) ? @color/orange : @color/secondary_black
                        isEmptyDataValueTvValueAndroidColorOrangeTvValueAndroidColorSecondaryBlack = ((isEmptyDataValue) ? (getColorFromResource(tvValue, R.color.orange)) : (getColorFromResource(tvValue, R.color.secondary_black)));
                }
            }
        }

        // With showIcon true, a null or empty value is replaced by the give_a_nickname string; a
        // non-empty value is shown as it is.
        if ((dirtyFlags & 0x8L) != 0) {

                // read TextUtils.isEmpty(data.value) ? @string/give_a_nickname : data.value
                tvValueAndroidStringGiveANickname = ((isEmptyDataValue) ? (tvValue.getResources().getString(R.string.give_a_nickname)) : (dataValue));
        }

        // When showIcon is false, null, or the data itself is null, the text is the raw value
        // (possibly null) and the color is secondary_black. Only showIcon true with an empty value
        // yields orange.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(data.showIcon) ? (TextUtils.isEmpty(data.value) ? @color/orange : @color/secondary_black) : @color/secondary_black
                dataShowIconTvValueAndroidColorOrangeTvValueAndroidColorSecondaryBlack = ((dataShowIconValue) ? (isEmptyDataValueTvValueAndroidColorOrangeTvValueAndroidColorSecondaryBlack) : (getColorFromResource(tvValue, R.color.secondary_black)));
                // read ViewDataBinding.safeUnbox(data.showIcon) ? (TextUtils.isEmpty(data.value) ? @string/give_a_nickname : data.value) : data.value
                stringValueDataShowIconValueGiveANickna = ((dataShowIconValue) ? (tvValueAndroidStringGiveANickname) : (dataValue));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only when 0x1 or 0x2 was set, so a pass with neither bit
            // leaves them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, dataHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, stringValueDataShowIconValueGiveANickna);
            this.tvValue.setTextColor(dataShowIconTvValueAndroidColorOrangeTvValueAndroidColorSecondaryBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
