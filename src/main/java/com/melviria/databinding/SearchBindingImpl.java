/*
 * Binds a search screen whose one bound value, isNoData, switches between showing the results list
 * and showing two other views. setIsNoData or setVariable stores the value, sets bit 1 and
 * requests a rebind; invalidateAll sets bit 2. executeBindings copies and clears the flags under
 * the lock and, when either bit is set, gives the two groups opposite visibilities.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class SearchBindingImpl extends SearchListBinding {

    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Slots 0 to 3 hold views found by binding tag and ids take slots 4 to 8, so mapBindings
        // is given 9 slots.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.view_background, 4);
        VIEW_IDS.put(R.id.imageView2, 5);
        VIEW_IDS.put(R.id.edt_search, 6);
        VIEW_IDS.put(R.id.closeIV, 7);
        VIEW_IDS.put(R.id.view8, 8);
    }
    public long dirtyFlags;
    /**
     * The text view in slot 2 has no base-class field, so it is kept here for executeBindings to
     * toggle.
     */
    @NonNull
    public final AppCompatTextView mboundView2;

    public SearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, (ViewDataBinding.IncludedLayouts)null,
                        VIEW_IDS));
    }

    private SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[1], (ImageView) bindings[7],
                (RecyclerView) bindings[3], (EditText) bindings[6], (View) bindings[8]);

        dirtyFlags = -1L;
        backButton.setTag(null);
        resultsList.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        mboundView2 = (AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll(){
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            // The cast accepts null; a non-Boolean value throws ClassCastException.
            setIsNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsNoData(@Nullable Boolean IsNoData) {
        // The value is stored before bit 1 is set and the rebind is requested, so the pass that
        // follows reads it.
        this.isNoData = IsNoData;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that runs during
            // the rest of this pass sets bits again and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean isNoData = this.isNoData;
        int rvisibility = 0;
        int lvisibility = 0;
        boolean androidxDataBindingViewDataBindingSafeUnboxIsNoData = false;
        if((dirtyFlags & 3) != 0) {
            // safeUnbox turns null into false, so an unset isNoData shows the results list.
            androidxDataBindingViewDataBindingSafeUnboxIsNoData = ViewDataBinding.safeUnbox(isNoData);
            if ((dirtyFlags & 3) != 0) {
                if (androidxDataBindingViewDataBindingSafeUnboxIsNoData) {
                    dirtyFlags |= 8;
                    dirtyFlags |= 32;
                }
                else {
                    dirtyFlags |= 4;
                    dirtyFlags |= 16;
                }
            }
            // Example: isNoData true gives rvisibility GONE and lvisibility VISIBLE, so the list
            // hides and backButton and mboundView2 show. false or null gives the reverse.
            rvisibility = androidxDataBindingViewDataBindingSafeUnboxIsNoData ? View.GONE : View.VISIBLE;
            lvisibility = !androidxDataBindingViewDataBindingSafeUnboxIsNoData ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 3) != 0) {
            this.backButton.setVisibility(lvisibility);
            this.resultsList.setVisibility(rvisibility);
            this.mboundView2.setVisibility(lvisibility);
        }
    }
}
