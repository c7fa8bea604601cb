/*
 * Binds a row's display name from a SearchCityRowDataItem. setItem marks bit 0x1 and invalidateAll
 * marks bit 0x2. executeBindings takes the flags under the lock, reads the name and sets the text
 * whenever either bit is pending.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvatix.hmc.enquiry.SearchCityRowDataItem;

public final class SearchCityRowBindingImpl extends SearchCityRowBinding {
  public long dirtyFlags = -1L;

  public SearchCityRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // No id map is given, so slot 0 (the root ConstraintLayout) and slot 1 (displayName) are both
    // found by binding tag.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  // Receives the views already mapped from the layout
  private SearchCityRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.displayName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
          // This replaces the -1 initializer during construction, so a new row starts with only
          // the full-rebind bit.
          dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if(dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 150 is the property id that setItem notifies. The cast throws if a value of another type is
    // passed under that id.
    if (150 == variableId) {
      setItem((SearchCityRowDataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setItem(@Nullable SearchCityRowDataItem Item) {
    this.item = Item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // The flags are copied and reset inside the lock, so a setItem that runs during this method
    // marks a fresh rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String itemDISPLAYNAME = null;
    SearchCityRowDataItem item = this.item;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves the name null, and that null is still passed to setText.
      if (item != null) {
        // read item.DISPLAY_NAME
        itemDISPLAYNAME = item.getDISPLAY_NAME();
      }
    }
    // Example: a fresh binding holds 0x2, and 0x2 & 0x3 is nonzero, so the text is set even before
    // any item is given.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.displayName, itemDISPLAYNAME);
    }
  }
}
