package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Binds a Dashboard (obj) onto one offer item: a background image and four text views. The
 * RecyclerView and both guidelines are only held, never bound.
 */
public class MavExclusiveOfferItemBindingImpl extends MavExclusiveOfferItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 6 to 8 of the nine-slot bindings array and match the casts passed
        // to the superclass constructor; slots 0 to 5 hold the views that get bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.offerStartVertical, 6);
        sViewsWithIds.put(R.id.offerEndVertical, 7);
        sViewsWithIds.put(R.id.benefitsRV, 8);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    // 0x1: obj changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public MavExclusiveOfferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count. It must stay above the highest index cast from the array, here
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MavExclusiveOfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintLayout8.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView67.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the item shows obj data, or blanks, without a separate
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them, so a pending obj bit is
                // dropped. The 0x3 mask in executeBindings still rebinds everything from the
                // current obj.
                mDirtyFlags = 0x2L;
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
        // Only id 175 is accepted, the same id setObj notifies with. Any other id returns false
        // and changes nothing.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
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
            // Copying and clearing the flags under the lock means a setObj during this pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objTitle = null;
        java.lang.String objSubTitle = null;
        java.lang.String objListTitle = null;
        java.lang.String objOfferPrice = null;
        java.lang.String objBgImage = null;
        com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null obj leaves every value null, so all four texts and the background are
                // bound with null.
                if (obj != null) {
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.subTitle
                    objSubTitle = obj.getSubTitle();
                    // read obj.listTitle
                    objListTitle = obj.getListTitle();
                    // read obj.offerPrice
                    objOfferPrice = obj.getOfferPrice();
                    // read obj.bgImage
                    objBgImage = obj.getBgImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindDrawableByName(this.mboundView1, objBgImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, objSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, objListTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, objOfferPrice);
        }
    }
}
