/*
 * Binds a bottom item layout that has no data variables. The view tree is scanned once into an
 * index array, and the image and text views are handed to the base class. A dirty-flag word
 * records whether a rebind is still due: construction marks it dirty, and executeBindings clears
 * it without touching any view.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class BottomItemBinding extends BottomItemBaseBinding {

  /**
   * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is always the
   * root view.
   */
  @Nullable
  public static final SparseIntArray sViewIndexById =  new SparseIntArray();

  /**
   * Starts with every bit set. invalidateAll sets it to 1 and executeBindings sets it to 0, so
   * hasPendingBindings stays true until a rebind has run.
   */
  public long dirtyFlags = -1L;

  static {
    sViewIndexById.put(R.id.iv_bottom_item, 1);
    sViewIndexById.put(R.id.tv_bottom_item, 2);
  }

  public BottomItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 is the root plus the two mapped ids; it must stay one above the highest index in
    // the map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewIndexById));
  }

  private BottomItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are kept, and the result is true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
