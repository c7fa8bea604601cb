/*
 * Binds the warning alert dialog layout to its views and keeps the included white button binding,
 * proceed, in step with it. The static tables tell mapBindings which of the 11 slots holds which
 * view, and the constructor casts those slots into the parent's fields. Changes are tracked in
 * mDirtyFlags. invalidateAll and changes reported by proceed set bits, and executeBindings takes
 * and clears them under the lock before applying the text colour and forwarding to proceed.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class DialogRegWorningAlertBindingImpl extends DialogRegWorningAlertBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes says that the view in slot 1 holds one include of cus_card_white_button_lay,
        // whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"cus_card_white_button_lay"},
            new int[] {3},
            new int[] {R.layout.cus_card_white_button_lay});
        // Maps view ids to slots 2 and 4 to 10. These are views with ids but no bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.icon_alert, 6);
        sViewsWithIds.put(R.id.custom_radius_close, 7);
        sViewsWithIds.put(R.id.dialog_header, 8);
        sViewsWithIds.put(R.id.textTitle, 9);
        sViewsWithIds.put(R.id.textMessage, 10);
    }
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;

    /**
     * Bit 0x2 means a full rebind is due, and bit 0x1 means proceed reported a change. Starting at
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogRegWorningAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogRegWorningAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is proceed. Slot 2 may be null,
        // and then no orange button binding is created.
        super(bindingComponent, root, 1
            , bindings[2] != null ? CusOrangeButtonLayBinding.bind((View) bindings[2]) : null
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[8]
            , (Guideline) bindings[5]
            , (ImageView) bindings[6]
            , (CusCardWhiteButtonLayBinding) bindings[3]
            , (Guideline) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.proceed);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is folded into the full rebind.
                mDirtyFlags = 0x2L;
        }
        proceed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (proceed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        proceed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProceed((CusCardWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProceed(CusCardWhiteButtonLayBinding Proceed, int fieldId) {
        // Only field id 0 marks this binding dirty. Other field ids return false.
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
            // Copying and clearing under the lock means changes that arrive while binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // The colour is reapplied only on a full rebind. A change in proceed alone (0x1) skips
            // it and only reaches executeBindingsOn.
            if ((dirtyFlags & 0x2L) != 0) {
                        this.proceed.setColorText(ViewDataBinding.getColorFromResource(getRoot(), R.color.black));
            }
        executeBindingsOn(proceed);
    }
}
