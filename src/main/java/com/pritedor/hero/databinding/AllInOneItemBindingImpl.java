/*
 * Concrete binding for all_in_one_item with no variables or expressions, so its only work is
 * capturing views and tracking the invalidate flag. The constructor maps four views: the CardView
 * root kept privately and three id-tagged views passed up to the public fields. invalidateAll sets
 * the single flag and requests a rebind. executeBindings only clears that flag, after which
 * hasPendingBindings reports false.
 */
package com.pritedor.hero.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AllInOneItemBindingImpl extends AllInOneItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which needs no
        // id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView15, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView45, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView54, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AllInOneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 is the root CardView and 1 to 3 follow the id mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllInOneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not a public field of the parent class, so it is kept here and its tag is
        // cleared after mapping.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so executeBindings just clears the flags; afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
