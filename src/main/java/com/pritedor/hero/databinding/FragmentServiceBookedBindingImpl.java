/*
 * Concrete binding for the service-booked layout: it resolves views by slot from the static
 * include and id tables, shows the SR id in tvBookingSrNo and keeps the included app bar in step.
 * Shared state is mDirtyFlags, a bitmask guarded by synchronizing on this. Setters and the app-bar
 * callback OR bits into it and request a rebind. executeBindings takes and clears the mask in one
 * step, then applies only the branches whose bits are set. invalidateAll runs from the constructor
 * so the first pass also applies the app bar's one-time elevation setting.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentServiceBookedBindingImpl extends FragmentServiceBookedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 is the root ConstraintLayout, which includes cus_app_bar into slot
        // 2, and the id table fills slots 3 to 7. Slot 1 (tvBookingSrNo) has no entry there, and
        // the constructor clears its tag as it does the root's.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {2},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.animation_view, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.ivBookingConfirmed, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.ivBookingConfirmedIcon, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.tvBookingConfirmed, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.tvHome, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceBookedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the eight-slot array that the private constructor
        // casts into the typed fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBookedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included app bar, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookingSrNo.setTag(null);
        setRootTag(root);
        // The field initializer leaves mDirtyFlags at all ones, but this call overwrites it with
        // 0x4, so the first pass runs both the srId branch (mask 0x6) and the elevation branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending srId or app-bar bits are replaced by the
                // full-refresh bit, which the 0x6 mask already covers.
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
        // Pending work in the included app bar also counts, because executeBindings flushes it
        // too.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 284 is the same id that setSrId passes to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable is not part of this layout, and a non-String
        // value fails the cast.
        if (284 == variableId) {
            setSrId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrId(@Nullable String Sr_Id) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mSrId = Sr_Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Only fieldId 0 of the app bar marks bit 0x1 and reports the change as handled; other
        // field ids are ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setSrId arriving mid-pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mSrIdJavaLangStringSRNumber = null;
        java.lang.String mSrId = this.mSrId;
        int tvBookingSrNoVisibilityInt = 0;
        boolean mSrIdBoolean = false;

        // 0x6 matches a new srId (0x2) or a full invalidate (0x4). Example: srId "1234" gives text
        // "SR Number: 1234" shown VISIBLE; an empty srId sets "SR Number: " on a view made GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read "SR Number: " + mSrId
                mSrIdJavaLangStringSRNumber = "SR Number: " + mSrId;


                // read TextUtils.isEmpty(mSrId)
                mSrIdBoolean = android.text.TextUtils.isEmpty(mSrId);
            // Records the branch taken in bit 0x10 or 0x8 of the local copy; later steps of this
            // method do not read those bits.
            if((dirtyFlags & 0x6L) != 0) {
                if(mSrIdBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read TextUtils.isEmpty(mSrId) ? View.GONE : View.VISIBLE
            tvBookingSrNoVisibilityInt = ((mSrIdBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full invalidate sets 0x4, so hide-elevation is applied after construction or
        // invalidateAll, not on each srId change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingSrNo, mSrIdJavaLangStringSRNumber);
            this.tvBookingSrNo.setVisibility(tvBookingSrNoVisibilityInt);
        }
        // The app bar's own bindings run after this layout's on every pass, whichever bits were
        // set.
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): srId
        flag 2 (0x4L): null
        flag 3 (0x8L): android.text.TextUtils.isEmpty(srId) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): android.text.TextUtils.isEmpty(srId) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
