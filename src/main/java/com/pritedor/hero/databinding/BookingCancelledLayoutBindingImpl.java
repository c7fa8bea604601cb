/*
 * Concrete binding for the cancelled-booking layout. The title, description and subtitle setters
 * each raise their own dirty bit, notify observers with their variable id and request a rebind.
 * executeBindings then copies into the text views only those strings whose bit, or the
 * invalidate-all bit 0x20, is set. The two Boolean setters only store their value and raise no
 * bit, so they never cause a view update. setVariable routes five numeric ids to these setters.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class BookingCancelledLayoutBindingImpl extends BookingCancelledLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the image view is located by id, at slot 4; the constructor reads slots 0 to 3 as the
    // container and the three text views.
    sViewsWithIds.put(R.id.appCompatImageView, 4);
  }

  public BookingCancelledLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, covering indices 0 to 4 read by the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BookingCancelledLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags on the mapped views, then setRootTag stores this binding on the root.
    this.contentLayout.setTag(null);
    this.subTitleDescription.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only bit 0x20, which every mask in executeBindings includes, so one call
            // refreshes all three texts.
            mDirtyFlags = 0x20L;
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
    // Each id here equals the one the matching setter passes to notifyPropertyChanged, for example
    // 302 for title; an id not listed returns false.
    if (255 == variableId) {
      setShowNoDataLay((Boolean) variable);
    }
    else if (302 == variableId) {
      setTitle((String) variable);
    }
    else if (47 == variableId) {
      setDescription((String) variable);
    }
    else if (294 == variableId) {
      setSubtitle((String) variable);
    }
    else if (31 == variableId) {
      setColor((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowNoDataLay(@Nullable Boolean ShowNoDataLay) {
    // Stores only: no dirty bit, notification or rebind, and executeBindings never reads this
    // field.
    this.mShowNoDataLay = ShowNoDataLay;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x2 marks the title; executeBindings tests it through mask 0x22 together with the
      // invalidate-all bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(302);
    super.requestRebind();
  }

  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(294);
    super.requestRebind();
  }

  @Override
  public void setColor(@Nullable Boolean Color) {
    // Stores only, like setShowNoDataLay; the value is visible through getColor and is never
    // written to a view here.
    this.mColor = Color;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the lock, so a setter running meanwhile raises a bit
      // that the next pass will handle.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read after the snapshot, so each view receives the latest value even if it
    // changed just before.
    java.lang.String title = mTitle;
    java.lang.String description = mDescription;
    java.lang.String subtitle = mSubtitle;

    // Example: after setSubtitle and setTitle the flags are 0x8 | 0x2 = 0xA; 0xA & 0x28 and 0xA &
    // 0x22 are nonzero while 0xA & 0x24 is zero, so subtitle and title are rewritten and the
    // description keeps its text.
    if ((dirtyFlags & 0x28L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitle);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleDescription, description);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showNoDataLay
      flag 1 (0x2L): title
      flag 2 (0x4L): description
      flag 3 (0x8L): subtitle
      flag 4 (0x10L): color
      flag 5 (0x20L): null
  flag mapping end*/
}
