/*
 * Finds the dialog_ble_connected views once, then keeps the two text views in step with the
 * isConnected flag. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views whose inputs changed. The included white-button binding is carried along: invalidation,
 * pending-binding checks, lifecycle owner and rebinding are all forwarded to it.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class DialogBleConnectedBindingImpl extends DialogBleConnectedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Ten slots are scanned; the white-button layout included under the view in slot 1 is bound
    // into slot 5 as a binding object rather than stored as a raw view.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"cus_white_button_lay"},
            new int[] {5},
            new int[] {com.pritedor.hero.R.layout.cus_white_button_lay});
    // Views reached by id instead of by tag get fixed slots 4 and 6 to 9; slots 0 to 3 are the
    // tagged views whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cus_orange_button_lay, 4);
    sViewsWithIds.put(R.id.startVertical, 6);
    sViewsWithIds.put(R.id.endVertical, 7);
    sViewsWithIds.put(R.id.top_guideline, 8);
    sViewsWithIds.put(R.id.bottom_guidelines, 9);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public DialogBleConnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 10-entry array indexed as declared in the
    // static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogBleConnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed local field, which is the white-button binding handled in
    // onFieldChange as id 0. The orange layout in slot 4 is a plain view, so it is bound here and
    // left null if absent; slot 5 already holds a binding from the include.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (bindings[4] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[4]) : null
      , (com.pritedor.hero.databinding.CusWhiteButtonLayBinding) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      );
    // Registers the included binding as a child, so its own dirty state and rebinds are tied to
    // this binding.
    setContainedBinding(this.cusWhiteButtonLay);
    // Clears the binding tags that marked the tagged views for mapping.
    this.lbl.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.subtitle.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag value with 0x4 and schedules the first pass, so both
    // texts get set even if setIsConnected is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit and falls inside the 0x6 mask checked in executeBindings.
        mDirtyFlags = 0x4L;
    }
    cusWhiteButtonLay.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A clean outer binding still reports pending work while the included layout has unapplied
    // changes.
    if (cusWhiteButtonLay.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The same id goes to notifyPropertyChanged in setIsConnected. Any other id returns false so
    // the caller knows this layout has no such variable, and a non-Boolean value fails the cast
    // with ClassCastException.
    if (86 == variableId) {
      setIsConnected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsConnected(@Nullable Boolean IsConnected) {
    this.mIsConnected = IsConnected;
    synchronized(this) {
      // 0x2 marks the flag as changed; together with 0x4 it forms the 0x6 mask that gates the text
      // update.
      mDirtyFlags |= 0x2L;
    }
    // The field is assigned before this call, so observers notified here read the new value before
    // the rebind is scheduled.
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes with the same lifecycle as this dialog.
    cusWhiteButtonLay.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists, matching the count of 1 passed to the constructor.
    switch (localFieldId) {
      case 0 :
        return onChangeCusWhiteButtonLay((com.pritedor.hero.databinding.CusWhiteButtonLayBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCusWhiteButtonLay(com.pritedor.hero.databinding.CusWhiteButtonLayBinding CusWhiteButtonLay, int fieldId) {
    switch (fieldId) {
      // Only field id 0 from the included binding marks this one dirty with 0x1; other ids return
      // false.
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Swap-and-clear under the lock: a setter running during this pass sets fresh bits that
    // trigger another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isConnected = mIsConnected;
    java.lang.String lblText = null;
    boolean isConnectedUnboxed = false;
    java.lang.String subtitleText = null;

    // Example: after only a white-button change, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so the
    // texts are neither rebuilt nor reset. After setIsConnected(true) it is 0x2, which selects the
    // disconnect strings.
    if ((dirtyFlags & 0x6L) != 0) {
        // a null isConnected counts as false
        isConnectedUnboxed = safeUnbox(isConnected);

        if ((dirtyFlags & 0x6L) != 0) {
            if (isConnectedUnboxed) {
                    // These bits are set only in the local copy, and nothing later in this method
                    // tests them.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
        }
        // read isConnected ? @string/disconnect_bluetooth : @string/connect_bluetooth
        lblText = ((isConnectedUnboxed) ? (lbl.getResources().getString(R.string.disconnect_bluetooth)) : (lbl.getResources().getString(R.string.connect_bluetooth)));
        // read isConnected ? @string/disconnect_bluetooth_msg : @string/connect_bluetooth_msg
        subtitleText = ((isConnectedUnboxed) ? (subtitle.getResources().getString(R.string.disconnect_bluetooth_msg)) : (subtitle.getResources().getString(R.string.connect_bluetooth_msg)));
    }
    // Guarded by the same mask as the computation, so the null defaults of lblText and
    // subtitleText are never written to the views.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl, lblText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleText);
    }
    // Runs last, so the included layout's pending changes are applied in the same pass whatever
    // the outer flags were.
    executeBindingsOn(cusWhiteButtonLay);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
