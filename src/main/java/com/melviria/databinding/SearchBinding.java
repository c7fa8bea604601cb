/*
 * Concrete binding for a view that switches between a result list and a no-data state based on one
 * Boolean. setIsNoData, called directly or through setVariable, stores the value, raises bit 0x1
 * and requests a rebind, while invalidateAll raises bit 0x2 instead. When either bit is set,
 * executeBindings takes and clears the bits and sets three visibilities together from the unboxed
 * value.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class SearchBinding extends SearchInputBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_background, 4);
    sViewsWithIds.put(R.id.imageView2, 5);
    sViewsWithIds.put(R.id.edt_search, 6);
    sViewsWithIds.put(R.id.closeIV, 7);
    sViewsWithIds.put(R.id.view8, 8);
  }

  @NonNull
  public final AppCompatTextView noDataLabel;

  public long mDirtyFlags = -1L;

  public SearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 to 3 come from view tags and 4 to 8 from the ids above; no layouts are
    // included.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatImageView) bindings[1]
        , (ImageView) bindings[7]
        , (RecyclerView) bindings[3]
        , (EditText) bindings[6]
        , (View) bindings[8]
        );
    // these views are only type-checked, not kept
    ImageView searchImage = (ImageView) bindings[5];
    CardView backgroundCard = (CardView) bindings[4];
    this.icon.setTag(null);
    this.list.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // noDataLabel is declared in this class rather than in the base, so it is assigned after super
    // returns.
    this.noDataLabel = (AppCompatTextView) bindings[2];
    this.noDataLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit; the 0x3 mask in executeBindings covers both it and the
        // noData bit 0x1.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 110 is the only id accepted. It goes through setIsNoData so both paths share the same
      // bit and notification, and a non-Boolean value throws ClassCastException.
      if (110 == variableId) {
        setIsNoData((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

    @Override
    public final void setIsNoData(@Nullable Boolean IsNoData) {
      this.noData = IsNoData;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(110);
      super.requestRebind();
    }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isNoData = this.noData;

    int javaLangBooleanIsNoDataViewGONEViewVISIBLE = 0;
    boolean javaLangBooleanIsNoData = false;
    int javaLangBooleanIsNoDataViewVISIBLEViewGONE = 0;

    // safeUnbox turns a null noData into false, so null shows the list.
    if ((dirtyFlags & 0x3L) != 0) {

            // read java.lang.Boolean.isNoData
            javaLangBooleanIsNoData = ViewDataBinding.safeUnbox(isNoData);
        if((dirtyFlags & 0x3L) != 0) {
            if(javaLangBooleanIsNoData) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

            // read java.lang.Boolean.isNoData ? View.GONE : View.VISIBLE
            javaLangBooleanIsNoDataViewGONEViewVISIBLE = ((javaLangBooleanIsNoData) ? (View.GONE) : (View.VISIBLE));
            // read java.lang.Boolean.isNoData ? View.VISIBLE : View.GONE
            javaLangBooleanIsNoDataViewVISIBLEViewGONE = ((javaLangBooleanIsNoData) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: noData true gives icon VISIBLE, list GONE and label VISIBLE; false gives icon
        // GONE, list VISIBLE and label GONE. GONE takes the view out of the layout entirely.
        this.icon.setVisibility(javaLangBooleanIsNoDataViewVISIBLEViewGONE);
        this.list.setVisibility(javaLangBooleanIsNoDataViewGONEViewVISIBLE);
        this.noDataLabel.setVisibility(javaLangBooleanIsNoDataViewVISIBLEViewGONE);
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never mark this binding dirty.
    return false;
  }
}
