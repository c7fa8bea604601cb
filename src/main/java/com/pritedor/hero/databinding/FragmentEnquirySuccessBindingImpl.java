/*
 * Concrete binding for the enquiry success screen: it locates its views and two included bindings,
 * pushes a fixed text colour and a GIF drawable into them, and forwards lifecycle, invalidation
 * and execution to the includes. Pending work is tracked in mDirtyFlags, which is read and written
 * under synchronized(this). invalidateAll and the child change callbacks set bits. executeBindings
 * takes a snapshot of the flags, clears them, and applies only what the full-rebind bit asks for
 * before running each include's own bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.BR;
import com.pritedor.hero.R;

public class FragmentEnquirySuccessBindingImpl extends FragmentEnquirySuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots for mapBindings: 0 and 1 are the two constraint layouts, 2 is the GIF view,
        // 3 and 4 are the included app bar and button bindings, and 5–10 are the id-mapped views
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {3},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"cus_white_button_lay_v2"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.cus_white_button_lay_v2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_success, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView20, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView21, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentEnquirySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEnquirySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: the button binding is observed as field 0 and the app bar as
        // field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melviria.databinding.ColorTextBindingBase) bindings[4]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        setContainedBinding(this.buttonDashboard);
        setContainedBinding(this.cusAppBar);
        // Views without an entry in sViewsWithIds are found by mapBindings through their tag,
        // which is cleared here once the reference is held.
        this.ivSuccessGif.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind state, so the first executeBindings sets the colour and the
        // GIF.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier child bits are replaced by the
                // full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        cusAppBar.invalidateAll();
        buttonDashboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as this binding or either include has work queued; the lock is
        // released before the children are asked.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (buttonDashboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        buttonDashboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonDashboard((com.melviria.databinding.ColorTextBindingBase) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonDashboard(com.melviria.databinding.ColorTextBindingBase ButtonDashboard, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == BR._all) {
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
            // The snapshot and reset happen under the lock, so bits that another thread sets after
            // this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags start at 0x4, then an app bar change makes them 0x6. The test sees bit
        // 0x4 and sets both values, whereas 0x2 alone would skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
                this.buttonDashboard.setColorText(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.black));
                com.melviria.uitls.extensions.ImageBindings.bindGifDrawable(this.ivSuccessGif, com.pritedor.hero.R.drawable.img_party);
        }
        // The children run after the parent's own values are set, whatever bits were read.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(buttonDashboard);
    }
    // dirty flags: 0x1L buttonDashboard, 0x2L cusAppBar, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
