/*
 * Binds the notification list layout. mapBindings fills an 11-slot array, and the constructor
 * passes the views and five included child bindings to the superclass. A long bit mask in
 * mDirtyFlags tracks what needs refreshing: the two Boolean setters and the five child-change
 * handlers set bits under the object lock, and the setters also request a rebind. executeBindings
 * takes and clears the mask and turns each flag into VISIBLE or GONE for the matching included
 * layout. It applies fixed texts on a full refresh, then runs every child binding.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public class FragmentNotificationListBindingImpl extends FragmentNotificationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The eleven slots are laid out as follows: 0 is the root, 1 the no-internet container, 2, 3,
    // 4 and 6 the includes placed in the root, 5 the include inside slot 1, and 7 to 10 the
    // guidelines.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"cus_app_bar", "common_recycler_view_layout", "notification_list_shimmer_lay", "layout_no_data"},
        new int[] {2, 3, 4, 6},
        new int[] {R.layout.cus_app_bar, R.layout.common_recycler_view_layout,
            R.layout.notification_list_shimmer_lay, R.layout.layout_no_data});
    // This include is nested in the view at slot 1 rather than the root, so its child binding
    // lives inside the no-internet container.
    sIncludes.setIncludes(1, 
        new String[] {"no_internet_layout"},
        new int[] {5},
        new int[] {R.layout.no_internet_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startVertical, 7);
    sViewsWithIds.put(R.id.endVertical, 8);
    sViewsWithIds.put(R.id.top_guideline, 9);
    sViewsWithIds.put(R.id.bottom_guidelines, 10);
  }

  /**
   * The root layout has no public field in the superclass, so it is held here.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with the full-refresh
   * bit before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentNotificationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the number of observable local fields, one per child binding handled in
    // onFieldChange.
    super(bindingComponent, root, 5
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (com.pritedor.hero.databinding.NotificationListShimmerLayBinding) bindings[4]
        , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[6]
        , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (ListBinding) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        );
    setContainedBinding(this.cusAppBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings read on this view, so it no longer carries that marker.
    this.mboundView0.setTag(null);
    setContainedBinding(this.myShimmerLayout);
    setContainedBinding(this.noData);
    setContainedBinding(this.noInternet);
    this.noInternetLayout.setTag(null);
    setContainedBinding(this.rvNotification);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x80, the full-refresh bit, survives, which makes executeBindings apply the fixed
        // strings and both visibilities.
        mDirtyFlags = 0x80L;
    }
    cusAppBar.invalidateAll();
    rvNotification.invalidateAll();
    myShimmerLayout.invalidateAll();
    noInternet.invalidateAll();
    noData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks this binding's own bits first, then each child in turn; the first pending one ends
    // the search.
    if (cusAppBar.hasPendingBindings()) {
      return true;
    }
    if (rvNotification.hasPendingBindings()) {
      return true;
    }
    if (myShimmerLayout.hasPendingBindings()) {
      return true;
    }
    if (noInternet.hasPendingBindings()) {
      return true;
    }
    if (noData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 257: showNointernet, 254: showNoData
    if (257 == variableId) {
      setShowNointernet((Boolean) variable);
    }
    else if (254 == variableId) {
      setShowNoData((Boolean) variable);
    }
    else {
      // Ids other than the two listed are rejected with false, leaving both fields unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowNoData(@Nullable Boolean ShowNoData) {
    this.mShowNoData = ShowNoData;
    synchronized(this) {
      // Bit 0x40 belongs to showNoData; executeBindings tests it through the mask 0xc0 together
      // with 0x80.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(254);
    super.requestRebind();
  }

  @Override
  public void setShowNointernet(@Nullable Boolean ShowNointernet) {
    this.mShowNointernet = ShowNointernet;
    synchronized(this) {
      // Bit 0x20 belongs to showNointernet; executeBindings tests it through the mask 0xa0
      // together with 0x80.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(257);
    super.requestRebind();
  }

  /**
   * Each of the five child handlers records only field id 0, each into its own bit from 0x1 to
   * 0x10, and returns true only in that case.
   */
  private boolean onChangeRvNotification(ListBinding rvNotification, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCusAppBar(CusAppBarBinding cusAppBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeNoInternet(NoInternetLayoutBinding noInternet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeMyShimmerLayout(NotificationListShimmerLayBinding myShimmerLayout,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeNoData(LayoutNoDataBinding noData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 to 4 map to the recycler list, app bar, no-internet, shimmer and no-data
    // bindings; other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeRvNotification((ListBinding) object, fieldId);
      case 1 :
        return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
      case 2 :
        return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
      case 3 :
        return onChangeMyShimmerLayout((NotificationListShimmerLayBinding) object, fieldId);
      case 4 :
        return onChangeNoData((LayoutNoDataBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.cusAppBar.setLifecycleOwner(lifecycleOwner);
    this.rvNotification.setLifecycleOwner(lifecycleOwner);
    this.myShimmerLayout.setLifecycleOwner(lifecycleOwner);
    this.noInternet.setLifecycleOwner(lifecycleOwner);
    this.noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask in one locked step keeps any flag set during this pass for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showNointernet = mShowNointernet;
    int showNointernetViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
    java.lang.Boolean showNoData = mShowNoData;
    int showNoDataViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowNoData = false;
    java.lang.String androidResourcesGetStringR = null;

    // The mask 0xa0 is the showNointernet bit plus the full-refresh bit. safeUnbox turns a null
    // Boolean into false, so a null flag hides the no-internet layout.
    if ((dirtyFlags & 0xa0L) != 0) {

        // read ViewDataBinding.safeUnbox(showNointernet)
        androidxDatabindingViewDataBindingSafeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
        if((dirtyFlags & 0xa0L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // read ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        showNointernetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: after only setShowNoData(true) the mask is 0x40. 0x40 & 0xc0 passes, safeUnbox
    // gives true and the value becomes VISIBLE. 0x40 & 0xa0 is zero, so the no-internet view keeps
    // its state.
    if ((dirtyFlags & 0xc0L) != 0) {

            // read ViewDataBinding.safeUnbox(showNoData)
            androidxDatabindingViewDataBindingSafeUnboxShowNoData = ViewDataBinding.safeUnbox(showNoData);
            if((dirtyFlags & 0xc0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNoData) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read ViewDataBinding.safeUnbox(showNoData) ? View.VISIBLE : View.GONE
            showNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The fixed texts and the app bar elevation change only on a full refresh, so the string
    // resources are read once per invalidateAll.
    if ((dirtyFlags & 0x80L) != 0) {

                cusAppBar.setHideElevation(true);
                // read R.string.something_went_wrong
                androidResourcesGetStringR = getRoot().getResources().getString(R.string.something_went_wrong);
                noData.setTitle(androidResourcesGetStringR);
                // read R.string.retry
                noData.setButtonText(getRoot().getResources().getString(R.string.retry));
    }
    if ((dirtyFlags & 0xc0L) != 0) {
            // Visibility is set on the root of the included layout, not on a view inside it.
            this.noData.getRoot().setVisibility(showNoDataViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
    }
    // Children run last, so noData renders the title and button text set above in this same pass.
    executeBindingsOn(cusAppBar);
    executeBindingsOn(rvNotification);
    executeBindingsOn(myShimmerLayout);
    executeBindingsOn(noInternet);
    executeBindingsOn(noData);
  }
}
