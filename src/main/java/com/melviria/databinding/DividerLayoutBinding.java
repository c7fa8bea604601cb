/*
 * Binds a layout that declares no variables. The public constructor maps the root's views into a
 * five-slot array, and the divider from slot 4 goes to the base class. One dirty flag only tracks
 * whether a rebind is pending. setVariable reports every id as handled without storing anything,
 * and executeBindings just clears the flag, so no view content is written here.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class DividerLayoutBinding extends BaseDividerBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    final SparseIntArray views = new SparseIntArray();
    sViewsWithIds = views;
    views.put(R.id.main_layout, 1);
    views.put(R.id.image, 2);
    views.put(R.id.title, 3);
    views.put(R.id.divider, 4);
  }

  public DividerLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 must exceed the highest slot (4) registered above, or mapBindings would leave no
    // room for the divider.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // Receives the mapped views so the divider can be handed to the base class.
  private DividerLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (View) bindings[4]);
    ImageView imageView = (ImageView) bindings[2];
    ConstraintLayout mainLayout = (ConstraintLayout) bindings[1];
    TextView titleView = (TextView) bindings[3];
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
