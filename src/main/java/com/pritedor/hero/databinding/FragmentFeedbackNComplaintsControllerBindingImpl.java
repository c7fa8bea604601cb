/*
 * Binds the feedback and complaints screen layout: it maps the inflated view tree into fields,
 * holds eight included-layout bindings as child bindings, and turns three nullable Boolean flags
 * into view visibility and shimmer state. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks match. Bit 0x1000, set by invalidateAll, also applies
 * one-time texts, hints, titles and length limits from string resources. Invalidation, the
 * pending-work check, the lifecycle owner and execution are all forwarded to the same eight child
 * bindings in a fixed order.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class FragmentFeedbackNComplaintsControllerBindingImpl extends FragmentFeedbackNComplaintsControllerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag: the two guidelines fill slots 15 and 16, the last two
     * of the 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array that mapBindings fills has 17 slots. Each setIncludes(parent, ...) call names
        // the include tags found inside the view at that parent slot and the slots their bindings
        // occupy.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The root view, slot 0, holds four includes that land in slots 7, 11, 12 and 13. Views 1,
        // 2 and 3 each hold one spinner include, in slots 8, 9 and 10. View 6 holds the
        // no-internet include, in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cardview_orange_button_bg", "custom_layout_success", "layout_feedback_shimmer"},
            new int[] {7, 11, 12, 13},
            new int[] {R.layout.cus_app_bar,
                R.layout.cardview_orange_button_bg,
                R.layout.custom_layout_success,
                R.layout.layout_feedback_shimmer});
        sIncludes.setIncludes(1, 
            new String[] {"materialed_spinner_layout"},
            new int[] {8},
            new int[] {R.layout.materialed_spinner_layout});
        sIncludes.setIncludes(2, 
            new String[] {"materialed_spinner_layout"},
            new int[] {9},
            new int[] {R.layout.materialed_spinner_layout});
        sIncludes.setIncludes(3, 
            new String[] {"materialed_spinner_layout"},
            new int[] {10},
            new int[] {R.layout.materialed_spinner_layout});
        sIncludes.setIncludes(6, 
            new String[] {"no_internet_layout"},
            new int[] {14},
            new int[] {R.layout.no_internet_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 15);
        sViewsWithIds.put(R.id.endVertical, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeedbackNComplaintsControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 17-slot array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackNComplaintsControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observed local fields, matching localFieldId 0 to 7 in
        // onFieldChange. The casts follow the superclass constructor's parameter order, not slot
        // order, so a slot mismatch fails here with ClassCastException.
        super(bindingComponent, root, 8
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[11]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pritedor.hero.databinding.LayoutFeedbackShimmerBinding) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[10]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[9]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.pritedor.hero.databinding.CustomLayoutSuccessBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // setContainedBinding links each included binding to this one. Plain views get their tags
        // cleared instead.
        setContainedBinding(this.cardviewOrangeButton);
        setContainedBinding(this.cusAppBar);
        // The slots were found through these tags, so each tag is cleared once mapping is done.
        this.etYourFeedback.setTag(null);
        this.lay1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setContainedBinding(this.shimmerLayout);
        this.shimmerSubSubSubject.setTag(null);
        this.shimmerSubSubject.setTag(null);
        setContainedBinding(this.spSubSubSubject);
        setContainedBinding(this.spSubSubject);
        setContainedBinding(this.spSubject);
        setContainedBinding(this.successStatusLv);
        this.yourFeedbackLbl.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup from that view finds
        // it. invalidateAll then forces a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by 0x1000.
                // Every block mask in executeBindings includes 0x1000, so the next pass refreshes
                // all of this binding's own views.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated as well, so each included layout also redoes its bindings on
        // the next pass.
        cusAppBar.invalidateAll();
        spSubject.invalidateAll();
        spSubSubject.invalidateAll();
        spSubSubSubject.invalidateAll();
        cardviewOrangeButton.invalidateAll();
        successStatusLv.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first, then each child in a fixed order, and returns
        // at the first one with pending work. It returns false only when all nine are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (spSubject.hasPendingBindings()) {
            return true;
        }
        if (spSubSubject.hasPendingBindings()) {
            return true;
        }
        if (spSubSubSubject.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButton.hasPendingBindings()) {
            return true;
        }
        if (successStatusLv.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Any id other than these four returns false,
        // which tells the caller this binding has no such variable. A value of the wrong runtime
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (275 == variableId) {
                setShowSubCategoryShimmer((Boolean) variable);
            }
            else if (257 == variableId) {
                setShowNointernet((Boolean) variable);
            }
            else if (94 == variableId) {
                // Casting to primitive boolean unboxes the value, so a null value for id 94 throws
                // NullPointerException. The three Boolean setters, by contrast, accept null.
                setIsFeedbackView((boolean) variable);
            }
            else if (276 == variableId) {
                setShowSubSubCategoryShimmer((Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsFeedbackView(boolean IsFeedbackView) {
        this.mIsFeedbackView = IsFeedbackView;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which each child binding is observed, from 0 to 7; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutFeedbackShimmerBinding) object, fieldId);
            case 1 :
                return onChangeSpSubSubject((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSuccessStatusLv((com.pritedor.hero.databinding.CustomLayoutSuccessBinding) object, fieldId);
            case 3 :
                return onChangeSpSubSubSubject((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 4 :
                return onChangeSpSubject((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 5 :
                return onChangeCardviewOrangeButton((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 6 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 7 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutFeedbackShimmerBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0, a change to the whole child object, marks this binding dirty, and
        // returning true lets the base class schedule a rebind. Each child has its own bit, 0x1 to
        // 0x80, listed in the flag mapping. None of those bits is among the masks tested in
        // executeBindings, so children are refreshed only through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpSubSubject(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding SpSubSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuccessStatusLv(com.pritedor.hero.databinding.CustomLayoutSuccessBinding SuccessStatusLv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpSubSubSubject(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding SpSubSubSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpSubject(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding SpSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButton(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every child, so included layouts observe under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        spSubject.setLifecycleOwner(lifecycleOwner);
        spSubSubject.setLifecycleOwner(lifecycleOwner);
        spSubSubSubject.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButton.setLifecycleOwner(lifecycleOwner);
        successStatusLv.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: if a setter runs while this method works, its fresh
        // bits survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below uses one consistent value
        // even if a setter runs meanwhile.
        java.lang.Boolean sSubCategoryShimmer = mShowSubCategoryShimmer;
        boolean safeUnboxSSubCategoryShimmer = false;
        java.lang.Boolean sNointernet = mShowNointernet;
        java.lang.Boolean sSubSubCategoryShimmer = mShowSubSubCategoryShimmer;
        int ifBooleanViewMNoLayoutViGONEVISIBLE = 0;
        boolean safeUnboxSSubSubCategoryShimmer = false;

        // Each mask pairs a variable's bit with 0x1000, so the value is read when that variable
        // changed or after invalidateAll. safeUnbox turns null into false.
        if ((dirtyFlags & 0x1100L) != 0) {
                // read safeUnbox(sSubCategoryShimmer)
                safeUnboxSSubCategoryShimmer = androidx.databinding.ViewDataBinding.safeUnbox(sSubCategoryShimmer);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                // read safeUnbox(sNointernet)
                boolean safeUnboxMNoLayoutVi = androidx.databinding.ViewDataBinding.safeUnbox(sNointernet);
            if ((dirtyFlags & 0x1200L) != 0) {
                if (safeUnboxMNoLayoutVi) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // Example: setShowNointernet(true) sets 0x200, and 0x200 & 0x1200 is nonzero, so
                // true gives View.VISIBLE here. False or null give View.GONE.
                ifBooleanViewMNoLayoutViGONEVISIBLE = safeUnboxMNoLayoutVi ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                // read safeUnbox(sSubSubCategoryShimmer)
                safeUnboxSSubSubCategoryShimmer = androidx.databinding.ViewDataBinding.safeUnbox(sSubSubCategoryShimmer);
        }
        // Runs only after invalidateAll, because these static texts, titles and limits need no
        // later refresh. Integer.valueOf parses the feedback_max_limit string, so that resource
        // must be a decimal integer or this throws NumberFormatException. The same parsed value
        // caps both the text length and the counter.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.cusAppBar.setHideElevation(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etYourFeedback, androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(this.etYourFeedback.getResources().getString(R.string.feedback_max_limit))));
            // Each full invalidation also resets the typed feedback to empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYourFeedback, "");
            this.spSubSubSubject.setTitle(getRoot().getResources().getString(R.string.sub_sub_category));
            this.spSubSubject.setTitle(getRoot().getResources().getString(R.string.sub_category));
            this.spSubject.setTitle(getRoot().getResources().getString(R.string.category));
            this.yourFeedbackLbl.setHint(this.yourFeedbackLbl.getResources().getString(R.string.your_feedback));
            this.yourFeedbackLbl.setCounterMaxLength(androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(this.yourFeedbackLbl.getResources().getString(R.string.feedback_max_limit))));
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Applies the visibility to the included layout's root, not to its container.
            this.noInternet.getRoot().setVisibility(ifBooleanViewMNoLayoutViGONEVISIBLE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The same unboxed flag is passed for both adapter arguments.
            TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerSubSubSubject, safeUnboxSSubSubCategoryShimmer, safeUnboxSSubSubCategoryShimmer);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerSubSubject, safeUnboxSSubCategoryShimmer, safeUnboxSSubCategoryShimmer);
        }
        // Children run last, after this binding's own views, in the same order as invalidateAll.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(spSubject);
        executeBindingsOn(spSubSubject);
        executeBindingsOn(spSubSubSubject);
        executeBindingsOn(cardviewOrangeButton);
        executeBindingsOn(successStatusLv);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
    }
    @Override
    public void setShowSubCategoryShimmer(@Nullable Boolean ShowSubCategoryShimmer) {
        // Stores the value, sets bit 0x100, notifies observers of id 275 and schedules a pass. The
        // views change only when executeBindings runs, not here.
        this.mShowSubCategoryShimmer = ShowSubCategoryShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Same pattern with bit 0x200 and id 257; a null value later hides the no-internet view.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowSubSubCategoryShimmer(@Nullable Boolean ShowSubSubCategoryShimmer) {
        // Same pattern with bit 0x800 and id 276, driving the sub-sub-subject shimmer.
        this.mShowSubSubCategoryShimmer = ShowSubSubCategoryShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): spSubSubject
        flag 2 (0x4L): successStatusLv
        flag 3 (0x8L): spSubSubSubject
        flag 4 (0x10L): spSubject
        flag 5 (0x20L): cardviewOrangeButton
        flag 6 (0x40L): cusAppBar
        flag 7 (0x80L): noInternet
        flag 8 (0x100L): showSubCategoryShimmer
        flag 9 (0x200L): showNointernet
        flag 11 (0x800L): showSubSubCategoryShimmer
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
