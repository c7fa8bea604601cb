/*
 * Applies the rsa_layout variables to views. Two of them, testimonials visibility and view-all
 * visibility, each show or hide a group of three views, while the FAQ-view and no-internet
 * variables are stored without touching any view. Each applied setter ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears the bits, recomputes only the groups
 * whose bits are set, then runs the two included bindings. Invalidation, pending checks and
 * lifecycle owners are forwarded to both includes.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class RsaLayoutBindingImpl extends RsaLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: the root in slot 0 hosts the benefits and still-in-doubt
        // inclusions, whose bindings fill slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"benefits_rsa_lay", "layout_rsa_still_in_doubt"},
            new int[] {7, 8},
            new int[] {R.layout.benefits_rsa_lay,
                R.layout.layout_rsa_still_in_doubt});
        // Views that have ids but no binding expression are located by id into slots 9 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more_details, 9);
        sViewsWithIds.put(R.id.tv_secure_ride, 10);
        sViewsWithIds.put(R.id.tv_helping_hand, 11);
        sViewsWithIds.put(R.id.rv_helping_hands, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RsaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a thirteen-element array by slot from the inflated tree, and the
        // private constructor casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RsaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor's parameter order, because slots
        // are not in field order: rvFaq is slot 2 but tvFaq is slot 1.
        super(bindingComponent, root, 2
            , (com.pritedor.hero.databinding.BenefitsRsaLayBinding) bindings[7]
            , (com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        setContainedBinding(this.benefitsRsaLay);
        setContainedBinding(this.layoutStillInDoubt);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears binding tags only on views found through tags; slots 9 to 12 were found by id and
        // get no clearing.
        this.mboundView0.setTag(null);
        this.rvFaq.setTag(null);
        this.rvHappyCustomers.setTag(null);
        this.tvFaq.setTag(null);
        this.tvHappyCustomers.setTag(null);
        this.tvViewAllFaq.setTag(null);
        this.tvWhatKeeps.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate needs only bit 0x40, which both visibility masks, 0x48 and
                // 0x60, include.
                mDirtyFlags = 0x40L;
        }
        benefitsRsaLay.invalidateAll();
        layoutStillInDoubt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each include, so pending work anywhere in the tree
        // reports true.
        if (benefitsRsaLay.hasPendingBindings()) {
            return true;
        }
        if (layoutStillInDoubt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 142, 145, 257 and 278 cover the four variables; any other id returns false, and a
        // non-Boolean value fails at the cast.
        if (142 == variableId) {
            setIsToShowFaQView((Boolean) variable);
        }
        else if (145 == variableId) {
            setIsToShowTestimonialsView((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (278 == variableId) {
            setShowViewAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsToShowFaQView(@Nullable Boolean IsToShowFaQView) {
        // Stores the value only; executeBindings never reads this variable, so no dirty bit,
        // notification or rebind follows.
        this.mIsToShowFaQView = IsToShowFaQView;
    }
    @Override
    public void setIsToShowTestimonialsView(@Nullable Boolean IsToShowTestimonialsView) {
        this.mIsToShowTestimonialsView = IsToShowTestimonialsView;
        synchronized(this) {
            // Bit 0x8 enters mask 0x48, which drives the testimonials group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Like the FAQ-view setter, this only stores the value and refreshes no view.
        this.mShowNointernet = ShowNointernet;
    }
    @Override
    public void setShowViewAll(@Nullable Boolean ShowViewAll) {
        this.mShowViewAll = ShowViewAll;
        synchronized(this) {
            // Bit 0x20 enters mask 0x60, which drives the FAQ group.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        benefitsRsaLay.setLifecycleOwner(lifecycleOwner);
        layoutStillInDoubt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutStillInDoubt and 1 is benefitsRsaLay, the reverse of their
        // include slot order of 7 and 8.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStillInDoubt((com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding) object, fieldId);
            case 1 :
                return onChangeBenefitsRsaLay((com.pritedor.hero.databinding.BenefitsRsaLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStillInDoubt(com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding LayoutStillInDoubt, int fieldId) {
        // Only a whole-object change (field id 0) is handled; it sets bit 0x1, and any other field
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBenefitsRsaLay(com.pritedor.hero.databinding.BenefitsRsaLayBinding BenefitsRsaLay, int fieldId) {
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
            // Snapshot and reset happen under the lock, so a setter racing this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isToShowTestimonialsView = mIsToShowTestimonialsView;
        java.lang.Boolean showViewAll = mShowViewAll;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsToShowTestimonialsView = false;
        int isToShowTestimonialsViewViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowViewAll = false;
        int showViewAllViewGONEViewVISIBLE = 0;

        // Mask 0x48 is the testimonials bit 0x8 or the full-invalidate bit 0x40. safeUnbox maps
        // null to false, so an unset variable yields View.GONE.
        if ((dirtyFlags & 0x48L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isToShowTestimonialsView)
                androidxDatabindingViewDataBindingSafeUnboxIsToShowTestimonialsView = androidx.databinding.ViewDataBinding.safeUnbox(isToShowTestimonialsView);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsToShowTestimonialsView) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isToShowTestimonialsView) ? View.VISIBLE : View.GONE
                isToShowTestimonialsViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsToShowTestimonialsView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, setShowViewAll(true) sets 0x20. Since 0x20 & 0x60 is non-zero, this block
        // yields View.VISIBLE, while 0x20 & 0x48 is zero, so the testimonials group is left
        // untouched.
        if ((dirtyFlags & 0x60L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showViewAll)
                androidxDatabindingViewDataBindingSafeUnboxShowViewAll = androidx.databinding.ViewDataBinding.safeUnbox(showViewAll);
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowViewAll) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showViewAll) ? View.VISIBLE : View.GONE
                showViewAllViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The FAQ list, its heading and its view-all link share one visibility value and
            // always change together.
            this.rvFaq.setVisibility(showViewAllViewGONEViewVISIBLE);
            this.tvFaq.setVisibility(showViewAllViewGONEViewVISIBLE);
            this.tvViewAllFaq.setVisibility(showViewAllViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The testimonials list, its heading and tvWhatKeeps share one visibility value and
            // change together.
            this.rvHappyCustomers.setVisibility(isToShowTestimonialsViewViewGONEViewVISIBLE);
            this.tvHappyCustomers.setVisibility(isToShowTestimonialsViewViewGONEViewVISIBLE);
            this.tvWhatKeeps.setVisibility(isToShowTestimonialsViewViewGONEViewVISIBLE);
        }
        // Included bindings run after this binding's own view updates.
        executeBindingsOn(benefitsRsaLay);
        executeBindingsOn(layoutStillInDoubt);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x40; bits 0x80
     * to 0x400 record which visibility branch was taken.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStillInDoubt
        flag 1 (0x2L): benefitsRsaLay
        flag 3 (0x8L): isToShowTestimonialsView
        flag 5 (0x20L): showViewAll
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): isToShowTestimonialsView ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isToShowTestimonialsView ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showViewAll ? View.VISIBLE : View.GONE
        flag 10 (0x400L): showViewAll ? View.VISIBLE : View.GONE
    flag mapping end*/
}
