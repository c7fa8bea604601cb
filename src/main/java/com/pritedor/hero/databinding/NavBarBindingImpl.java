/*
 * Concrete nav bar binding that tracks two variables with dirty bits and writes them to views on
 * each bind pass. Each setter stores its value, sets its bit under this object's lock, notifies
 * property listeners and schedules a rebind. executeBindings then snapshots and clears the bits
 * and updates only the views whose bits were set. Bit 0x1 is goBack, 0x2 is titleText, and 0x4
 * marks a full invalidation that refreshes both.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class NavBarBindingImpl extends NavBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only subTitle is looked up by id. mapBindings fills slots 0–2 from the views' binding
        // tags: the root goes to slot 0, the back button to slot 1 and the title text view to slot
        // 2.
        sViewsWithIds.put(R.id.subTitle, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public NavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the three tagged views. setRootTag then records this binding
        // on the root.
        this.backButton.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both masks in executeBindings, so a full invalidation reapplies
                // both the listener and the title.
                mDirtyFlags = 0x4L;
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
        // 66: variable id of goBack, 303: variable id of titleText
        if (66 == variableId) {
            setGoBack((android.view.View.OnClickListener) variable);
        }
        else if (303 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoBack(@Nullable android.view.View.OnClickListener GoBack) {
        this.mGoBack = GoBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks receive the same id 66 that setVariable uses. The rebind is only
        // scheduled, so several setter calls made before it runs share one pass.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A setter that runs while the views are being
        // updated therefore sets its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener goBack = mGoBack;
        java.lang.String titleText = mTitleText;
        // 0x5 is goBack (0x1) or a full invalidation (0x4). For example, after only setTitleText
        // the flags are 0x2: 0x2 & 0x5 is 0, so the listener is left alone, while 0x2 & 0x6 is 2,
        // so only the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            this.backButton.setOnClickListener(goBack);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The title goes to the view in slot 2, not to subTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goBack
        flag 1 (0x2L): titleText
    flag mapping end*/
}
