/*
 * Implements the service-booked dialog binding by turning the four bound values into view state on
 * demand. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind;
 * invalidateAll sets a separate bit that stands for every value. executeBindings then takes and
 * clears the bits under the instance lock and updates only the views whose inputs changed. The
 * request drives the vehicle image and dealer texts, the booking number drives the serial text,
 * the premium flag the two animated images, and the reschedule flag the status text and which
 * images show.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.BookServiceRequest;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class DialogServiceBookedBindingImpl extends DialogServiceBookedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 8 to 21 of the bindings array built by mapBindings. Slots 0 to 7 are
   * not listed here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mid_point_img, 8);
    sViewsWithIds.put(R.id.startVertical, 9);
    sViewsWithIds.put(R.id.endVertical, 10);
    sViewsWithIds.put(R.id.view_background, 11);
    sViewsWithIds.put(R.id.startVertical_inner, 12);
    sViewsWithIds.put(R.id.endVertical_inner, 13);
    sViewsWithIds.put(R.id.barrier_bottom, 14);
    sViewsWithIds.put(R.id.barrier_top, 15);
    sViewsWithIds.put(R.id.iv_close, 16);
    sViewsWithIds.put(R.id.tv_service_booked, 17);
    sViewsWithIds.put(R.id.layout_service_center, 18);
    sViewsWithIds.put(R.id.iv_dealer, 19);
    sViewsWithIds.put(R.id.iv_dealer_src, 20);
    sViewsWithIds.put(R.id.space, 21);
  }

  /**
   * Root ConstraintLayout, taken from slot 0; only its tag is changed here.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogServiceBookedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 is the size of the bindings array, one slot for each index from 0 to 21 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private DialogServiceBookedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the view type the parent constructor expects, and a slot that held a
    // different view type would throw ClassCastException here. The local field count is 0 because
    // no observable fields are tracked, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[14]
        , (androidx.constraintlayout.widget.Barrier) bindings[15]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[21]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[11]
        );
    // Tags on the slot 0 to 7 views are cleared once they have been mapped, and setRootTag then
    // tags the root with this binding.
    this.image.setTag(null);
    this.imageRescheduled.setTag(null);
    this.imgVehicle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    this.tvDealerAddress.setTag(null);
    this.tvDealerName.setTag(null);
    this.tvSrNo.setTag(null);
    setRootTag(root);
    // Schedules the first full bind. mDirtyFlags starts as all ones, but invalidateAll overwrites
    // it with the single bit 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x11, 0x12, 0x14,
      // 0x18) includes it, so all views update on the next pass. The assignment replaces any
      // pending bits instead of adding to them.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit, whether from a setter or from invalidateAll, means executeBindings still has work
      // to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // Variable ids: 42 data, 220 serviceBookingNumber, 124 isPremium, 132 isReschedule
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false so the caller knows the variable is not part of this layout. A
    // value of the wrong type for a known id throws ClassCastException at the cast.
    boolean variableSet = true;
    if (42 == variableId) {
      setData((com.torvatix.hmc.service.BookServiceRequest) variable);
    }
    else if (220 == variableId) {
      setServiceBookingNumber((java.lang.String) variable);
    }
    else if (124 == variableId) {
      setIsPremium((java.lang.Boolean) variable);
    }
    else if (132 == variableId) {
      setIsReschedule((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable BookServiceRequest Data) {
    // The field is written before the dirty bit is set, so the pass that sees bit 0x1 also sees
    // the new request. notifyPropertyChanged reports the change to observers, and requestRebind
    // schedules executeBindings.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setServiceBookingNumber(@Nullable String ServiceBookingNumber) {
    // Bit 0x2 affects only the serial-number text.
    this.mServiceBookingNumber = ServiceBookingNumber;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(220);
    super.requestRebind();
  }
  @Override
  public void setIsPremium(@Nullable Boolean IsPremium) {
    // Bit 0x4 affects only the drawables of the two animated images.
    this.mIsPremium = IsPremium;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }
  @Override
  public void setIsReschedule(@Nullable Boolean IsReschedule) {
    // Bit 0x8 affects the status text and the visibility of the three images.
    this.mIsReschedule = IsReschedule;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(132);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared together under the lock, so a setter that runs during the
      // rest of this pass marks a bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The bound values are read once into locals, so each view in this pass uses the same
    // snapshot.
    BookServiceRequest data = mData;
    String serviceBookingNumber = mServiceBookingNumber;
    Boolean isPremium = mIsPremium;
    Boolean isReschedule = mIsReschedule;
    String dataVehicleCategoryCode = null;
    String dataVehicleImage = null;
    String dataDealerName = null;
    String dataDealerAddress = null;
    boolean dataDealerNameNotEmpty = false;
    boolean dataDealerAddressNotEmpty = false;
    int dealerNameVisibility = 0;
    int dealerAddressVisibility = 0;
    String srNoText = null;
    int bookedDrawable = 0;
    int rescheduledDrawable = 0;
    String statusText = null;
    int imageVisibility = 0;
    int imageRescheduledVisibility = 0;
    int vehicleVisibility = 0;
    String dealerNameText = null;

    // 0x11 matches when the request changed (0x1) or a full refresh is pending (0x10). With a null
    // request all four strings stay null.
    if ((dirtyFlags & 0x11L) != 0) {
        if (data != null) {
          dataVehicleCategoryCode = data.getVehicleCategoryCode();
          dataVehicleImage = data.getVehicleImage();
          dataDealerName = data.getDealerName();
          dataDealerAddress = data.getDealerAddress();
        }

        // TextUtils.isEmpty counts both null and an empty string as empty, so a null request and a
        // blank dealer name give the same result.
        boolean dataDealerNameEmpty = TextUtils.isEmpty(dataDealerName);
        boolean dataDealerAddressEmpty = TextUtils.isEmpty(dataDealerAddress);
        if ((dirtyFlags & 0x11L) != 0) {
          if (dataDealerNameEmpty) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }
        if ((dirtyFlags & 0x11L) != 0) {
          if (dataDealerAddressEmpty) {
                  dirtyFlags |= 0x400000L;
          }
          else {
                  dirtyFlags |= 0x200000L;
          }
        }

        // 8 and 0 are View.GONE and View.VISIBLE, so an empty name or address removes its text
        // view from the layout. For example, a request with a name and a null address gives name
        // VISIBLE and address GONE.
        dealerNameVisibility = ((dataDealerNameEmpty) ? (8) : (0));
        dataDealerNameNotEmpty = !dataDealerNameEmpty;
        dealerAddressVisibility = ((dataDealerAddressEmpty) ? (8) : (0));
        dataDealerAddressNotEmpty = !dataDealerAddressEmpty;
        if ((dirtyFlags & 0x11L) != 0) {
          if (dataDealerNameNotEmpty) {
                  dirtyFlags |= 0x10000L;
          }
          else {
                  dirtyFlags |= 0x8000L;
          }
        }
        if ((dirtyFlags & 0x11L) != 0) {
          if (dataDealerAddressNotEmpty) {
                  dirtyFlags |= 0x400L;
          }
          else {
                  dirtyFlags |= 0x200L;
          }
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // Builds the text from the sr_no label, a space and the booking number; for number 4512 it
        // is the label, a space, then 4512.
        srNoText = tvSrNo.getResources().getString(R.string.sr_no) + " " + serviceBookingNumber;
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // safeUnbox turns a null Boolean into false, so an unset premium flag selects the regular
        // drawables.
        boolean isPremiumUnboxed = ViewDataBinding.safeUnbox(isPremium);
        if ((dirtyFlags & 0x14L) != 0) {
          if (isPremiumUnboxed) {
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x1000000L;
          }
          else {
                  dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x800000L;
          }
        }
        // The premium flag selects the dark version of both drawables, so whichever image the
        // reschedule flag shows matches the premium setting.
        bookedDrawable = ((isPremiumUnboxed) ? (R.drawable.service_booked_dark) : (R.drawable.service_booked));
        rescheduledDrawable = ((isPremiumUnboxed) ? (R.drawable.service_rescheduled_dark) : (R.drawable.service_rescheduled));
    }
    if ((dirtyFlags & 0x18L) != 0) {
        boolean isRescheduleUnboxed = ViewDataBinding.safeUnbox(isReschedule);
        if ((dirtyFlags & 0x18L) != 0) {
          if (isRescheduleUnboxed) {
                  dirtyFlags |= 0x100L;
                  dirtyFlags |= 0x4000L;
                  dirtyFlags |= 0x40000L;
                  dirtyFlags |= 0x100000L;
          }
          else {
                  dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x2000L;
                  dirtyFlags |= 0x20000L;
                  dirtyFlags |= 0x80000L;
          }
        }
        statusText = ((isRescheduleUnboxed) ? (text.getResources().getString(R.string.service_rescheduled)) : (text.getResources().getString(R.string.service_booked)));
        // 4 is View.INVISIBLE. When rescheduled, the booked image is hidden but keeps its space,
        // the rescheduled image shows and the vehicle image is GONE. Otherwise the booked image
        // and vehicle show and the rescheduled image is hidden. A null flag unboxes to false and
        // gives the booked state.
        imageVisibility = ((isRescheduleUnboxed) ? (4) : (0));
        imageRescheduledVisibility = ((isRescheduleUnboxed) ? (0) : (4));
        vehicleVisibility = ((isRescheduleUnboxed) ? (8) : (0));
    }
    // Empty dealer name or address is shown as an empty string
    if ((dirtyFlags & 0x11L) != 0) {
        if (!dataDealerAddressNotEmpty) {
          dataDealerAddress = "";
        }
        dealerNameText = ((!dataDealerNameNotEmpty) ? ("") : (dataDealerName));
    }
    else {
        // When the request bits are clear the address text is not written below, so this value
        // goes unused in this pass.
        dataDealerAddress = null;
    }
        // Each block below writes only the views whose input bits are set in this pass's copy of
        // the flags.
        if ((dirtyFlags & 0x14L) != 0) {
            ImageBindings.bindGifDrawable(this.image, bookedDrawable);
            ImageBindings.bindGifDrawable(this.imageRescheduled, rescheduledDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.image.setVisibility(imageVisibility);
            this.imageRescheduled.setVisibility(imageRescheduledVisibility);
            this.imgVehicle.setVisibility(vehicleVisibility);
            TextViewBindingAdapter.setText(this.text, statusText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The vehicle image and category code go to the image helper together; both are null
            // when the request is null.
            ImageBindings.bindVehicleImage(this.imgVehicle, dataVehicleImage, dataVehicleCategoryCode);
            TextViewBindingAdapter.setText(this.tvDealerAddress, dataDealerAddress);
            this.tvDealerAddress.setVisibility(dealerAddressVisibility);
            TextViewBindingAdapter.setText(this.tvDealerName, dealerNameText);
            this.tvDealerName.setVisibility(dealerNameVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The full text, the sr_no label and the secondary_black colour go to the spanned-text
            // helper, and the two trailing nulls fill its remaining parameters.
            TextViewBindingAdapters.setSpannedText(this.tvSrNo, srNoText, tvSrNo.getResources().getString(R.string.sr_no), getColorFromResource(tvSrNo, R.color.secondary_black), null, null);
        }
  }
  /**
   * Bits: 0x1 data, 0x2 booking number, 0x4 premium, 0x8 reschedule, 0x10 full refresh. Every read
   * and write above holds this instance's lock.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
