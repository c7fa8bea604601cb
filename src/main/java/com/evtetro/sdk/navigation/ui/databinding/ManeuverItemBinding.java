/*
 * Binds a maneuver item layout that has no data variables. The layout's view tree is mapped into a
 * five-slot array whose slots 1 to 4 become the base fields. A dirty flag is set at construction
 * and cleared by executeBindings, which updates no views.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.evtetro.sdk.plugin.directions.view.ManeuverView;

public final class ManeuverItemBinding extends ManeuverItemBaseBinding {

  /**
   * Slot indices for mapBindings; index 0 belongs to the root, so the four ids take 1 to 4.
   */
  @Nullable
  public static final SparseIntArray sViewIndexById =  new SparseIntArray();

  /**
   * Begins as all ones; invalidateAll writes 1 and executeBindings writes 0, which is what
   * hasPendingBindings reads.
   */
  public long dirtyFlags = -1L;

  static {
    sViewIndexById.put(R.id.maneuver_view_container, 1);
    sViewIndexById.put(R.id.direction_image, 2);
    sViewIndexById.put(R.id.directionText, 3);
    sViewIndexById.put(R.id.tv_distance, 4);
  }

  public ManeuverItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 equals the root plus the four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIndexById));
  }

  private ManeuverItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 must be a ManeuverView and slot 1 a FrameLayout in the layout, or the cast throws
    // when the binding is built; the order matches the base constructor's parameters.
    super(bindingComponent, root,  (ManeuverView) bindings[2], (TextView) bindings[3], (FrameLayout) bindings[1], (TextView) bindings[4]);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true until
    // executeBindings runs.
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
    // The value is dropped and true is returned for every id.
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
