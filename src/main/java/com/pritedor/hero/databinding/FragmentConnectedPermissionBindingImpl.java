/*
 * Binds the connected-permission fragment layout: it maps the inflated view tree into typed
 * fields, then shows or hides views from two nullable Boolean variables. Setters store a value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and applies visibility only for the groups whose bits are set. The two included bindings, the
 * app bar and the skip button, get invalidation, the lifecycle owner and pending-binding checks
 * passed on from this class. Their own changes land in bits 0x1 and 0x2 through onFieldChange.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

public class FragmentConnectedPermissionBindingImpl extends FragmentConnectedPermissionBinding {

    /**
     * Slot 0, the root, holds two included layouts whose bindings fill slots 4 and 5 of the
     * 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cus_white_button_lay"},
            new int[] {4, 5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.cus_white_button_lay});
        // Maps view ids to the array slots they fill. Slots 1 and 2 are not listed here; the
        // constructor clears the tags of the views in those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.open_setting_btn, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.vp_permission_container, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.slider_img, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_lay, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConnectedPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-slot array that the private constructor reads
        // by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConnectedPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields watched through onFieldChange: 0 for cusAppBar and 1
        // for skipBtn. Slot 3 is a plain view, so it is wrapped with
        // CusOrangeButtonLayBinding.bind when present and passed as null otherwise.
        super(bindingComponent, root, 2
            , (Guideline) bindings[9]
            , (Group) bindings[12]
            , (CusAppBarBinding) bindings[4]
            , (Guideline) bindings[7]
            , (ImageView) bindings[1]
            , (bindings[3] != null) ? CusOrangeButtonLayBinding.bind((View) bindings[3]) : null
            , (TextView) bindings[2]
            , (CusWhiteButtonLayBinding) bindings[5]
            , (LinearLayout) bindings[11]
            , (Guideline) bindings[6]
            , (Guideline) bindings[8]
            , (ViewPager) bindings[10]
            );
        // Links each included binding to this one. Only cusAppBar and skipBtn are linked, and they
        // are the ones this class invalidates and runs.
        setContainedBinding(this.cusAppBar);
        this.grntdPrmImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prmGrntedLbl.setTag(null);
        setContainedBinding(this.skipBtn);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so the first executeBindings
        // applies every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for a full refresh; executeBindings tests it together with each
                // variable bit through the masks 0x14 and 0x18.
                mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        skipBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; otherwise the answer falls to the included
            // bindings.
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
        // Returns false for ids other than 121 and 118, so the caller can tell the variable was
        // not taken here. The cast throws ClassCastException for a non-Boolean value.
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

    @Override
    public void setIsPermGrnted(@Nullable Boolean isPermGrnted) {
        this.mIsPermGrnted = isPermGrnted;
        synchronized(this) {
            // Bit 0x4 marks the granted flag as changed. The lock keeps this update from racing
            // with executeBindings, which reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setIsOptinalPerm(@Nullable Boolean isOptinalPerm) {
        this.mIsOptinalPerm = isOptinalPerm;
        synchronized(this) {
            // Bit 0x8 marks the optional flag; it is read through mask 0x18 in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner as this binding.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        skipBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the app bar and 1 is the skip button; any other id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeSkipBtn((CusWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkipBtn(CusWhiteButtonLayBinding SkipBtn, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // binding sets its bit afresh and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPermGrnted = mIsPermGrnted;
        int permGrantedVisibility = 0;
        boolean permGranted = false;
        java.lang.Boolean isOptinalPerm = mIsOptinalPerm;
        int optionalPermVisibility = 0;
        boolean optionalPerm = false;

        // Runs when the granted flag changed or on a full refresh. A null value stays false, so
        // null or FALSE yields GONE, while TRUE yields VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
                if (isPermGrnted != null) {
                    permGranted = androidx.databinding.ViewDataBinding.safeUnbox(isPermGrnted);
                }
            if ((dirtyFlags & 0x14L) != 0) {
                if (permGranted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                permGrantedVisibility = ((permGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (isOptinalPerm != null) {
                    optionalPerm = androidx.databinding.ViewDataBinding.safeUnbox(isOptinalPerm);
                }
            if ((dirtyFlags & 0x18L) != 0) {
                if (optionalPerm) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // the skip button is shown only for optional permissions
                optionalPermVisibility = ((optionalPerm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image and label always share one visibility. They are left alone when neither 0x4
        // nor 0x10 is set.
        if ((dirtyFlags & 0x14L) != 0) {
            this.grntdPrmImg.setVisibility(permGrantedVisibility);
            this.prmGrntedLbl.setVisibility(permGrantedVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Shows or hides the whole included skip button layout through its root view.
            this.skipBtn.getRoot().setVisibility(optionalPermVisibility);
        }
        // The included bindings are run last, after this binding's own views are set.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(skipBtn);
    }
    /**
     * Bits: 0x1 app bar changed, 0x2 skip button changed, 0x4 granted flag, 0x8 optional flag,
     * 0x10 full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
