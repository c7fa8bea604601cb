/*
 * Concrete binding for feedback_slider_layout that maps the inflated views into its parent's
 * fields and stores the item variable. mapBindings walks the view tree once and fills a four-slot
 * array. Slot 0 comes from the root card's tag, and slots 1 to 3 come from the ids listed in
 * sViewsWithIds. No view reads from the item, so executeBindings only clears the dirty flag and
 * setObj only stores the value.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FeedbackSliderLayoutBindingImpl extends FeedbackSliderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its array slot, matching the constructor's casts: 1 is the slider text,
        // 2 the user card and 3 the user name.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feedbackSlider_tv, 1);
        sViewsWithIds.put(R.id.user_card, 2);
        sViewsWithIds.put(R.id.user_name_tv, 3);
    }

    public FeedbackSliderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedbackSliderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag removes the marker mapBindings used to find the card. setRootTag then
        // records this binding on the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for variable id 175, which routes to setObj; any other id leaves the
        // binding untouched and returns false.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.vehicle_exchange.EndUserFeedbackItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.vehicle_exchange.EndUserFeedbackItem Obj) {
        this.mObj = Obj;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
