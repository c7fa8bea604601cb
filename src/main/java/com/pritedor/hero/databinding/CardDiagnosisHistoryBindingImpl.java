/*
 * Concrete history card binding that copies four strings from a HistoryModel into four text views.
 * Construction maps six views, keeps the root and the four text views as private fields, and calls
 * invalidateAll. setModel and invalidateAll only set dirty bits and request a rebind.
 * executeBindings then takes and clears those bits under the object lock. If the model is
 * non-null, it reads the time, model name, nickname and number, then writes them to mboundView1
 * through mboundView4.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CardDiagnosisHistoryBindingImpl extends CardDiagnosisHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only detailsBtn is found by id, at slot 5. Slots 0 to 4 hold the root and the four text
        // views, which are matched by tag.
        sViewsWithIds.put(R.id.detailsBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CardDiagnosisHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardDiagnosisHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // detailsBtn goes to the parent's public field. The text views stay private because only
        // executeBindings writes to them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each view's tag is cleared as soon as the view is taken from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass with the all flag, so the text views start from the current model,
        // which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright marks the whole layout dirty. The model bit need not
                // survive, since both bits pass the same 0x3 test.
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
        // Accepts only the id that setModel also passes to notifyPropertyChanged. The cast throws
        // ClassCastException if an object that is not a HistoryModel comes with that id.
        if (165 == variableId) {
            setModel((com.torvatix.otc.HistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torvatix.otc.HistoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model dirty under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setModel call that arrives mid-pass
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String number = null;
        java.lang.String nickName = null;
        com.torvatix.otc.HistoryModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String time = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four strings stay null, so every text view is cleared. For
                // example, setModel(null) gives flags 0x1, and 0x1 & 0x3 = 1, so the writes below
                // still run.
                if (model != null) {
                    // read com.torvatix.otc.HistoryModel.getNumber()
                    number = model.getNumber();
                    // read com.torvatix.otc.HistoryModel.getNickName()
                    nickName = model.getNickName();
                    // read com.torvatix.otc.HistoryModel.getModelName()
                    modelName = model.getModelName();
                    // read com.torvatix.otc.HistoryModel.getTime()
                    time = model.getTime();
                }
        }
        // Pairs each string with its view: time to view 1, model name to 2, nickname to 3, number
        // to 4.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
