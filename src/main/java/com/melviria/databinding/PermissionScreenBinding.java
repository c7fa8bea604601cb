/*
 * Concrete binding that shows exactly one of two included permission layouts inside a card, chosen
 * by the enabled variable. Both includes are registered as child bindings and share this binding's
 * invalidation, pending check, lifecycle owner and execution pass. setVariable stores enabled and
 * raises its dirty bit. executeBindings reads enabled under its mask, makes one root visible and
 * the other invisible, then runs both nested bindings. Changes reported by either nested binding
 * set their own dirty bits through onFieldChange.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public final class PermissionScreenBinding extends PermissionLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Both includes sit inside the view at slot 1, the card, and their bindings go into slots 2
    // and 3.
    sIncludes.setIncludes(1, 
        new String[] {"multi_perm_lay", "single_perm_lay"},
        new int[] {2, 3},
        new int[] {R.layout.multi_perm_lay,
        R.layout.single_perm_lay});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startVertical, 4);
    sViewsWithIds.put(R.id.endVertical, 5);
  }

  public long mDirtyFlags = -1L;

  public PermissionScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 and 1 come from view tags, 2 and 3 hold the include bindings, and 4 and 5 are
    // the guidelines found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PermissionScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (MultiPermLayBinding) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (SinglePermLayBinding) bindings[3]
        , (CardView) bindings[1]
        );
    // the guidelines are only type-checked, not kept
    Guideline endVertical = (Guideline) bindings[5];
    Guideline startVertical = (Guideline) bindings[4];
    setContainedBinding(this.multiPermLay);
    this.container.setTag(null);
    setContainedBinding(this.singlePermLay);
    this.card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit 0x20, which the 0x28 mask in executeBindings includes, so
        // the visibility pair is recomputed.
        mDirtyFlags = 0x20L;
    }
    // Both included bindings are invalidated as well, so each one rebinds fully on the next pass.
    multiPermLay.invalidateAll();
    singlePermLay.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (multiPermLay.hasPendingBindings()) {
        return true;
    }
    if (singlePermLay.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Bit 0x8 marks enabled. Ids 124 and 108 still return true, and their casts throw
    // ClassCastException if the value has the wrong type.
    boolean variableSet = true;
      if (124 == variableId) {
        // accepted but not bound in this layout
        Boolean ignoredFlag = (Boolean) variable;
      }
      else if (139 == variableId) {
        this.enabled = (Boolean) variable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
      }
      else if (108 == variableId) {
        // accepted but not bound in this layout
        String ignoredText = (String) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    multiPermLay.setLifecycleOwner(lifecycleOwner);
    singlePermLay.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Slot 0 is singlePermLay and sets bit 0x1, and slot 1 is multiPermLay and sets bit 0x2; other
    // slots and non-zero field ids report no change.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      MultiPermLayBinding multiPermLayBinding = (MultiPermLayBinding) object;
      if (fieldId == 0) {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
          changed = true;
        }
      }
      return changed;
    }
    SinglePermLayBinding singlePermLayBinding = (SinglePermLayBinding) object;
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean enabled = this.enabled;

    int javaLangBooleanEnabledViewVISIBLEViewINVISIBLE = 0;
    int javaLangBooleanEnabledViewINVISIBLEViewVISIBLE = 0;
    boolean javaLangBooleanEnabled = false;

    // Mask 0x28 means the enabled bit 0x8 or the full-refresh bit 0x20; safeUnbox makes a null
    // enabled false.
    if ((dirtyFlags & 0x28L) != 0) {

            // read java.lang.Boolean.enabled
            javaLangBooleanEnabled = ViewDataBinding.safeUnbox(enabled);
        if((dirtyFlags & 0x28L) != 0) {
            if(javaLangBooleanEnabled) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }

            // read java.lang.Boolean.enabled ? View.VISIBLE : View.INVISIBLE
            javaLangBooleanEnabledViewVISIBLEViewINVISIBLE = ((javaLangBooleanEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
            // read java.lang.Boolean.enabled ? View.INVISIBLE : View.VISIBLE
            javaLangBooleanEnabledViewINVISIBLEViewVISIBLE = ((javaLangBooleanEnabled) ? (View.INVISIBLE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // Example: when enabled is true, multiPermLay becomes INVISIBLE and singlePermLay VISIBLE;
        // false or null swaps them. INVISIBLE means the hidden root still takes up its space in
        // the layout.
        this.multiPermLay.getRoot().setVisibility(javaLangBooleanEnabledViewINVISIBLEViewVISIBLE);
        this.singlePermLay.getRoot().setVisibility(javaLangBooleanEnabledViewVISIBLEViewINVISIBLE);
    }
    // Both nested bindings run on every pass, whether or not this binding had dirty bits.
    ViewDataBinding.executeBindingsOn(multiPermLay);
    ViewDataBinding.executeBindingsOn(singlePermLay);
  }
}
