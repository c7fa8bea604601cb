/*
 * Binds the feedback form layout by mapping its inflated view tree into a ten-slot array, handing
 * the typed views to the superclass and tracking pending work in the bit mask mDirtyFlags. The
 * four included sub-layouts (two spinners, a button card and a shimmer) are registered as
 * contained bindings, so a change reported by any of them reaches onFieldChange and sets its own
 * bit. invalidateAll sets bit 0x10, which makes the next executeBindings write the fixed,
 * resource-backed values into the feedback field and spinner titles. Each executeBindings pass
 * takes and clears the mask under a lock, then always runs the four included bindings. Lifecycle
 * owner and invalidation are passed on to those same four bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding {

    /**
     * Describes the include tags inside the view at index 1: their layout names, their slots in
     * the bindings array (4 to 7) and their layout ids, for ten views in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Both spinners use the same layout, so only their slots (4 and 5) tell them apart.
        sIncludes.setIncludes(1, 
            new String[] {"materialed_spinner_layout", "materialed_spinner_layout", "cardview_orange_button_bg", "layout_feedback_shimmer"},
            new int[] {4, 5, 6, 7},
            new int[] {com.pritedor.hero.R.layout.materialed_spinner_layout, com.pritedor.hero.R.layout.materialed_spinner_layout, com.pritedor.hero.R.layout.cardview_orange_button_bg, com.pritedor.hero.R.layout.layout_feedback_shimmer});
        // The two guidelines have ids but no expressions; fixed slots 8 and 9 let mapBindings
        // place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces that with
     * 0x10.
     */
    private  long mDirtyFlags = -1L;
    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a ten-element array indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields (the included bindings). Slots are passed in
        // the superclass's parameter order, not slot order: the button card in slot 6 comes first,
        // and the spinners go as slot 5, then slot 4.
        super(bindingComponent, root, 4
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.pritedor.hero.databinding.LayoutFeedbackShimmerBinding) bindings[7]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[5]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // A contained binding reports its changes back to this one, which routes them through
        // onFieldChange.
        setContainedBinding(this.cardviewOrangeButtonBg);
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.etYourFeedback.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.spSubSubject);
        setContainedBinding(this.spSubject);
        this.yourFeedbackLbl.setTag(null);
        // Stores this binding on the root, so a later lookup from that view returns this instance.
        setRootTag(root);
        // Runs last because it calls into the included bindings, which are assigned only by the
        // steps above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        spSubject.invalidateAll();
        spSubSubject.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        myShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (spSubject.hasPendingBindings()) {
            return true;
        }
        if (spSubSubject.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        spSubject.setLifecycleOwner(lifecycleOwner);
        spSubSubject.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpSubject((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSpSubSubject((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 3 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.LayoutFeedbackShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpSubject(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding SpSubject, int fieldId) {
        // Only fieldId 0 marks the bit; other property ids are ignored and return false.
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
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.LayoutFeedbackShimmerBinding MyShimmerLayout, int fieldId) {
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
        // Taking and zeroing the mask under the lock means changes marked during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x10 leads to view writes here; bits 0x1 to 0x8 matter only for the child
        // passes below, which run anyway.
        if ((dirtyFlags & 0x10L) != 0) {
            // Integer.valueOf parses a string resource and throws NumberFormatException if it is
            // not a decimal integer. The same limit sets the counter maximum below, so the two
            // stay equal.
            TextViewBindingAdapter.setMaxLength(this.etYourFeedback, ViewDataBinding.safeUnbox(Integer.valueOf(etYourFeedback.getResources().getString(R.string.address_max_limit))));
            // Empties the feedback text each time bit 0x10 is processed, so any invalidateAll
            // clears what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYourFeedback, "");
            spSubSubject.setTitle(getRoot().getResources().getString(R.string.sub_subject));
            spSubject.setTitle(getRoot().getResources().getString(R.string.subject));
            yourFeedbackLbl.setCounterMaxLength(ViewDataBinding.safeUnbox(Integer.valueOf(yourFeedbackLbl.getResources().getString(R.string.address_max_limit))));
            yourFeedbackLbl.setHint(yourFeedbackLbl.getResources().getString(R.string.your_feedback));
        }
        // The children are run on every pass, even when this binding's mask was empty.
        executeBindingsOn(spSubject);
        executeBindingsOn(spSubSubject);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(myShimmerLayout);
    }
    /* flag mapping
        flag 0 (0x1L): spSubject
        flag 1 (0x2L): spSubSubject
        flag 2 (0x4L): cardviewOrangeButtonBg
        flag 3 (0x8L): myShimmerLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
