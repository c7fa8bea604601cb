/*
 * Shows the srId value in tvBookingSrNo, hides that view when the value is empty, and turns off
 * the app bar's elevation on full rebinds. Three bits in mDirtyFlags record what changed: 0x1 when
 * the included app bar reports field 0, 0x2 when setSrId stores a value, and 0x4 on full
 * invalidation. Setters and include callbacks only mark bits and request a rebind. executeBindings
 * later takes and clears the bits under the instance lock, updates the affected views, then
 * rebinds the included app bar.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPaymentCcStatusFrgBindingImpl extends FragmentPaymentCcStatusFrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the tagged tvBookingSrNo, 2 the included app bar, and 3 to
        // 7 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {2},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.animation_view, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.ivBookingConfirmed, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.ivBookingConfirmedIcon, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.tvMsg, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.tvHome, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPaymentCcStatusFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentCcStatusFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each handle is picked by array index, so the arguments follow the parent constructor's
        // order, not index order.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        setContainedBinding(this.cusAppBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvBookingSrNo is the one plain view with a bound expression, so its mapping tag is
        // cleared along with the root's.
        this.tvBookingSrNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and is the only bit that reapplies the app bar
                // elevation.
                mDirtyFlags = 0x4L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (284 == variableId) {
            setSrId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrId(@Nullable String srId) {
        this.mSrId = srId;
        synchronized(this) {
            // Bit 0x2 makes the next run refresh both the text and the visibility of
            // tvBookingSrNo.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified with the same id that setVariable accepts for this value.
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // A change in the app bar's field 0 sets bit 0x1; no expression here reads it, so it only
        // schedules a pass that rebinds the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSrIdJavaLangStringEmpty = 0;
        boolean srIdJavaLangStringEmpty = false;
        java.lang.String srIdJavaLangObjectNull = null;
        synchronized(this) {
            // Copying and zeroing together under the lock means a setSrId that lands mid-run sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srId = mSrId;

        // Mask 0x6 means a new srId or a full rebind. For example, "A12" gives "SR Number: A12"
        // and View.VISIBLE, and "" gives "SR Number: " and View.GONE. null concatenates to "SR
        // Number: null", but TextUtils.isEmpty treats null as empty, so the view is GONE.
        if ((dirtyFlags & 0x6L) != 0) {


                // read "SR Number: " + srId
                srIdJavaLangObjectNull = "SR Number: " + srId;


                // read srId.empty
                srIdJavaLangStringEmpty = android.text.TextUtils.isEmpty(srId);
            if((dirtyFlags & 0x6L) != 0) {
                if(srIdJavaLangStringEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read srId.empty ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxSrIdJavaLangStringEmpty = ((srIdJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, because the value is a constant.
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingSrNo, srIdJavaLangObjectNull);
            this.tvBookingSrNo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSrIdJavaLangStringEmpty);
        }
        // The include is rebound on every pass, whichever bits were set.
        executeBindingsOn(cusAppBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
