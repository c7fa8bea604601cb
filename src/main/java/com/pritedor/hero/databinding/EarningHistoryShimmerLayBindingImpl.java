/*
 * Binds the earning history shimmer layout, which nests twelve copies of
 * item_earning_history_shimmer_lay inside a LinearLayout, and keeps those child bindings in step
 * with itself. The static include table tells mapBindings which view slots hold included layouts.
 * The constructor then casts each slot, registers every child with setContainedBinding and
 * requests a first rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this object's own dirty flags and then fan out to all twelve
 * children. No view is written from isNoDataLay, so executeBindings only clears flags and runs the
 * children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EarningHistoryShimmerLayBindingImpl extends EarningHistoryShimmerLayBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized for the 14 view slots passed to mapBindings: slot 0 is the shimmer root, slot 1 the
    // LinearLayout, and slots 2 to 13 the includes.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    // Declares that the view in slot 1 hosts the includes. The three arrays are parallel, so entry
    // i gives the tag, target slot and layout resource of include i; for example, the first
    // include lands in slot 2 and the twelfth in slot 13. Adding or removing an include means
    // keeping all three arrays and the slot count of 14 aligned.
    sIncludes.setIncludes(1, 
            new String[] {"item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay", "item_earning_history_shimmer_lay"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay, com.pritedor.hero.R.layout.item_earning_history_shimmer_lay});
    // No views are looked up by id, so mapBindings fills slots only from the tagged views and the
    // include table.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Field names do not follow slot order: mboundView11 to mboundView19 hold slots 2 to 10, and
   * mboundView110 to mboundView112 hold slots 11 to 13, as the constructor's casts show.
   */
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView11;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView110;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView111;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView112;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView12;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView13;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView14;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView15;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView16;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView17;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView18;
  @Nullable
  private final com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding mboundView19;

  public EarningHistoryShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view tree and returns a 14-element array indexed by slot, which
    // the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private EarningHistoryShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // returning false; bindings[0] becomes the inherited shimmer field.
    super(bindingComponent, root, 0
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[2];
    // Links the include to this binding as its container; each of the twelve includes repeats this
    // cast-then-register pair.
    setContainedBinding(this.mboundView11);
    this.mboundView110 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[11];
    setContainedBinding(this.mboundView110);
    this.mboundView111 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[12];
    setContainedBinding(this.mboundView111);
    this.mboundView112 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[13];
    setContainedBinding(this.mboundView112);
    this.mboundView12 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[5];
    setContainedBinding(this.mboundView14);
    this.mboundView15 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[6];
    setContainedBinding(this.mboundView15);
    this.mboundView16 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[7];
    setContainedBinding(this.mboundView16);
    this.mboundView17 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[8];
    setContainedBinding(this.mboundView17);
    this.mboundView18 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[9];
    setContainedBinding(this.mboundView18);
    this.mboundView19 = (com.pritedor.hero.databinding.ItemEarningHistoryShimmerLayBinding) bindings[10];
    setContainedBinding(this.mboundView19);
    this.shimmer.setTag(null);
    // setRootTag ties this binding to the root view. invalidateAll must come last because it calls
    // into every child field, which would be null if assigned later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1 (value 2); any nonzero value makes hasPendingBindings report true until
        // executeBindings resets it to 0.
        mDirtyFlags = 0x2L;
    }
    // The children are invalidated after the lock is released, so this object's monitor is not
    // held while calling into them.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    mboundView15.invalidateAll();
    mboundView16.invalidateAll();
    mboundView17.invalidateAll();
    mboundView18.invalidateAll();
    mboundView19.invalidateAll();
    mboundView110.invalidateAll();
    mboundView111.invalidateAll();
    mboundView112.invalidateAll();
    // requestRebind schedules executeBindings instead of running it inline, so several
    // invalidations in a row lead to one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The object's own flags are checked under the lock, then each child in turn, and the
        // first pending one returns true; false means neither this object nor any of the twelve
        // includes has work left.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    if (mboundView15.hasPendingBindings()) {
        return true;
    }
    if (mboundView16.hasPendingBindings()) {
        return true;
    }
    if (mboundView17.hasPendingBindings()) {
        return true;
    }
    if (mboundView18.hasPendingBindings()) {
        return true;
    }
    if (mboundView19.hasPendingBindings()) {
        return true;
    }
    if (mboundView110.hasPendingBindings()) {
        return true;
    }
    if (mboundView111.hasPendingBindings()) {
        return true;
    }
    if (mboundView112.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 111 is routed, to setIsNoDataLay, and a non-Boolean value there throws
      // ClassCastException; any other id stores nothing and returns false.
      if (111 == variableId) {
        setIsNoDataLay((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsNoDataLay(@Nullable Boolean IsNoDataLay) {
    // The value is stored without setting a dirty flag or calling requestRebind.
    this.mIsNoDataLay = IsNoDataLay;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner is passed to each of the twelve includes so they share the lifecycle this
    // binding was given.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
    mboundView15.setLifecycleOwner(lifecycleOwner);
    mboundView16.setLifecycleOwner(lifecycleOwner);
    mboundView17.setLifecycleOwner(lifecycleOwner);
    mboundView18.setLifecycleOwner(lifecycleOwner);
    mboundView19.setLifecycleOwner(lifecycleOwner);
    mboundView110.setLifecycleOwner(lifecycleOwner);
    mboundView111.setLifecycleOwner(lifecycleOwner);
    mboundView112.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared first. Each executeBindingsOn call then asks one include to run its
        // pending bindings within this pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
    executeBindingsOn(mboundView15);
    executeBindingsOn(mboundView16);
    executeBindingsOn(mboundView17);
    executeBindingsOn(mboundView18);
    executeBindingsOn(mboundView19);
    executeBindingsOn(mboundView110);
    executeBindingsOn(mboundView111);
    executeBindingsOn(mboundView112);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
