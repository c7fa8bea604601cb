/*
 * Declares a city row binding with one text view and a bindable item, and inflates the row
 * straight into the concrete SearchCityRowBindingImpl.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pritedor.hero.R;

import com.torvatix.hmc.enquiry.SearchCityRowDataItem;

public abstract class SearchCityRowBinding extends ViewDataBinding {
  public static final int VIEW_TYPE = 0;

  @NonNull
  public final TextView displayName;

  @Bindable
  public SearchCityRowDataItem item;

  public SearchCityRowBinding(Object _bindingComponent, View _root, TextView displayName) {
    super(_bindingComponent, _root, 0);
    this.displayName = displayName;
  }

  public abstract void setItem(@Nullable SearchCityRowDataItem item);

  @NonNull
  public static SearchCityRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root without attaching still lets the inflater build layout params from it.
    // Attaching is then done by hand only when it is requested and root is non-null, so a null
    // root with attachToRoot true returns an unattached row.
    View view = inflater.inflate(R.layout.item_dealer_city, root, false);
    if (attachToRoot && root != null) root.addView(view);
    // Built with a null binding component.
    return new SearchCityRowBindingImpl(null, view);
  }
}
