/*
 * Implements the profile screen binding, pushing its inputs into the emergency contacts label and
 * into four included layout bindings. Setters store a value, set its bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the flags under the object lock, builds the
 * label text, and forwards the media token and user data to the nested bindings before running
 * their pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all
 * four nested bindings, so work pending in any of them counts as work for this screen.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public class MyProfileLayoutBindingImpl extends MyProfileLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fifteen binding slots; the four included layouts are children of slot 1, the content layout,
    // and land in slots 4 to 7 in the order profile_v2_layout, layout_no_dl, doument_card_shimmer,
    // my_vehicle_profile_shimmer_lay.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
            new String[]{"profile_v2_layout", "layout_no_dl", "doument_card_shimmer", "my_vehicle_profile_shimmer_lay"},
            new int[]{4, 5, 6, 7},
            new int[]{R.layout.profile_v2_layout, R.layout.layout_no_dl, R.layout.doument_card_shimmer,
                    R.layout.my_vehicle_profile_shimmer_lay});
    // Views found by id fill slots 8 to 14; slots 0 to 3 are the root and the tagged views whose
    // tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.document_lb, 8);
    sViewsWithIds.put(R.id.barrier_bottom, 9);
    sViewsWithIds.put(R.id.myVehicle_lb, 10);
    sViewsWithIds.put(R.id.rv_my_vehicle, 11);
    sViewsWithIds.put(R.id.barrier_myVehicle, 12);
    sViewsWithIds.put(R.id.open_complaints, 13);
    sViewsWithIds.put(R.id.secondary_accounts, 14);
  }

  @NonNull
  private final NestedScrollView mboundView0;

  public MyProfileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private MyProfileLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of local fields, one per included binding, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 4,
        (Barrier) bindings[9],
        (Barrier) bindings[12],
        (ProfileV2LayoutBinding) bindings[4]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[8]
        , (DoumentCardShimmerBinding) bindings[6]
        , (TextView) bindings[3]
        , (LayoutNoDlBinding) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[10]
        , (MyVehicleProfileShimmerLayBinding) bindings[7]
        , (TextView) bindings[13]
        , (RecyclerView) bindings[11]
        , (TextView) bindings[14]
        );
    // Registers each included binding as contained in this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.basicDetailsView);
    this.contentLayout.setTag(null);
    setContainedBinding(this.documentShimmer);
    this.emergencyContacts.setTag(null);
    setContainedBinding(this.layoutNoData);
    this.manageLicense.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.myVehicleShimmer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is the initial-pass bit. On its own it makes executeBindings set the constant
        // strings, and through the 0x120, 0x140 and 0x180 masks it pushes every input once.
        mDirtyFlags = 0x100L;
    }
    basicDetailsView.invalidateAll();
    layoutNoData.invalidateAll();
    documentShimmer.invalidateAll();
    myVehicleShimmer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A nested binding with pending work counts as pending here too, since executeBindings runs
    // it.
    if (basicDetailsView.hasPendingBindings()) {
      return true;
    }
    if (layoutNoData.hasPendingBindings()) {
      return true;
    }
    if (documentShimmer.hasPendingBindings()) {
      return true;
    }
    if (myVehicleShimmer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false and leave every input unchanged.
    if (236 == variableId) {
      setShowDetails((Boolean) variable);
    }
    else if (54 == variableId) {
      setEmergencyResponseCount((Integer) variable);
    }
    else if (315 == variableId) {
      setUserResponse((UserProfileData) variable);
    }
    else if (157 == variableId) {
      setMediaToken((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmergencyResponseCount(@Nullable Integer EmergencyResponseCount) {
    this.mEmergencyResponseCount = EmergencyResponseCount;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  @Override
  public void setUserResponse(@Nullable UserProfileData UserResponse) {
    this.mUserResponse = UserResponse;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(315);
    super.requestRebind();
  }
  @Override
  public void setMediaToken(@Nullable String MediaToken) {
    this.mMediaToken = MediaToken;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(157);
    super.requestRebind();
  }
  @Override
  public void setShowDetails(@Nullable Boolean ShowDetails) {
    this.mShowDetails = ShowDetails;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    basicDetailsView.setLifecycleOwner(lifecycleOwner);
    layoutNoData.setLifecycleOwner(lifecycleOwner);
    documentShimmer.setLifecycleOwner(lifecycleOwner);
    myVehicleShimmer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are the nested bindings' slots in the observed-field list. For each one,
    // only a change with fieldId 0 sets its bit and reports the change as handled.
    switch (localFieldId) {
      case 0 :
        return onChangeMyVehicleShimmer((MyVehicleProfileShimmerLayBinding) object, fieldId);
      case 1 :
        return onChangeDocumentShimmer((DoumentCardShimmerBinding) object, fieldId);
      case 2 :
        return onChangeLayoutNoData((LayoutNoDlBinding) object, fieldId);
      case 3 :
        return onChangeBasicDetailsView((ProfileV2LayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMyVehicleShimmer(MyVehicleProfileShimmerLayBinding MyVehicleShimmer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDocumentShimmer(DoumentCardShimmerBinding DocumentShimmer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutNoData(LayoutNoDlBinding LayoutNoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBasicDetailsView(ProfileV2LayoutBinding BasicDetailsView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer emergencyResponseCount = mEmergencyResponseCount;
    UserProfileData userResponse = mUserResponse;
    java.lang.String mediaToken = mMediaToken;
    boolean emergencyResponseCountEqualsNull = false;
    java.lang.String emergencyContactsText = null;

    // 0x120 is the count bit or the initial pass. The null check picks bit 0x400 for a null count
    // or 0x200 for a non-null one, so only one text branch below runs.
    if ((dirtyFlags & 0x120L) != 0) {
        // read emergencyResponseCount == null
        emergencyResponseCountEqualsNull = (emergencyResponseCount) == (null);
        if ((dirtyFlags & 0x120L) != 0) {
            if (emergencyResponseCountEqualsNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
    }
    // For a count of 3 this gives the emergency_contacts string followed by a space and (3).
    if ((dirtyFlags & 0x200L) != 0) {
        // label with the count in brackets
        emergencyContactsText = emergencyContacts.getResources().getString(R.string.emergency_contacts) + " (" + emergencyResponseCount + ")";
    }
    // A null count leaves just the emergency_contacts string. When neither the count bit nor the
    // initial bit is set the text stays null, but it is not applied, because the setText below
    // uses the same mask.
    if ((dirtyFlags & 0x120L) != 0) {
        if (emergencyResponseCountEqualsNull) {
            emergencyContactsText = emergencyContacts.getResources().getString(R.string.emergency_contacts);
        }
    }
    else {
        emergencyContactsText = null;
    }
    // The media token goes to both the basic details and the no-data bindings whenever it changes,
    // and on the first pass.
    if ((dirtyFlags & 0x180L) != 0) {
        this.basicDetailsView.setMediaToken(mediaToken);
        this.layoutNoData.setMediaToken(mediaToken);
    }
    if ((dirtyFlags & 0x140L) != 0) {
        this.basicDetailsView.setUserResponse(userResponse);
    }
    if ((dirtyFlags & 0x120L) != 0) {
        TextViewBindingAdapter.setText(this.emergencyContacts, emergencyContactsText);
    }
    // The constant strings are set only on the initial pass, since no input feeds them.
    if ((dirtyFlags & 0x100L) != 0) {
        this.layoutNoData.setSubtitle(getRoot().getResources().getString(R.string.add_now));
        TextViewBindingAdapter.setText(this.manageLicense, manageLicense.getResources().getString(R.string.manage_license));
    }
    // The nested bindings run after their variables are set above, so they draw the new token and
    // user data in the same pass.
    executeBindingsOn(basicDetailsView);
    executeBindingsOn(layoutNoData);
    executeBindingsOn(documentShimmer);
    executeBindingsOn(myVehicleShimmer);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): myVehicleShimmer
      flag 1 (0x2L): documentShimmer
      flag 2 (0x4L): layoutNoData
      flag 3 (0x8L): basicDetailsView
      flag 5 (0x20L): emergencyResponseCount
      flag 6 (0x40L): userResponse
      flag 7 (0x80L): mediaToken
      flag 8 (0x100L): null
      flag 9 (0x200L): emergencyResponseCount != null
      flag 10 (0x400L): emergencyResponseCount == null
    flag mapping end*/
}
