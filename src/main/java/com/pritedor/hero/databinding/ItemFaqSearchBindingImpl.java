/*
 * Concrete binding for the FAQ search item. It maps nine views from the root, seven of them
 * through an id-to-slot table, and holds no variables. Its only binding work runs after each
 * invalidateAll, when bit 0x1 makes executeBindings pass tvAnswer to setPhoneNumberClickable.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemFaqSearchBindingImpl extends ItemFaqSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 8; slot 0 is cardQa, which is the root, and slot 1 is tvAnswer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_question, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.cl_expandView, 4);
        sViewsWithIds.put(R.id.viewPagerGroup, 5);
        sViewsWithIds.put(R.id.vpDealerLocation, 6);
        sViewsWithIds.put(R.id.pagerIndicator, 7);
        sViewsWithIds.put(R.id.slider_img, 8);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFaqSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFaqSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.melviria.views.WrapViewPager) bindings[6]
            );
        // Only cardQa and tvAnswer have their tags cleared; views found through the id table are
        // left alone.
        this.cardQa.setTag(null);
        this.tvAnswer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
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
        // No observable fields are tracked, so nothing here starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The constructor's invalidateAll leaves 0x1, so the first pass calls
        // setPhoneNumberClickable on tvAnswer. Later passes see 0 and skip the call until
        // invalidateAll runs again; text set on tvAnswer in between does not re-run it.
        if ((dirtyFlags & 0x1L) != 0) {

            com.melviria.uitls.extensions.TextViewBindingAdapters.setPhoneNumberClickable(this.tvAnswer);
        }
    }
}
