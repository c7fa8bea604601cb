/*
 * Writes a message, a title and an optional subtitle into text views, and shows or hides a content
 * layout from a Boolean flag. Each setter stores its value, ORs its own bit into mDirtyFlags under
 * the object lock and requests a rebind. executeBindings snapshots and clears the mask, then
 * touches only the views whose bits are set. Bit 0x20 is part of every view check, so
 * invalidateAll causes a full rewrite.
 */
package com.melviria.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class RecyclerNoDataBindingImpl extends RecyclerNoDataBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray views = new SparseIntArray();
    sViewsWithIds = views;
    // Slots 0 to 4 have no id entry here, yet the constructor reads them from the mapped array.
    views.put(R.id.recycler_view, 5);
    views.put(R.id.appCompatImageView, 6);
  }

  @NonNull
  public final ConstraintLayout mainLayout;

  public long mDirtyFlags = -1L;

  public RecyclerNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover indices 0 through 6, which the private constructor reads.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  // Receives the mapped views so they can be handed to the base class.
  private RecyclerNoDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices: 0 is the root layout, 1 the title, 2 mainLayout, 3 the message, 4 the subtitle, 5
    // the recycler and 6 the image. A wrong index can throw ClassCastException or bind the wrong
    // view.
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[3],
        (RecyclerView) bindings[5], (TextView) bindings[4], (AppCompatTextView) bindings[1]);
    AppCompatImageView emptyImage = (AppCompatImageView) bindings[6];
    this.rootLayout.setTag(null);
    this.messageView.setTag(null);
    this.mainLayout = (ConstraintLayout) bindings[2];
    this.mainLayout.setTag(null);
    this.subtitleView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // No setter uses bit 0x20, but every mask in executeBindings includes it, so this one value
      // refreshes the message, title, subtitle and mainLayout visibility together.
      mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 4, 302, 255 and 294 go to message, title, showNoData and subtitle. Id 188 is accepted
    // but its value is discarded, and any other id returns false.
    if (4 == variableId) {
      setMessage((String) variable);
    }
    else if (302 == variableId) {
      setTitle((String) variable);
    }
    else if (255 == variableId) {
      setShowNoDataLay((Boolean) variable);
    }
    else if (294 == variableId) {
      // With no setter for subtitle, it is stored inline with bit 0x8, which the 0x28 mask in
      // executeBindings picks up.
      this.subtitle = (String) variable;
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(294);
      super.requestRebind();
    }
    else if (188 == variableId) {
      Integer noData = (Integer) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable String message) {
    this.message = message;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setShowNoDataLay(@Nullable Boolean isNoData) {
    this.showNoData = isNoData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(255);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(302);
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
      // Copying and zeroing the mask under the lock means bits set by setters during this pass
      // survive for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String message = this.message;
    String title = this.title;
    Boolean showNoData = this.showNoData;
    String subtitle = this.subtitle;

    int mainLayoutVisibility = 0;
    boolean TextUtilsisEmptysubtitle = false;
    int subtitleVisibility = 0;
    boolean safeUnboxshowNoData = false;

    // Example: after setShowNoDataLay(false) the mask is 0x4, and 0x4 & 0x24 is nonzero, so
    // mainLayout becomes GONE. A null flag unboxes to false and also gives GONE.
    if ((dirtyFlags & 0x24L) != 0) {
        // read showNoData
        safeUnboxshowNoData = ViewDataBinding.safeUnbox(showNoData);
      if((dirtyFlags & 0x24L) != 0) {
        if(safeUnboxshowNoData) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }

        // read showNoData ? View.VISIBLE : View.GONE
        mainLayoutVisibility = ((safeUnboxshowNoData) ? (View.VISIBLE) : (View.GONE));
    }
    // An empty or null subtitle hides the subtitle view, while "abc" makes it VISIBLE.
    if ((dirtyFlags & 0x28L) != 0) {
        // read TextUtils.isEmpty(subtitle)
        TextUtilsisEmptysubtitle = TextUtils.isEmpty(subtitle);
      if((dirtyFlags & 0x28L) != 0) {
        if(TextUtilsisEmptysubtitle) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }

        // read TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE
        subtitleVisibility = ((TextUtilsisEmptysubtitle) ? (View.GONE) : (View.VISIBLE));
    }

    // Views are written only after every value is derived, and each write is guarded by its own
    // bit plus 0x20.
    if ((dirtyFlags & 0x21L) != 0) {
        TextViewBindingAdapter.setText(this.messageView, message);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        this.mainLayout.setVisibility(mainLayoutVisibility);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        this.subtitleView.setVisibility(subtitleVisibility);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, title);
    }
  }
}
