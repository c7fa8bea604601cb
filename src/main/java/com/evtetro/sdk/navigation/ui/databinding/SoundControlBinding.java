/*
 * Binds a sound control layout that has no data variables. mapBindings fills a three-slot array,
 * with the root in slot 0. The button image and label are passed to the base class. A dirty flag
 * set at construction is cleared by executeBindings, which does nothing else.
 */
package com.evtetro.sdk.navigation.ui.databinding;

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

public final class SoundControlBinding extends SoundControlBaseBinding {

  /**
   * Slot 1 is the text and slot 2 the image; slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray sViewIndexById =  new SparseIntArray();

  /**
   * Starts all ones; invalidateAll makes it 1 and executeBindings makes it 0.
   */
  public long dirtyFlags = -1L;

  static {
    sViewIndexById.put(R.id.sound_text, 1);
    sViewIndexById.put(R.id.sound_btn, 2);
  }

  public SoundControlBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the root plus two mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewIndexById));
  }

  private SoundControlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes first because the base constructor takes the image before the text.
    super(bindingComponent, root, (ImageView) bindings[2], (TextView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root, cast to ConstraintLayout, has its plain tag cleared first; then setRootTag links
    // this binding to it.
    setRootTag(root);
    // Sets the flag and requests a rebind, so hasPendingBindings stays true until executeBindings
    // runs.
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
    // The value is not kept; true comes back for every id.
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
