/*
 * Binds the vehicle-detail verification layout to two Boolean flags that show or hide a VIN
 * section and an engine section. The constructor maps the view tree into a 27-slot array and hands
 * the slots to the superclass fields. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, switches each section's visibility and arrow
 * icon, and on a full invalidation pushes fixed settings into the included input layouts. All four
 * included bindings are invalidated, checked for pending work, given the lifecycle owner and
 * rebound in the same order: app bar, VIN input, engine input, orange button.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FragmentMobileDetailVerificationFrgBindingImpl extends FragmentMobileDetailVerificationFrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped array has 27 slots. The root at slot 0 holds the app bar include at slot 6
        // and the button include at slot 9. The container at slot 1 holds the two text-input
        // includes at slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cardview_orange_button_bg"},
            new int[] {6, 9},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.cardview_orange_button_bg});
        sIncludes.setIncludes(1, 
            new String[] {"mendatory_text_input_layout", "mendatory_text_input_layout"},
            new int[] {7, 8},
            new int[] {com.pritedor.hero.R.layout.mendatory_text_input_layout,
                com.pritedor.hero.R.layout.mendatory_text_input_layout});
        // Views that have only an id are placed in slots 10 to 26 through this map. Slots 0 to 5
        // are not listed here; they are found through the layout's binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 10);
        sViewsWithIds.put(R.id.endVertical, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guidelines, 13);
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.lbl, 15);
        sViewsWithIds.put(R.id.lbl_2, 16);
        sViewsWithIds.put(R.id.lbl_3, 17);
        sViewsWithIds.put(R.id.tv_vin, 18);
        sViewsWithIds.put(R.id.tv_vin_detail, 19);
        sViewsWithIds.put(R.id.vin_no_img, 20);
        sViewsWithIds.put(R.id.tv_on_rc, 21);
        sViewsWithIds.put(R.id.engine_lbl, 22);
        sViewsWithIds.put(R.id.tv_engine, 23);
        sViewsWithIds.put(R.id.tv_on_vehicle, 24);
        sViewsWithIds.put(R.id.engine_no_img, 25);
        sViewsWithIds.put(R.id.tv_on_insurance, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills an Object array of 27 entries, indexed as
     * described by sIncludes and sViewsWithIds.
     */
    public FragmentMobileDetailVerificationFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMobileDetailVerificationFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 is the number of included bindings observed as local fields, which
        // matches the four cases handled in onFieldChange. Each slot is cast to the type of the
        // superclass field it fills, so reordering these arguments would put a view in the wrong
        // field.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[6]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (com.melviria.databinding.NormalTextInputBinding) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.melviria.databinding.NormalTextInputBinding) bindings[7]
            , (android.widget.ImageView) bindings[20]
            );
        // Clearing the binding tags on the tagged views frees their tag slot for other code once
        // mapping is done.
        this.ViewMoreArrow.setTag(null);
        this.constEngineLay2.setTag(null);
        this.constVinLay.setTag(null);
        // Registering each include as a contained binding lets the parent observe it and route its
        // changes into onFieldChange.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.cusOrangeButtonLay);
        this.engineArrow.setTag(null);
        setContainedBinding(this.engineNoEdtxt);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.vinChassisNoEdtxt);
        // setRootTag links this binding to the root view. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x40 falls inside every mask
                // executeBindings tests (0x50, 0x60 and 0x40). A full invalidation therefore
                // redraws both sections and reapplies the fixed settings.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so the next pass rebinds the whole tree and not just
        // this level.
        cusAppBar.invalidateAll();
        vinChassisNoEdtxt.invalidateAll();
        engineNoEdtxt.invalidateAll();
        cusOrangeButtonLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if any included binding
            // still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (vinChassisNoEdtxt.hasPendingBindings()) {
            return true;
        }
        if (engineNoEdtxt.hasPendingBindings()) {
            return true;
        }
        if (cusOrangeButtonLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // Id 137 routes to the VIN flag and id 138 to the engine flag. Any other id returns false,
        // so the caller knows the variable was not taken. A value that is not a Boolean fails the
        // cast with a ClassCastException.
        if (137 == variableId) {
            setIsShowMore((java.lang.Boolean) variable);
            variableSet = true;
        }
        else if (138 == variableId) {
            setIsShowMoreEngine((java.lang.Boolean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setIsShowMore(@Nullable java.lang.Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            // Bit 0x10 together with the full-invalidation bit 0x40 forms the mask 0x50 that the
            // VIN block in executeBindings tests.
            mDirtyFlags |= 0x10L;
        }
        // The notification goes out before the rebind is requested, so observers of property 137
        // see the new value first.
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setIsShowMoreEngine(@Nullable java.lang.Boolean IsShowMoreEngine) {
        this.mIsShowMoreEngine = IsShowMoreEngine;
        synchronized(this) {
            // Bit 0x20 together with 0x40 forms the mask 0x60 that the engine block tests.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every include, so they observe on the same lifecycle as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        vinChassisNoEdtxt.setLifecycleOwner(lifecycleOwner);
        engineNoEdtxt.setLifecycleOwner(lifecycleOwner);
        cusOrangeButtonLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 match the include order used when the fields were registered. An
        // unknown id returns false, which means nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCusOrangeButtonLay((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeVinChassisNoEdtxt((com.melviria.databinding.NormalTextInputBinding) object, fieldId);
            case 3 :
                return onChangeEngineNoEdtxt((com.melviria.databinding.NormalTextInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusOrangeButtonLay(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CusOrangeButtonLay, int fieldId) {
        // A field id of 0 means the whole include changed. It sets bit 0x1 and returns true so a
        // rebind follows. No block in executeBindings tests bits 0x1 to 0x8; they keep
        // hasPendingBindings true until the next pass clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVinChassisNoEdtxt(com.melviria.databinding.NormalTextInputBinding VinChassisNoEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEngineNoEdtxt(com.melviria.databinding.NormalTextInputBinding EngineNoEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Any bits a setter adds while binding
        // runs are kept for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both flags are read outside the lock. The values come from the setter's last write,
        // which happened before its dirty bit was set.
        java.lang.Boolean isShowMore = mIsShowMore;
        java.lang.Boolean isShowMoreEngine = mIsShowMoreEngine;

        boolean isShowMoreJavaLangObjectNull1 = false;
        int constVinLayAndroidVisibilityVISIBLEConstVinLayAndroidVisibilityGONE = 0;
        boolean isShowMoreEngineJavaLangObjectNull1 = false;
        android.graphics.drawable.Drawable engineArrowAndroidDrawableDrawableIcKeyboardArrowUpDarkEngineArrowAndroidDrawableDrawableIcRoundKeyboardArrowDown = null;
        android.graphics.drawable.Drawable ViewMoreArrowAndroidDrawableDrawableIcKeyboardArrowUpDarkViewMoreArrowAndroidDrawableDrawableIcRoundKeyboardArrowDown = null;
        int constEngineLayAndroidVisibilityVISIBLEConstEngineLayAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x50L) != 0) {
            // safeUnbox turns a null Boolean into false. If isShowMore was never set, the VIN
            // section binds as hidden.
            isShowMoreJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(isShowMore);
            if ((dirtyFlags & 0x50L) != 0) {
                if (isShowMoreJavaLangObjectNull1) {
                    dirtyFlags |= 0x1000L | 0x4000L;
                } else {
                    dirtyFlags |= 0x800L | 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            isShowMoreEngineJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(isShowMoreEngine);
            if ((dirtyFlags & 0x60L) != 0) {
                if (isShowMoreEngineJavaLangObjectNull1) {
                    dirtyFlags |= 0x100L | 0x400L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // For example, setIsShowMore(true) sets bit 0x10, this block runs, the VIN layout
            // becomes VISIBLE and the arrow shows the up icon. With false or null, the layout
            // becomes GONE and the arrow shows the down icon.
            constVinLayAndroidVisibilityVISIBLEConstVinLayAndroidVisibilityGONE = ((isShowMoreJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Each drawable is loaded through AppCompatResources using the arrow's own context, so
            // it resolves against that view's theme.
            ViewMoreArrowAndroidDrawableDrawableIcKeyboardArrowUpDarkViewMoreArrowAndroidDrawableDrawableIcRoundKeyboardArrowDown = ((isShowMoreJavaLangObjectNull1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ViewMoreArrow.getContext(), R.drawable.ic_keyboard_arrow_up_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ViewMoreArrow.getContext(), R.drawable.ic_round_keyboard_arrow_down)));

            this.constVinLay.setVisibility(constVinLayAndroidVisibilityVISIBLEConstVinLayAndroidVisibilityGONE);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ViewMoreArrow, ViewMoreArrowAndroidDrawableDrawableIcKeyboardArrowUpDarkViewMoreArrowAndroidDrawableDrawableIcRoundKeyboardArrowDown);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mirrors the VIN block for the engine section. It runs on bit 0x20 or a full
            // invalidation, and drives constEngineLay2 and engineArrow.
            constEngineLayAndroidVisibilityVISIBLEConstEngineLayAndroidVisibilityGONE = ((isShowMoreEngineJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            engineArrowAndroidDrawableDrawableIcKeyboardArrowUpDarkEngineArrowAndroidDrawableDrawableIcRoundKeyboardArrowDown = ((isShowMoreEngineJavaLangObjectNull1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(engineArrow.getContext(), R.drawable.ic_keyboard_arrow_up_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(engineArrow.getContext(), R.drawable.ic_round_keyboard_arrow_down)));

            this.constEngineLay2.setVisibility(constEngineLayAndroidVisibilityVISIBLEConstEngineLayAndroidVisibilityGONE);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.engineArrow, engineArrowAndroidDrawableDrawableIcKeyboardArrowUpDarkEngineArrowAndroidDrawableDrawableIcRoundKeyboardArrowDown);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These constants are applied only after invalidateAll, not on flag changes. The
            // engine input gets a length of 14 and the VIN input a length of 17. Both inputs are
            // enabled and marked mandatory, and each takes its title from a string resource.
            this.cusAppBar.setHideElevation(true);
            this.engineNoEdtxt.setEnabled(true);
            this.engineNoEdtxt.setIsMendotary(true);
            this.engineNoEdtxt.setLength(14);
            this.engineNoEdtxt.setMinLength(4097);
            this.engineNoEdtxt.setTitle(getRoot().getResources().getString(R.string.engine_number));
            this.vinChassisNoEdtxt.setEnabled(true);
            this.vinChassisNoEdtxt.setIsMendotary(true);
            this.vinChassisNoEdtxt.setMinLength(4097);
            this.vinChassisNoEdtxt.setLength(17);
            this.vinChassisNoEdtxt.setTitle(getRoot().getResources().getString(R.string.chassis_vin_number));
        }
        // The includes are rebound after the values above are pushed into them, so those settings
        // take effect in this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(vinChassisNoEdtxt);
        executeBindingsOn(engineNoEdtxt);
        executeBindingsOn(cusOrangeButtonLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
