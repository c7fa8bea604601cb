/*
 * Implements the document_recycler_view_lay binding. The constructor locates the views once. Each
 * setter records its value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * later updates only the views whose inputs changed. mDirtyFlags is shared between the setters and
 * executeBindings, and it is only read or written under the object's lock. The no-data flag swaps
 * which of the list and the placeholder area is visible, the color flag picks the list background,
 * and title and subtitle are copied into their text views.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public class DocumentRecyclerViewLayBindingImpl extends DocumentRecyclerViewLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only appCompatImageView is looked up by id, into slot 5. The other views are found
        // through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 5);
    }

    /**
     * The inner ConstraintLayout in slot 2 acts as the no-data area. The base class does not
     * expose it, so only executeBindings changes it.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * Bit 0x1 is color, 0x2 is the no-data flag, 0x4 is title, 0x8 is subtitle, and 0x10 means
     * rebind everything.
     */
    private long mDirtyFlags;

    public DocumentRecyclerViewLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the list, 2 the no-data area, 3 the title, 4 the
        // subtitle and 5 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DocumentRecyclerViewLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[5], (ConstraintLayout) bindings[0], (RecyclerView) bindings[1],
                (TextView) bindings[4], (TextView) bindings[3]);
        // -1 marks every bit until invalidateAll below replaces it with the rebind-all bit.
        mDirtyFlags = -1L;
        contentLayout.setTag(null);
        mboundView2 = (ConstraintLayout) bindings[2];
        mboundView2.setTag(null);
        rv.setTag(null);
        subtitle.setTag(null);
        title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask that executeBindings tests (0x11, 0x12, 0x14 and 0x18),
            // so all views refresh on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        if (31 == variableId) {
            setColor((Boolean) variable);
        } else if (255 == variableId) {
            setShowNoDataLay((Boolean) variable);
        } else if (302 == variableId) {
            setTitle((String) variable);
        } else if (294 == variableId) {
            setSubtitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable Boolean Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told right away, but the rebind is only scheduled here; the views change
        // when executeBindings runs.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setShowNoDataLay(@Nullable Boolean ShowNoDataLay) {
        this.mShowNoDataLay = ShowNoDataLay;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean color = mColor;
        Boolean showNoDataLay = mShowNoDataLay;
        String title = mTitle;
        String subtitle = mSubtitle;

        int colorRv0colorTransparentColorLightGrey = 0;
        boolean colorRv0colorTransparentboolean1 = false;
        int showNoDataLayViewVISIBLEViewGONE = 0;
        int showNoDataLayViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns null into false. For example, a null color gives a transparent list
            // background, and TRUE gives light_grey.
            colorRv0colorTransparentboolean1 = androidx.databinding.ViewDataBinding.safeUnbox(color);
            if ((dirtyFlags & 0x11L) != 0) {
                if (colorRv0colorTransparentboolean1) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            colorRv0colorTransparentColorLightGrey = (colorRv0colorTransparentboolean1) ? getColorFromResource(rv, R.color.light_grey) : getColorFromResource(rv, android.R.color.transparent);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            boolean showNoDataLayboolean0 = androidx.databinding.ViewDataBinding.safeUnbox(showNoDataLay);
            if ((dirtyFlags & 0x12L) != 0) {
                if (showNoDataLayboolean0) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // With showNoDataLay TRUE, the no-data area becomes VISIBLE and the list INVISIBLE, so
            // the list keeps its space. With FALSE or null, the area is GONE and the list is
            // VISIBLE.
            showNoDataLayViewINVISIBLEViewVISIBLE = (showNoDataLayboolean0) ? View.INVISIBLE : View.VISIBLE;
            showNoDataLayViewVISIBLEViewGONE = (showNoDataLayboolean0) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setVisibility(showNoDataLayViewVISIBLEViewGONE);
            this.rv.setVisibility(showNoDataLayViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setBackground(this.rv, Converters.convertColorToDrawable(colorRv0colorTransparentColorLightGrey));
        }

        // Subtitle (0x8) and title (0x4) are each rewritten only when their own bit or the
        // rebind-all bit is set.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, subtitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.title, title);
        }
    }

}
