/*
 * Binds a search bar. The icon switches between a search drawable and a close drawable depending
 * on whether the message is empty, and a Boolean trades the list's visibility against two other
 * views. Setters store values in inherited fields, set a dirty bit under the lock and request a
 * rebind. executeBindings snapshots and clears the mask, derives the drawable and visibilities,
 * then applies only the groups whose bits are set. invalidateAll sets 0x4 to force both groups.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class SearchBarBindingImpl extends BaseSearchBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray views = new SparseIntArray();
    sViewsWithIds = views;
    // Slots 5 to 8 are found by id; slots 0 to 4 are read from the mapped array without entries
    // here.
    views.put(R.id.view_background, 5);
    views.put(R.id.imageView2, 6);
    views.put(R.id.edt_search, 7);
    views.put(R.id.view8, 8);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final AppCompatTextView searchView;

  public SearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover indices 0 through 8, which the private constructor reads.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  // Receives the mapped views so they can be handed to the base class.
  private SearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If these indices stop matching the layout's views, the casts fail with ClassCastException
    // during construction.
    super(bindingComponent, root, (AppCompatImageView) bindings[2], (ImageView) bindings[1],
        (ConstraintLayout) bindings[0], (RecyclerView) bindings[4], (EditText) bindings[7],
        (View) bindings[8]);
    ImageView searchImage = (ImageView) bindings[6];
    CardView backgroundCard = (CardView) bindings[5];
    this.closeView.setTag(null);
    this.iconView.setTag(null);
    this.conMain.setTag(null);
    this.recyclerView.setTag(null);
    // searchView belongs to this class rather than to the base, so it is assigned only after the
    // super call.
    this.searchView = (AppCompatTextView) bindings[3];
    this.searchView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Neither setter uses 0x4, but both masks (0x5 and 0x6) include it, so a full pass refreshes
      // the icon and all three visibilities.
      mDirtyFlags = 4L;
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
    // 214 routes to the message and 110 to the no-data flag; any other id is reported as unhandled
    // by returning false.
    if (214 == variableId) {
      setMessage((String) variable);
    } else if (110 == variableId) {
      setIsNoData((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable String message) {
    this.mMessage = message;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(214);
    super.requestRebind();
  }

  @Override
  public void setIsNoData(@Nullable Boolean isNoData) {
    this.mIsNoData = isNoData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(110);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String message = this.mMessage;
    Boolean isNoData = this.mIsNoData;

    Drawable iconDrawable = null;
    int recyclerViewVisibility = 0;
    int noDataViewsVisibility = 0;
    boolean TextUtilsisEmptymessage = false;
    int messageEmptySearchCrossSearch = 0;
    boolean isNoDataSafeUnboxnoData = false;

    // Example: an empty or null message gives ic_search, and "cat" gives search_close. The
    // drawable is resolved with iconView's context, so it follows that view's theme.
    if ((dirtyFlags & 0x5L) != 0) {
        // read TextUtils.isEmpty(message)
        TextUtilsisEmptymessage = TextUtils.isEmpty(message);
      if((dirtyFlags & 0x5L) != 0) {
        if(TextUtilsisEmptymessage) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }

        // read TextUtils.isEmpty(message) ? @drawable/ic_search : @drawable/search_close
        messageEmptySearchCrossSearch = ((TextUtilsisEmptymessage) ? (R.drawable.ic_search) : (R.drawable.search_close));
        iconDrawable = AppCompatResources.getDrawable(iconView.getContext(), messageEmptySearchCrossSearch);
    }
    // A null flag unboxes to false, which keeps the list VISIBLE and sets closeView and searchView
    // to GONE; true reverses both.
    if ((dirtyFlags & 0x6L) != 0) {
        // read safeUnbox(noData)
        isNoDataSafeUnboxnoData = ViewDataBinding.safeUnbox(isNoData);
      if((dirtyFlags & 0x6L) != 0) {
        if(isNoDataSafeUnboxnoData) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
        }
      }

        // read safeUnbox(noData) ? View.VISIBLE : View.GONE
        noDataViewsVisibility = ((isNoDataSafeUnboxnoData) ? (View.VISIBLE) : (View.GONE));
        // read safeUnbox(noData) ? View.GONE : View.VISIBLE
        recyclerViewVisibility = ((isNoDataSafeUnboxnoData) ? (View.GONE) : (View.VISIBLE));
    }

    // The two derived values are always opposite, so the list and the other two views are never
    // visible together after this pass.
    if ((dirtyFlags & 0x6L) != 0) {
        this.closeView.setVisibility(noDataViewsVisibility);
        this.recyclerView.setVisibility(recyclerViewVisibility);
        this.searchView.setVisibility(noDataViewsVisibility);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
    }
  }
}
