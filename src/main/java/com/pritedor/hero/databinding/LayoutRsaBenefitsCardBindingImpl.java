/*
 * Binds one RSABenefitsPojo to the card's image and text views. The constructor maps the view tree
 * into five slots, passes the views to the superclass, then calls invalidateAll, which schedules a
 * first full pass. setData and setVariable store the value, set dirty bit 0x1 and request a
 * rebind. executeBindings takes a snapshot of the bits and then rewrites both views from the
 * value. mDirtyFlags is shared between setters and the binding pass, and it is only read or
 * written inside synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo;

public class LayoutRsaBenefitsCardBindingImpl extends LayoutRsaBenefitsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two guidelines carry no expressions and are found by id, in slots 3 and 4; slots 0
        // to 2 hold the card, image and text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
    }

    public LayoutRsaBenefitsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRsaBenefitsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cardBenefits.setTag(null);
        this.image.setTag(null);
        this.text.setTag(null);
        // This marks the root as belonging to this binding, so a later bind on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them. Bit 0x2 falls inside the 0x3
                // guard in executeBindings, so the next pass rewrites both views even if setData
                // was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id this class treats as the data variable, the same id passed to
        // notifyPropertyChanged below. Any other id returns false and changes nothing.
        if (42 == variableId) {
            setData((RSABenefitsPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RSABenefitsPojo Data) {
        // The field is written before the bit is set, so a pass triggered by that bit reads the
        // new value.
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
        // Snapshot-and-clear under the lock: a setter running during the pass sets a fresh bit
        // that triggers another pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo data = mData;
        java.lang.String dataMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, both strings stay null and the image and text views each
                // receive null.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.message
                    dataMessage = data.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindDrawableByName(this.image, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, dataMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
