/*
 * Implements the colorText binding for the white button card. Setting colorText marks a dirty bit
 * and requests a rebind; executeBindings later reads the bits, picks a colour and applies it to
 * btnLbl. mDirtyFlags is shared state guarded by synchronized(this): setters and invalidateAll
 * only set bits, while executeBindings takes and clears them in one step. A null colorText yields
 * the orange colour resource, and any other value is used directly as the colour int.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CusCardWhiteButtonLayBindingImpl extends CusCardWhiteButtonLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CusCardWhiteButtonLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root, with slot 0 holding the root CardView
        // and slot 1 the label. No included layouts or id-mapped views are needed, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CusCardWhiteButtonLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Clears the tag that was used to locate this view while mapping, for both the label and
        // the root card.
        this.btnLbl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass applies a colour even if colorText is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Assigning it replaces whatever was pending,
                // including the all-ones start value.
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
        // Only variable id 32 is recognised. Any other id returns false, telling the caller this
        // binding did not take the value.
        if (32 == variableId) {
            setColorText((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorText(@Nullable java.lang.Integer ColorText) {
        this.mColorText = ColorText;
        synchronized(this) {
            // Bit 0x1 marks colorText as changed, and ORing keeps any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer colorText = mColorText;
        boolean colorTextNainteger1 = false;
        int colorTextNainteger1TextViewColorColorOrange = 0;

        // Mask 0x3 covers both the colorText bit and the full-refresh bit, so either one
        // recomputes the colour.
        if ((dirtyFlags & 0x3L) != 0) {



                // read colorText == null
                colorTextNainteger1 = (colorText) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(colorTextNainteger1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // For example, when colorText is null the colour comes from R.color.orange,
                // resolved through the label's resources. When colorText is 0xFF000000, that int
                // is unboxed and passed on unchanged.
                if(colorTextNainteger1) {
                        colorTextNainteger1TextViewColorColorOrange = androidx.databinding.ViewDataBinding.getColorFromResource(btnLbl, R.color.orange);
                    }
                else {
                        // read colorText
                        colorTextNainteger1TextViewColorColorOrange = colorText;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnLbl.setTextColor(colorTextNainteger1TextViewColorColorOrange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
