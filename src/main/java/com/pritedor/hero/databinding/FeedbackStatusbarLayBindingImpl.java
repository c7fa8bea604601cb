/*
 * Concrete binding for feedback_statusbar_lay that turns the isSelectedView flag into background
 * tints for two bar views. Setting the flag stores it, marks bit 0x1 dirty, notifies observers and
 * requests a rebind; invalidateAll marks bit 0x2 instead. executeBindings copies and clears the
 * flags under the lock. If either bit was set, it tints viewRed1 and viewGrey1 in opposite
 * colours, so one bar shows primary_color while the other shows light_grey_color.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FeedbackStatusbarLayBindingImpl extends FeedbackStatusbarLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id map straight to their array slots: 3 for the page count text and 4 for
        // the guideline. Slots 0 to 2 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pageCountTV, 3);
        sViewsWithIds.put(R.id.guide_med, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedbackStatusbarLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedbackStatusbarLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor's argument order differs from slot order. The casts therefore take slot
        // 4 for the guideline, slot 3 for the text, and slots 1 and 2 for the grey and red views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewGrey1.setTag(null);
        this.viewRed1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, so the all-ones start value
                // becomes 0x2. That is still nonzero, and the next pass rebinds everything.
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
        if (135 == variableId) {
            setIsSelectedView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectedView(@Nullable java.lang.Boolean IsSelectedView) {
        this.mIsSelectedView = IsSelectedView;
        // Flag updates share the lock used by executeBindings and hasPendingBindings, so a
        // concurrent pass cannot drop this bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelectedView = mIsSelectedView;
        int isSelectedViewViewRed1ColorPrimaryColorViewRed1ColorLightGreyColor = 0;
        int isSelectedViewViewGrey1ColorLightGreyColorViewGrey1ColorPrimaryColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(isSelectedView)
                boolean safeUnboxIsSelectedView = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedView);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxIsSelectedView) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(isSelectedView) ? @color/primary_color : @color/light_grey_color
                isSelectedViewViewRed1ColorPrimaryColorViewRed1ColorLightGreyColor = ((safeUnboxIsSelectedView) ? (getColorFromResource(viewRed1, R.color.primary_color)) : (getColorFromResource(viewRed1, R.color.light_grey_color)));
                // read safeUnbox(isSelectedView) ? @color/light_grey_color : @color/primary_color
                isSelectedViewViewGrey1ColorLightGreyColorViewGrey1ColorPrimaryColor = ((safeUnboxIsSelectedView) ? (getColorFromResource(viewGrey1, R.color.light_grey_color)) : (getColorFromResource(viewGrey1, R.color.primary_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // background tint lists need API 21
            if (getBuildSdkInt() >= 21) {

                this.viewGrey1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isSelectedViewViewGrey1ColorLightGreyColorViewGrey1ColorPrimaryColor));
                this.viewRed1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isSelectedViewViewRed1ColorPrimaryColorViewRed1ColorLightGreyColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
