/*
 * Binds a dialog that switches between a list and a no-data panel, with title and subtitle text.
 * Setters store a value into the base-class field, mark one dirty bit (2 for showNoDataLay, 4
 * title, 8 subtitle, with 16 set by invalidateAll), notify observers and request a rebind.
 * executeBindings snapshots and clears the bits, then updates only the view groups whose own bit
 * or bit 16 is set.
 */
package com.melviria.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class NoDataDialogBinding extends RecyclerDialogBinding {
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slot 5 is found by this id; mapBindings fills the remaining slots from binding tags.
        viewsWithIds.put(R.id.appCompatImageView, 5);
    }

    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * Holds -1 until the constructor's invalidateAll replaces it with 16.
     */
    public long mDirtyFlags = -1L;

    public NoDataDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }

    private NoDataDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 root, 1 list, 4 subtitle view, 3 title view; slot 2 is kept in this
        // class as contentLayout.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (RecyclerView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[5];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 16 is part of every mask executeBindings checks, so all views are rebound on the
            // next pass.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller knows the variable does not belong to this
        // layout; the subtitle id is handled inline, with no separate setter.
        if (31 == variableId) {
            // The color variable is accepted but not bound in this layout.
            Boolean color = (Boolean) variable;
        } else if (255 == variableId) {
            setShowNoDataLay((Boolean) variable);
        } else if (302 == variableId) {
            setTitle((String) variable);
        } else if (294 == variableId) {
            this.subtitle = (String) variable;
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }
            notifyPropertyChanged(294);
            super.requestRebind();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setColor(@Nullable Boolean color) {
    }

    @Override
    public final void setShowNoDataLay(@Nullable Boolean showNoDataLay) {
        this.showNoDataLay = showNoDataLay;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        Boolean showNoDataLay;
        String title;
        String subtitle;
        int contentLayoutVisibility;
        int recyclerViewVisibility;
        boolean isSubtitleEmpty;
        int subtitleVisibility;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        showNoDataLay = this.showNoDataLay;
        title = this.title;
        subtitle = this.subtitle;

        // Mask 18 is showNoDataLay (2) or full invalidation (16); a null flag unboxes to false.
        if ((dirtyFlags & 18) != 0) {
            boolean safeU = ViewDataBinding.safeUnbox(showNoDataLay);
            if ((dirtyFlags & 18) != 0) {
                dirtyFlags |= safeU ? 64 | 1024 : 32 | 512;
            }
            // True gives contentLayout VISIBLE (0) and the list INVISIBLE (4), which keeps its
            // space; false or null gives contentLayout GONE (8) and the list VISIBLE.
            contentLayoutVisibility = safeU ? 0 : 8;
            recyclerViewVisibility = safeU ? 4 : 0;
        } else {
            contentLayoutVisibility = 0;
            recyclerViewVisibility = 0;
        }

        if ((dirtyFlags & 24) != 0) {
            // Null and the empty string both count as empty, so the subtitle view is hidden (GONE)
            // in either case.
            isSubtitleEmpty = TextUtils.isEmpty(subtitle);
            if ((dirtyFlags & 24) != 0) {
                dirtyFlags |= isSubtitleEmpty ? 256 : 128;
            }
            subtitleVisibility = isSubtitleEmpty ? 8 : 0;
        } else {
            subtitleVisibility = 0;
        }

        // The views are touched only when their bit is set; after setTitle alone (flags 4),
        // visibility is left as it was and the zero defaults above are never applied.
        if ((18 & dirtyFlags) != 0) {
            this.contentLayout.setVisibility(contentLayoutVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }

        if ((dirtyFlags & 24) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            this.subtitleView.setVisibility(subtitleVisibility);
        }

        // Mask 20 is title (4) or full invalidation (16).
        if ((dirtyFlags & 20) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
