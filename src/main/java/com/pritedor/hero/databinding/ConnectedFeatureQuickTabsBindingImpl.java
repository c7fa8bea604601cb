/*
 * Binds three values onto a quick-tabs layout: a drawable into an image view, button text into
 * btnLbl, and an SMS count into smsCountLay, which shows an empty string when the count is null or
 * empty. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and writes only the views whose
 * bit, or the invalidate-all bit, is set.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ConnectedFeatureQuickTabsBindingImpl extends ConnectedFeatureQuickTabsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings builds. Slots 0 to 3 are not listed
        // here; they are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_one, 4);
        sViewsWithIds.put(R.id.dnd_ic, 5);
        sViewsWithIds.put(R.id.lbl_dnd, 6);
        sViewsWithIds.put(R.id.dnd_toggle, 7);
        sViewsWithIds.put(R.id.sms_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConnectedFeatureQuickTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConnectedFeatureQuickTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.btnLbl.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smsCountLay.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending per-variable bits are dropped. 0x8
                // alone passes all three masks 0xa, 0x9 and 0xc, so every view is rewritten.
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
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (167 == variableId) {
            setMysrc((android.graphics.drawable.Drawable) variable);
        }
        else if (26 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setSmsCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMysrc(@Nullable android.graphics.drawable.Drawable Mysrc) {
        this.mMysrc = Mysrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setSmsCount(@Nullable java.lang.String smsCount) {
        this.mSmsCount = smsCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    /**
     * The constructor registers zero observed fields, so there is no field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs after this
            // point sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.graphics.drawable.Drawable mysrc = mMysrc;
        java.lang.String btnText = mBtnText;
        java.lang.String smsCount = mSmsCount;
        boolean dataBindingUtilsIsEmptysmsCount0 = false;

        // Example: after only setSmsCount, dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so the
        // emptiness test runs, while 0x4 & 0xa and 0x4 & 0x9 are zero, so the button label and
        // image stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read TextUtils.isEmpty(smsCount)
                    dataBindingUtilsIsEmptysmsCount0 = TextUtils.isEmpty(smsCount);
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataBindingUtilsIsEmptysmsCount0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLbl, btnText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, mysrc);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextUtils.isEmpty is true for both null and "", so a null count displays as "". A
            // count such as "3" is shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCountLay, ((dataBindingUtilsIsEmptysmsCount0) ? ("") : (smsCount)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Mysrc
        flag 1 (0x2L): btnText
        flag 2 (0x4L): smsCount
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(smsCount) ? "" : smsCount
        flag 5 (0x20L): TextUtils.isEmpty(smsCount) ? "" : smsCount
    flag mapping end*/
}
