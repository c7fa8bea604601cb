/*
 * Fills one dropdown row from a VehicleSearchListReponseItem. setObj, or setVariable with id 175,
 * stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2; once
 * either bit is set, executeBindings reads the item's vin, model and rsaStatus. The status decides
 * whether the root row is enabled, the color of textView77 and whether textView79 is shown.
 * mDirtyFlags is only read or written inside blocks synchronized on this binding.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListReponseItem;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class RsaDropdownItemBindingImpl extends RsaDropdownItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bottomLine is found by id; the three TextViews carry binding expressions, so
        // mapBindings places them in slots 1 to 3 through their binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.bottomLine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RsaDropdownItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RsaDropdownItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, so the first executeBindings sees (flags & 0x3) != 0 and applies the
        // current mObj, which is null if setObj has not yet run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same constant 175 goes to notifyPropertyChanged in setObj; any other id leaves mObj
        // untouched and returns false.
        if (175 == variableId) {
            setObj((VehicleSearchListReponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable VehicleSearchListReponseItem Obj) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed in one locked step, so a setObj arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String objVin = null;
        java.lang.String objRsaStatus = null;
        java.lang.String objModel = null;
        // mObj is read once into a local so every view in this pass comes from the same item, even
        // if setObj runs meanwhile.
        VehicleSearchListReponseItem obj = mObj;
        int objRsaStatusEqualsIgnoreCase1ViewVISIBLEViewGONE = 0;
        int objRsaStatusEqualsIgnoreCase0TextView77Color = 0;
        boolean objRsaStatusEqualsIgnoreCase1 = false;
        boolean objRsaStatusEqualsIgnoreCase0 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (obj != null) {
                    // read obj.vin
                    objVin = obj.getVin();
                    // read obj.rsaStatus
                    objRsaStatus = obj.getRsaStatus();
                    // read obj.model
                    objModel = obj.getModel();
                }

                // With a null item or a null status both comparisons stay false, which gives the
                // same result as any status other than "1" or "0".
                if (objRsaStatus != null) {
                    // read obj.rsaStatus.equalsIgnoreCase("1")
                    objRsaStatusEqualsIgnoreCase1 = objRsaStatus.equalsIgnoreCase("1");
                    // read obj.rsaStatus.equalsIgnoreCase("0")
                    objRsaStatusEqualsIgnoreCase0 = objRsaStatus.equalsIgnoreCase("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objRsaStatusEqualsIgnoreCase1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objRsaStatusEqualsIgnoreCase0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read obj.rsaStatus.equalsIgnoreCase("1") ? View.VISIBLE : View.GONE
                objRsaStatusEqualsIgnoreCase1ViewVISIBLEViewGONE = objRsaStatusEqualsIgnoreCase1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read obj.rsaStatus.equalsIgnoreCase("0") ? @color/secondary_black : @color/tertiary_color
                objRsaStatusEqualsIgnoreCase0TextView77Color = getColorFromResource(textView77, objRsaStatusEqualsIgnoreCase0 ? R.color.secondary_black : R.color.tertiary_color);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked cases: status "0" enables the row, uses secondary_black and hides textView79
            // (GONE); status "1" disables the row, uses tertiary_color and shows textView79; any
            // other value disables the row and hides textView79.
            this.mboundView0.setEnabled(objRsaStatusEqualsIgnoreCase0);
            this.textView77.setTextColor(objRsaStatusEqualsIgnoreCase0TextView77Color);
            TextViewBindingAdapters.setMaskedText(this.textView77, objVin, 5);
            TextViewBindingAdapter.setText(this.textView78, objModel);
            this.textView79.setVisibility(objRsaStatusEqualsIgnoreCase1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
