/*
 * Abstract base for a binding with a back button, a search icon, a result list, a text input and a
 * background view. It also holds a protected isNoData variable that is read through getIsNoData
 * and written by a subclass's setIsNoData. Its static inflate builds a concrete subclass.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding extends ViewDataBinding {
  public static final int NONE;

  static {
    NONE = 0;
  }

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final View backgroundView;

  @Bindable
  protected Boolean isNoData;

  public SearchListBinding(Object _bindingComponent, View _root,
      AppCompatImageView backButton, ImageView searchIcon, RecyclerView resultsList,
      EditText searchInput, View backgroundView) {
    // Zero observable-field slots, so nothing in this binding is watched for field changes.
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.searchIcon = searchIcon;
    this.resultsList = resultsList;
    this.searchInput = searchInput;
    this.backgroundView = backgroundView;
  }

  public abstract void setIsNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getIsNoData() {
    return isNoData;
  }

  /** Inflates dealer_state_popup unattached. */
  @NonNull
  public static SearchListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the layout's root are not applied until
    // the caller adds the view to a container; no binding component is passed.
    return new SearchBindingImpl(null, inflater.inflate(com.pritedor.hero.R.layout.dealer_state_popup, null, false));
  }
}
