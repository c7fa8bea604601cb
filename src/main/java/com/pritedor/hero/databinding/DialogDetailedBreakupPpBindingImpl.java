/*
 * Implements the detailed breakup dialog binding by mapping the inflated views into numbered slots
 * and pushing string variables into them. Each tracked setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, calls notifyPropertyChanged with that variable's id and
 * requests a rebind. executeBindings later snapshots and clears those bits, recomputes only the
 * values whose bits are set, and updates the matching text and visibility. invalidateAll sets a
 * bit that every branch tests, so it forces a full refresh, and the constructor calls it once so
 * the first pass fills every bound view.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class DialogDetailedBreakupPpBindingImpl extends DialogDetailedBreakupPpBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slot indexes 7 to 20 of the 21-slot bindings array. Slots 0 to
        // 6 are not listed here; they hold the root and the six views that executeBindings writes
        // to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.view_background, 10);
        sViewsWithIds.put(R.id.startVertical_inner, 11);
        sViewsWithIds.put(R.id.endVertical_inner, 12);
        sViewsWithIds.put(R.id.tv_header, 13);
        sViewsWithIds.put(R.id.iv_cross, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.ll, 17);
        sViewsWithIds.put(R.id.rv_service, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the base class has no field for it;
     * mainLayout there is slot 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDetailedBreakupPpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one more than the highest index, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogDetailedBreakupPpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot by index, and the order must follow the base constructor's
        // parameter list; for example, slot 16 becomes barrier and slot 9 becomes endVertical.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        // Clears the tags on the root and on the six views bound in executeBindings once mapping
        // is complete.
        this.estimatedPrice.setTag(null);
        this.ivDealer.setTag(null);
        this.ivDealerSrc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvName.setTag(null);
        this.tvServiceType.setTag(null);
        // Runs after every field is set; invalidateAll then schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x21, 0x22, 0x28, 0x30), so one
                // pass refreshes every bound view. Plain assignment replaces any other pending
                // bits, which this bit already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (306 == variableId) {
            setTotalPrice((String) variable);
        }
        else if (45 == variableId) {
            setDealerData((String) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (166 == variableId) {
            setModelName((String) variable);
        }
        else if (226 == variableId) {
            setServiceType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x21, so a price change rewrites estimatedPrice and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setDealerData(@Nullable String DealerData) {
        this.mDealerData = DealerData;
        synchronized(this) {
            // Bit 0x2 matches mask 0x22, which covers the dealer name text and the visibility of
            // both dealer images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }
    @Override
    public void setModelName(@Nullable String ModelName) {
        this.mModelName = ModelName;
        synchronized(this) {
            // Bit 0x8 matches mask 0x28, which covers the text and visibility of tvName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setServiceType(@Nullable String ServiceType) {
        this.mServiceType = ServiceType;
        synchronized(this) {
            // Bit 0x10 matches mask 0x30, which covers the text and visibility of tvServiceType.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for a later pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so all views in this pass see the same values even if
        // a setter runs meanwhile.
        java.lang.String estimatedPriceJavaLangStringTotalPrice = mTotalPrice;
        java.lang.String tvDealerNameJavaLangStringDealerData = mDealerData;
        java.lang.String modelName = mModelName;
        java.lang.String serviceType = mServiceType;
        int tvServiceTypeAndroidViewVisibilityGONEVFALSEVTVServiceTypeJavaLangStringServiceTypeViewGONE = 0;
        boolean textUtilsIsEmptyTvDealerNameJavaLangStringDealerData = false;
        int BooleantextUtilsIsEmptyTvDealerNameJavaLangStringDealerDataViewGONEViewVISIBLE = 0;
        boolean BooleantextUtilsIsEmptyModelName = false;
        int BooleantextUtilsIsEmptyModelNameViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyServiceType = false;

        // TextUtils.isEmpty is true for both null and "", so dealerData of null or "" makes
        // ivDealer and ivDealerSrc GONE, while "Abc" makes them VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
        	// read TextUtils.isEmpty(tvDealerNameJavaLangStringDealerData)
        	textUtilsIsEmptyTvDealerNameJavaLangStringDealerData = android.text.TextUtils.isEmpty(tvDealerNameJavaLangStringDealerData);
        if((dirtyFlags & 0x22L) != 0) {
        	if(textUtilsIsEmptyTvDealerNameJavaLangStringDealerData) {
                    dirtyFlags |= 0x800L;
        	}
        	else {
                    dirtyFlags |= 0x400L;
        	}
        }


        	// read TextUtils.isEmpty(tvDealerNameJavaLangStringDealerData) ? View.GONE : View.VISIBLE
        	BooleantextUtilsIsEmptyTvDealerNameJavaLangStringDealerDataViewGONEViewVISIBLE = ((textUtilsIsEmptyTvDealerNameJavaLangStringDealerData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same rule applies to the model name: null or "" makes tvName GONE.
        if ((dirtyFlags & 0x28L) != 0) {
        	// read android.text.TextUtils.isEmpty(modelName)
        	BooleantextUtilsIsEmptyModelName = android.text.TextUtils.isEmpty(modelName);
        if((dirtyFlags & 0x28L) != 0) {
        	if(BooleantextUtilsIsEmptyModelName) {
                    dirtyFlags |= 0x200L;
        	}
        	else {
                    dirtyFlags |= 0x100L;
        	}
        }


        	// read android.text.TextUtils.isEmpty(modelName) ? View.GONE : View.VISIBLE
        	BooleantextUtilsIsEmptyModelNameViewGONEViewVISIBLE = ((BooleantextUtilsIsEmptyModelName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Written as !isEmpty ? VISIBLE : GONE, which gives the same outcome as the two checks
        // above; for example, serviceType "" makes tvServiceType GONE.
        if ((dirtyFlags & 0x30L) != 0) {
        	// read TextUtils.isEmpty(serviceType)
        	textUtilsIsEmptyServiceType = android.text.TextUtils.isEmpty(serviceType);
        if((dirtyFlags & 0x30L) != 0) {
        	if(textUtilsIsEmptyServiceType) {
                    dirtyFlags |= 0x80L;
        	}
        	else {
                    dirtyFlags |= 0x40L;
        	}
        }


        	// read !TextUtils.isEmpty(serviceType) ? View.VISIBLE : View.GONE
        	tvServiceTypeAndroidViewVisibilityGONEVFALSEVTVServiceTypeJavaLangStringServiceTypeViewGONE = ((!textUtilsIsEmptyServiceType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The total price has no visibility rule, so a null or empty value only changes the text
        // and leaves the visibility of estimatedPrice untouched.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedPrice, estimatedPriceJavaLangStringTotalPrice);
        }
        // Trace: after setDealerData("") with nothing else pending, the snapshot is 0x2, and 0x2 &
        // 0x22 is nonzero, so both images become GONE and tvDealerName gets empty text while the
        // other blocks are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivDealer.setVisibility(BooleantextUtilsIsEmptyTvDealerNameJavaLangStringDealerDataViewGONEViewVISIBLE);
            this.ivDealerSrc.setVisibility(BooleantextUtilsIsEmptyTvDealerNameJavaLangStringDealerDataViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, tvDealerNameJavaLangStringDealerData);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            this.tvName.setVisibility(BooleantextUtilsIsEmptyModelNameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, serviceType);
            this.tvServiceType.setVisibility(tvServiceTypeAndroidViewVisibilityGONEVFALSEVTVServiceTypeJavaLangStringServiceTypeViewGONE);
        }
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll narrows it to 0x20, so a new binding
     * reports pending work until its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
