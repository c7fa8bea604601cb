/*
 * Drives a list screen's views from four bindable values: a colour flag, an empty-state flag, a
 * title and a message. Each setter ORs its own bit into mDirtyFlags (color 1, showNoDataLay 4,
 * title 8, message 16), notifies its property id and requests a rebind, while invalidateAll sets
 * bit 32. executeBindings snapshots the flags and updates only the views whose value bit, or bit
 * 32, is set, so each mask below is one value bit plus 32.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class ListBindingImpl extends ListBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout noDataLayout;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.appCompatImageView, 5);
    }

    public ListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots: 0 container, 1 list, 2 empty-state layout, 3 title, 4 message, 5 image.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private ListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (ConstraintLayout)mapBindings[0], (RecyclerView)mapBindings[1], (TextView)mapBindings[4], (TextView)mapBindings[3]);
        this.container.setTag(null);
        this.noDataLayout = (ConstraintLayout)mapBindings[2];
        this.noDataLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.messageView.setTag(null);
        this.titleView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean colorValue = this.color;
        Boolean showNoData = this.showNoDataLay;
        String titleText = this.title;
        String messageText = this.message;
        int messageVisibility = 0;
        int backgroundColor = 0;
        // Mask 33 is color bit 1 plus full-rebind bit 32. A null colour unboxes to false, so
        // color=true gives light grey and null gives transparent.
        if ((dirtyFlags & 33L) != 0L) {
            boolean colored = ViewDataBinding.safeUnbox(colorValue);
            dirtyFlags |= colored ? 8192L : 4096L;
            int colorRes = colored ? R.color.light_grey : android.R.color.transparent;
            backgroundColor = ViewDataBinding.getColorFromResource(this.recyclerView, colorRes);
        }
        int listVisibility = 0;
        int noDataVisibility = 0;
        // Mask 36 is bit 4 plus 32. Visibility values are 0 VISIBLE, 4 INVISIBLE and 8 GONE. With
        // showNoDataLay=true the list becomes invisible but keeps its space, and the empty layout
        // shows. False or null removes the empty layout with GONE and shows the list.
        if ((dirtyFlags & 36L) != 0L) {
            boolean noData = ViewDataBinding.safeUnbox(showNoData);
            dirtyFlags |= (noData ? 2048L : 1024L) | (noData ? 128L : 64L);
            listVisibility = noData ? 4 : 0;
            noDataVisibility = noData ? 0 : 8;
        }
        if ((dirtyFlags & 48L) != 0L) {
            // Mask 48 is message bit 16 plus 32. A null or empty message hides the message view
            // with GONE; any other text shows it.
            boolean empty = TextUtils.isEmpty(messageText);
            dirtyFlags |= empty ? 512L : 256L;
            messageVisibility = empty ? 8 : 0;
        }
        // Views are written only after every value is computed, and each write is guarded by the
        // same mask that computed its value.
        if ((dirtyFlags & 36L) != 0L) {
            this.noDataLayout.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 33L) != 0L) {
            // The colour int is wrapped in a colour drawable before it is set as the list's
            // background.
            ViewBindingAdapter.setBackground(this.recyclerView, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 48L) != 0L) {
            TextViewBindingAdapter.setText(this.messageView, messageText);
            this.messageView.setVisibility(messageVisibility);
        }
        // Mask 40 is title bit 8 plus 32.
        if ((dirtyFlags & 40L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            boolean pending = false;
            if (dirtyFlags != 0L) {
                pending = true;
            }
            return pending;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, because bit 32 is in every mask and one
            // full pass recomputes every view.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final void setColor(@Nullable Boolean color) {
        this.color = color;
        synchronized (this) {
            this.mDirtyFlags = 1L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void setShowNoDataLay(@Nullable Boolean showNoDataLay) {
        this.showNoDataLay = showNoDataLay;
        synchronized (this) {
            this.mDirtyFlags = 4L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags = 8L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids route to values: 31 color, 255 showNoDataLay, 302 title, 294 message. Any unknown id
        // returns false.
        if (31 == variableId) {
            this.setColor((Boolean)variable);
        } else if (269 == variableId) {
            // Accepted but not used by this layout.
            Boolean flag = (Boolean)variable;
        } else if (255 == variableId) {
            this.setShowNoDataLay((Boolean)variable);
        } else if (302 == variableId) {
            this.setTitle((String)variable);
        } else {
            if (294 != variableId) {
                return false;
            }
            // ListBinding declares no abstract setter for message, so it is stored here directly
            // with dirty bit 16.
            this.message = (String)variable;
            synchronized (this) {
                this.mDirtyFlags = 16L | this.mDirtyFlags;
            }
            this.notifyPropertyChanged(294);
            super.requestRebind();
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
