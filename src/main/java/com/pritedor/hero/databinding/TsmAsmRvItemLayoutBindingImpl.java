/*
 * Concrete binding that fills one list row from a TsmService: the name, the email and a localized
 * title chosen from the designation. setObj stores the object, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings copies and clears the flags under the lock, then updates all three text
 * views when bit 0x1 or the full-invalidate bit 0x2 is set. The constructor marks everything
 * dirty, so the first pass always fills the row.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public class TsmAsmRvItemLayoutBindingImpl extends TsmAsmRvItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no includes and no views found by id alone. All four
        // slots are found through binding tags: 0 is the root, 1 the name label, 2 the designation
        // and 3 the email.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TsmAsmRvItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TsmAsmRvItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.tsmAsmNameDesignation.setTag(null);
        this.tsmAsmNameEmail.setTag(null);
        this.tsmAsmNameLbl.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 175, the id setObj passes to notifyPropertyChanged; any other
        // id returns false.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable GetServiceSupportDetailsResponse.TsmService Obj) {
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
            // Copying and zeroing under the lock means a setObj call made during binding leaves
            // its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService obj = mObj;
        java.lang.String objDesignation = null;
        java.lang.String asmNameDesignation = null;
        boolean objDesignationEqualsASM = false;
        java.lang.String objEmail = null;
        java.lang.String objName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj all three strings stay null. The designation then falls to the
                // territory title, and email and name are set to null.
                if (obj != null) {
                    // read obj.designation
                    objDesignation = obj.getDesignation();
                    // read obj.email
                    objEmail = obj.getEmail();
                    // read obj.name
                    objName = obj.getName();
                }


                // read obj.designation.equalsIgnoreCase("ASM")
                objDesignationEqualsASM = false;
                // Case is ignored: "ASM" or "asm" selects the area title, while "TSM" or a null
                // designation selects the territory title.
                if(objDesignation!=null) {
                    objDesignationEqualsASM = objDesignation.equalsIgnoreCase("ASM");
                }
            // Records which branch of the title choice was taken, in the local copy of the flags:
            // 0x8 for the area title, 0x4 for the territory title.
            if((dirtyFlags & 0x3L) != 0) {
                if(objDesignationEqualsASM) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read obj.designation.equalsIgnoreCase("ASM") ? @string/area_sales_manager : @string/territory_sales_manager
                asmNameDesignation = objDesignationEqualsASM ? this.tsmAsmNameDesignation.getResources().getString(R.string.area_sales_manager) : this.tsmAsmNameDesignation.getResources().getString(R.string.territory_sales_manager);
        }
        // Example: after setObj the flags are 0x1, so 0x1 & 0x3 is non-zero and all three texts
        // are written together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tsmAsmNameDesignation, asmNameDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tsmAsmNameEmail, objEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tsmAsmNameLbl, objName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.designation.equalsIgnoreCase("ASM") ? @string/area_sales_manager : @string/territory_sales_manager
        flag 3 (0x8L): obj.designation.equalsIgnoreCase("ASM") ? @string/area_sales_manager : @string/territory_sales_manager
    flag mapping end*/
}
