package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;

public class MyVehicleInvoiceDetailBindingImpl extends MyVehicleInvoiceDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only unbound views are listed here; slot 0 is the root card, and slots 1 and 2 (tvDate,
    // tvAmmount) are found through their binding tags, giving the array length of 8 used below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layout_insurance, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.tv_purchased_amount, 5);
    sViewsWithIds.put(R.id.tv_invoice_amount, 6);
    sViewsWithIds.put(R.id.view_invoice, 7);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public MyVehicleInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MyVehicleInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so the slots are mixed: tvAmmount is slot 2
    // and tvDate slot 1, tvInvoiceAmount slot 6 and tvPurchasedAmount slot 5.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAmmount.setTag(null);
    this.tvDate.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass runs even if setData is never called; with null data both
    // views then show "-".
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending 0x1, which does no harm because 0x2 alone passes the
        // 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the variable id of "data"
    if (42 == variableId) {
      setData((com.torvatix.hmc.vehicle.MyVehicleData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.torvatix.hmc.vehicle.MyVehicleData Data) {
    // The field is written before the bit is set, so a pass started by this call sees the new
    // value; the 42 passed to notifyPropertyChanged is the same id that setVariable matches.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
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
      // Copying and clearing under the lock means a setData that arrives mid-pass sets 0x1 again
      // and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPrimaryInvoicePrice = null;
    boolean dataPrimaryInvoicePriceIsEmpty = false;
    com.torvatix.hmc.vehicle.MyVehicleData data = mData;
    java.lang.String dataPrimaryInvoicePriceIsEmptyJavaLangStringDash = null;
    java.lang.String dataPrimaryPurchaseDate = null;
    java.lang.String stringValueOfDataPrimaryInvoicePrice = null;
    boolean dataPrimaryPurchaseDateIsEmpty = false;
    java.lang.String dataPrimaryPurchaseDateIsEmptyJavaLangStringDashDataPrimaryPurchaseDate = null;

    // 0x3 covers a new data value (0x1) or a full refresh (0x2); with neither bit set, both views
    // keep their current text.
    if ((dirtyFlags & 0x3L) != 0) {

      // With null data both strings stay null, and TextUtils.isEmpty counts null as empty, so both
      // views get "-".
      if (data != null) {
        // read data.getPrimaryInvoicePrice()
        dataPrimaryInvoicePrice = data.getPrimaryInvoicePrice();
        // read data.getPrimaryPurchaseDate()
        dataPrimaryPurchaseDate = data.getPrimaryPurchaseDate();
      }

      // read TextUtils.isEmpty(data.getPrimaryInvoicePrice())
      dataPrimaryInvoicePriceIsEmpty = TextUtils.isEmpty(dataPrimaryInvoicePrice);
      // read TextUtils.isEmpty(data.getPrimaryPurchaseDate())
      dataPrimaryPurchaseDateIsEmpty = TextUtils.isEmpty(dataPrimaryPurchaseDate);
      // Bits 0x4 and above exist only in the local copy and record which branch each view takes:
      // 0x8 for an empty price, 0x4 for a present one, 0x20 for an empty date, 0x10 for a present
      // one.
      if((dirtyFlags & 0x3L) != 0) {
        if(dataPrimaryInvoicePriceIsEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataPrimaryPurchaseDateIsEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // read "\u20b9 " + data.getPrimaryInvoicePrice()
      stringValueOfDataPrimaryInvoicePrice = "\u20b9 " + dataPrimaryInvoicePrice;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      dataPrimaryInvoicePriceIsEmptyJavaLangStringDash = dataPrimaryInvoicePriceIsEmpty ? "-" : stringValueOfDataPrimaryInvoicePrice;
      dataPrimaryPurchaseDateIsEmptyJavaLangStringDashDataPrimaryPurchaseDate = dataPrimaryPurchaseDateIsEmpty ? "-" : dataPrimaryPurchaseDate;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvAmmount, dataPrimaryInvoicePriceIsEmptyJavaLangStringDash);
      TextViewBindingAdapter.setText(this.tvDate, dataPrimaryPurchaseDateIsEmptyJavaLangStringDashDataPrimaryPurchaseDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): TextUtils.isEmpty(data.getPrimaryInvoicePrice()) ? "-" : ("\u20b9 " + data.getPrimaryInvoicePrice()) == false
      flag 3 (0x8L): TextUtils.isEmpty(data.getPrimaryInvoicePrice()) ? "-" : ("\u20b9 " + data.getPrimaryInvoicePrice()) == true
      flag 4 (0x10L): TextUtils.isEmpty(data.getPrimaryPurchaseDate()) ? "-" : data.getPrimaryPurchaseDate() == false
      flag 5 (0x20L): TextUtils.isEmpty(data.getPrimaryPurchaseDate()) ? "-" : data.getPrimaryPurchaseDate() == true
    flag mapping end*/
}
