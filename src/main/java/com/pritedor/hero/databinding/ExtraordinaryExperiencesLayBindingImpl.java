/*
 * Binds a Boolean show-more flag to a toggle text view, choosing its text and arrow icon.
 * setShowMoreFlag stores the value, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings takes and clears the mask and, when 0x1 or the full-refresh bit 0x2 is present,
 * writes text and icon together. The constructor fills four view slots through mapBindings before
 * invalidateAll schedules the first pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ExtraordinaryExperiencesLayBindingImpl extends ExtraordinaryExperiencesLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 and 3 (label and RecyclerView); slot 0 is the root card and slot 1 the
        // toggle this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extraordinary_experiences_lbl, 2);
        sViewsWithIds.put(R.id.extraordinary_experiences_rv, 3);
    }
    /**
     * Bit 0x1 marks a flag change and 0x2 a full refresh; the -1 start keeps hasPendingBindings
     * true until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public ExtraordinaryExperiencesLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExtraordinaryExperiencesLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.downIcBtn.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough because executeBindings tests the mask 0x3.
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
        // 251 is the only variable id accepted; any other id returns false.
        if (251 == variableId) {
            setShowMoreFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMoreFlag(@Nullable Boolean ShowMoreFlag) {
        this.mShowMoreFlag = ShowMoreFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing is marked dirty here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock lets a flag set during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMoreFlag = mShowMoreFlag;
        android.graphics.drawable.Drawable toggleIcon = null;
        boolean showMore = false;
        java.lang.String toggleText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null flag into false, so an unset flag shows the up arrow with
                // show_less. Example: true gives ic_down_arrow_ic with show_more, false gives
                // ic_baseline_keyboard_arrow_up_24 with show_less.
                showMore = ViewDataBinding.safeUnbox(showMoreFlag);
            if((dirtyFlags & 0x3L) != 0) {
                if(showMore) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // Icon and text come from the toggle view's own context and resources.
                toggleIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(downIcBtn.getContext(), showMore ? R.drawable.ic_down_arrow_ic : R.drawable.ic_baseline_keyboard_arrow_up_24);
                toggleText = downIcBtn.getResources().getString(showMore ? R.string.show_more : R.string.show_less);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downIcBtn, toggleText);
            // Text and icon are written together so they never disagree; only the drawable
            // argument varies, the other two are always null.
            com.melviria.uitls.extensions.TextViewBindingAdapters.applyTextAndDrawableColors(this.downIcBtn, null, null, toggleIcon);
        }
    }

}
