/*
 * Binds a direction item layout that has no data variables. mapBindings fills an array by the
 * indices in sViewIndexById, and the constructor casts slots 1 to 4 into the base fields.
 * Construction marks the binding dirty; executeBindings only clears the flag.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class DirectionItemBinding extends DirectionItemBaseBinding {

  /**
   * Index map for mapBindings; slot 0 is reserved for the root, so ids start at 1.
   */
  @Nullable
  public static final SparseIntArray sViewIndexById =  new SparseIntArray();

  /**
   * Every bit is set at first; invalidateAll sets it to 1, and executeBindings resets it to 0.
   */
  public long dirtyFlags = -1L;

  static {
    sViewIndexById.put(R.id.maneuver_view_container, 1);
    sViewIndexById.put(R.id.direction_image, 2);
    sViewIndexById.put(R.id.navigation_direction_place_name, 3);
    sViewIndexById.put(R.id.navigation_list_desc, 4);
  }

  public DirectionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 5 is the root plus four ids; adding an id means raising this count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIndexById));
  }

  private DirectionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not index order: slot 2 is the
    // image, slot 1 the frame, and slots 3 and 4 are the texts.
    super(bindingComponent, root, (ImageView) bindings[2], (FrameLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs last, so the base fields exist before requestRebind schedules executeBindings.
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
    // Nothing is stored; true is returned for any id.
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
