/*
 * Binds the complaints layout: a scroll view root holding a constraint layout that contains a
 * subject field, an issue spinner and an orange button card, all included layouts, plus a feedback
 * text field and its label. The static tables place every view in a 9-slot array, and the
 * constructor wires the typed fields and registers the three included bindings as children.
 * mDirtyFlags tracks pending work: invalidateAll sets bit 0x8, the only bit that makes
 * executeBindings apply the fixed title, length, text and hint values, while child bits just cause
 * a pass that forwards to the children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class FragmentComplaintsBindingImpl extends FragmentComplaintsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // Only slot 1, the inner constraint layout, holds included layouts: the text input at slot
        // 4, the spinner at 5 and the button card at 6, matched by position across the three
        // arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "materialed_spinner_layout", "cardview_orange_button_bg"},
            new int[] {4, 5, 6},
            new int[] {com.pritedor.hero.R.layout.text_input_layout,
                com.pritedor.hero.R.layout.materialed_spinner_layout,
                com.pritedor.hero.R.layout.cardview_orange_button_bg});
        // Only the two guidelines, slots 7 and 8, are found by id; slots 2 and 3 are located
        // through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentComplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must be given the same count, 9, as the IncludedLayouts table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one per child binding, matching the ids 0 to 2 used
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (TextInputLayoutBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.etSubject);
        // Clearing the tags on the views found by tag leaves no mapping marker behind once
        // construction ends.
        this.etYourFeedback.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.spIssue);
        this.yourFeedbackLbl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 0x8 and schedules the first rebind, so the
        // constant values get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any child bits; each child is invalidated next, so no child
            // work is lost.
            mDirtyFlags = 0x8L;
        }
        etSubject.invalidateAll();
        spIssue.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (etSubject.hasPendingBindings()) {
            return true;
        }
        if (spIssue.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts every variable id, stores nothing and reports the variable as set; executeBindings
     * reads no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to the three children so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        etSubject.setLifecycleOwner(lifecycleOwner);
        spIssue.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects one of the 3 children; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEtSubject((TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 2 :
                return onChangeSpIssue((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the subject child reports fieldId 0, returning true so the base class
     * requests a rebind; other field ids are ignored.
     */
    private boolean onChangeEtSubject(TextInputLayoutBinding EtSubject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the button card child, with bit 0x2.
     */
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the spinner child, with bit 0x4.
     */
    private boolean onChangeSpIssue(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding SpIssue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change arriving during the update
        // sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll has set bit 0x8; passes caused by child bits skip these
        // constant values.
        if ((dirtyFlags & 0x8L) != 0) {
                this.etSubject.setIconTint(1);
                this.etSubject.setEnabled(java.lang.Boolean.TRUE);
                this.etSubject.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(com.pritedor.hero.R.string.default_char_length)));
                this.etSubject.setTitle(getRoot().getResources().getString(com.pritedor.hero.R.string.subject));
            // The maximum length is parsed from a string resource, so it must be a plain decimal
            // integer or Integer.valueOf throws NumberFormatException; safeUnbox then yields the
            // int for the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etYourFeedback, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(this.etYourFeedback.getResources().getString(com.pritedor.hero.R.string.default_char_length))));
                // Each pass with bit 0x8 sets the feedback text to the empty literal, so calling
                // invalidateAll clears anything already typed there.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYourFeedback, "");
                this.spIssue.setTitle(getRoot().getResources().getString(com.pritedor.hero.R.string.issue));
                this.yourFeedbackLbl.setHint(this.yourFeedbackLbl.getResources().getString(com.pritedor.hero.R.string.your_feedback));
        }
        // Children run their own pending bindings after receiving the title, length and state set
        // above.
        executeBindingsOn(etSubject);
        executeBindingsOn(spIssue);
        executeBindingsOn(cardviewOrangeButtonBg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): etSubject
        flag 1 (0x2L): cardviewOrangeButtonBg
        flag 2 (0x4L): spIssue
        flag 3 (0x8L): null
    flag mapping end*/
}
