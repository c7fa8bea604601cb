package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class MavBannerItemBindingImpl extends MavBannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression are listed here. Slots 1 to 3 (titleTV,
        // subtitleTV, sliderImg) are found by their binding tags instead.
        sViewsWithIds.put(R.id.goodlifeLayout, 4);
        sViewsWithIds.put(R.id.bannerRV, 5);
        sViewsWithIds.put(R.id.bannerImageView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MavBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MavBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , bindings[4] != null ? TestrideGoodlifeLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that located these views during mapping.
        this.sliderImg.setTag(null);
        this.subtitleTV.setTag(null);
        this.titleTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means everything is invalid and 0x1 means obj changed. Either bit passes the
                // 0x3 mask in executeBindings.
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
        // 175 is the same id that setObj notifies with. Any other id returns false and is left
        // unset.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Sets the dirty bit under the lock before requesting the rebind, so the pending
            // update cannot be missed.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that obj changed. The views themselves update later, in
        // executeBindings.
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
            // Reading and clearing under one lock means a setObj that arrives during this method
            // sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objSubTitle = null;
        com.melviria.uitls.Enums.DashboardType pagerType = null;
        java.lang.String objTitle = null;
        boolean isPager = false;
        com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard obj = mObj;
        boolean objSubTitleEmpty = false;
        java.lang.String objType = null;

        // A 0x1 from setObj or a 0x2 from invalidateAll recomputes all four views together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null obj, title, subtitle and type all stay null. TextUtils.isEmpty(null)
                // is true, so the subtitle is hidden, and a null type never equals the pager name.
                if (obj != null) {
                    // read obj.subTitle
                    objSubTitle = obj.getSubTitle();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.type
                    objType = obj.getType();
                }

                // read obj.subTitle.isEmpty()
                objSubTitleEmpty = android.text.TextUtils.isEmpty(objSubTitle);
                // read Enums.DashboardType.pager
                pagerType = com.melviria.uitls.Enums.DashboardType.pager;
            if((dirtyFlags & 0x3L) != 0) {
                if(objSubTitleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read obj.type equals the name of Enums.DashboardType.pager
                isPager = android.text.TextUtils.equals(objType, pagerType.name());
            if((dirtyFlags & 0x3L) != 0) {
                if(isPager) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The slider shows only when type exactly matches the pager constant's name. For
            // example, type "pager" with subtitle "" gives slider VISIBLE and subtitle GONE.
            this.sliderImg.setVisibility((isPager) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTV, objSubTitle);
            this.subtitleTV.setVisibility((objSubTitleEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
