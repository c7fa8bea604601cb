/*
 * Abstract binding for a search popup that holds an icon, an image, a result list, a search
 * EditText and a divider. A bindable noData flag is set through setIsNoData. Its inflate method
 * builds the concrete binding directly.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pritedor.hero.R;

public abstract class SearchInputBinding extends ViewDataBinding {
  public static final int DEFAULT_ID = 0;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final View divider;

  @Bindable
  public Boolean noData;

  public SearchInputBinding(Object _bindingComponent, View _root,
      AppCompatImageView icon, ImageView image, RecyclerView list, EditText searchInput, View divider) {
    // Zero local fields, so no nested binding or observable triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.image = image;
    this.list = list;
    this.searchInput = searchInput;
    this.divider = divider;
  }

  public abstract void setIsNoData(@Nullable Boolean noData);

  /** Inflates dealer_city_popup_layout, whose Impl is SearchBinding. */
  @NonNull
  public static SearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with a null binding component, bypassing DataBindingUtil; the
    // caller must attach the returned root view.
    return new SearchBinding(null, inflater.inflate(R.layout.dealer_city_popup_layout, null, false));
  }
}
