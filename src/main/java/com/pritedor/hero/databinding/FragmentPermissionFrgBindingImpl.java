/*
 * Turns the two Boolean variables of the permission layout into view visibility and drives the two
 * included bindings, cusAppBar and skipBtn. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags under the
 * lock, clears them, and updates only the views whose variable bit or the invalidate-all bit 0x10
 * is set. Afterwards it runs the child bindings. The two children are registered as local fields 0
 * and 1, so changes they report arrive through onFieldChange and set bits 0x1 and 0x2.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentPermissionFrgBindingImpl extends FragmentPermissionFrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 binding slots, numbered 0 to 12, and mapBindings fills one array entry
        // for each slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Both included layouts sit under the root view in slot 0 and are bound into slots 4 and 5
        // as child bindings.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cus_white_button_lay"},
            new int[] {4, 5},
            new int[] {R.layout.cus_app_bar,
                R.layout.cus_white_button_lay});
        // Maps view ids to slots for views that carry an id but no binding expression. Slots 1 and
        // 2 are not listed because those views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.open_setting_btn, 3);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
        sViewsWithIds.put(R.id.vp_permission_container, 10);
        sViewsWithIds.put(R.id.slider_img, 11);
        sViewsWithIds.put(R.id.bottom_lay, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPermissionFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and child bindings
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count for the two observed child bindings. Slot 3 is wrapped
        // with CusOrangeButtonLayBinding.bind only when present, so openSettingBtn can be null and
        // is not tracked as a child.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , bindings[3] != null ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[2]
            , (com.pritedor.hero.databinding.CusWhiteButtonLayBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.grntdPrmImg.setTag(null);
        this.prmGrntedLbl.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.skipBtn);
        // Ties this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Forces the first bind pass so initial visibilities are applied even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the flags. Both tests in executeBindings (0x14 and 0x18)
                // include that bit, so both visibility branches run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty flags, so they are invalidated separately.
        cusAppBar.invalidateAll();
        skipBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child still has dirty state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (skipBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged. Any other id returns
        // false so the caller knows the variable does not belong to this layout, and a non-Boolean
        // value fails the cast.
        if (121 == variableId) {
            setIsPermGrnted((Boolean) variable);
        }
        else if (118 == variableId) {
            setIsOptinalPerm((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPermGrnted(@Nullable Boolean IsPermGrnted) {
        this.mIsPermGrnted = IsPermGrnted;
        synchronized(this) {
            // Bit 0x4 marks isPermGrnted as changed; the lock keeps this update from racing the
            // snapshot in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setIsOptinalPerm(@Nullable Boolean IsOptinalPerm) {
        this.mIsOptinalPerm = IsOptinalPerm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to both children so they follow this binding's
        // lifecycle.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        skipBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the flag mapping: 0 is cusAppBar and 1 is skipBtn. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeSkipBtn((com.pritedor.hero.databinding.CusWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only field id 0 marks the child as changed; returning true lets the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkipBtn(com.pritedor.hero.databinding.CusWhiteButtonLayBinding SkipBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPermGrnted = mIsPermGrnted;
        int isPermGrntedViewVISIBLEViewGONE = 0;
        java.lang.Boolean isOptinalPerm = mIsOptinalPerm;
        int isOptinalPermViewVISIBLEViewGONE = 0;

        // Runs when the isPermGrnted bit 0x4 or the invalidate-all bit 0x10 is set. safeUnbox
        // turns null into false. Example: after setIsPermGrnted(null) the snapshot is 0x4, 0x4 &
        // 0x14 is nonzero, and both views become GONE.
        if ((dirtyFlags & 0x14L) != 0) {
                        // Bits 0x40 and 0x20 record which branch was taken, only in the local
                        // copy.
                        dirtyFlags |= safeUnbox(isPermGrnted) ? 0x40L : 0x20L;
            isPermGrntedViewVISIBLEViewGONE = safeUnbox(isPermGrnted) ? View.VISIBLE : View.GONE;
        }
        // Same scheme for isOptinalPerm: bit 0x8 or 0x10, with null treated as false and giving
        // GONE.
        if ((dirtyFlags & 0x18L) != 0) {
                        dirtyFlags |= safeUnbox(isOptinalPerm) ? 0x100L : 0x80L;
            isOptinalPermViewVISIBLEViewGONE = safeUnbox(isOptinalPerm) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.grntdPrmImg.setVisibility(isPermGrntedViewVISIBLEViewGONE);
            this.prmGrntedLbl.setVisibility(isPermGrntedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Hides or shows the whole included skip button through its root view.
            this.skipBtn.getRoot().setVisibility(isOptinalPermViewVISIBLEViewGONE);
        }
        // Children are processed after this binding's own views on every pass, whatever the local
        // flags hold.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(skipBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): skipBtn
        flag 2 (0x4L): isPermGrnted
        flag 3 (0x8L): isOptinalPerm
        flag 4 (0x10L): null
        flag 5 (0x20L): isPermGrntedViewVISIBLEViewGONE
        flag 6 (0x40L): isPermGrntedViewVISIBLEViewGONE
        flag 7 (0x80L): isOptinalPermViewVISIBLEViewGONE
        flag 8 (0x100L): isOptinalPermViewVISIBLEViewGONE
    flag mapping end*/
}
