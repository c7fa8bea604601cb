/*
 * Implements QueryLayBinding for a layout with no binding variables. The static table tells
 * mapBindings which array slot each view with an ID goes into. The private constructor then casts
 * those slots into the parent's fields, tags the root and marks everything dirty so a rebind is
 * scheduled. With no variables and no observed fields, executeBindings only clears the dirty
 * flags.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class QueryLayBindingImpl extends QueryLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Keys are view IDs and values are indexes into the array mapBindings returns; slot 0 is
        // the root. For example, any_query_lbl lands in bindings[3], which the constructor passes
        // on as anyQueryLbl.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_mid, 1);
        sViewsWithIds.put(R.id.query_constLay, 2);
        sViewsWithIds.put(R.id.any_query_lbl, 3);
        sViewsWithIds.put(R.id.frequentQstTv_lbl, 4);
        sViewsWithIds.put(R.id.iv_faq, 5);
        sViewsWithIds.put(R.id.contact_us_lbl, 6);
        sViewsWithIds.put(R.id.phone_number_firstTv, 7);
        sViewsWithIds.put(R.id.view_mid, 8);
        sViewsWithIds.put(R.id.phone_number_SecTv, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public QueryLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root in slot 0 plus the nine IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QueryLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag so that setRootTag can store this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets; it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
