/*
 * Holds direct references to the four child views of plans_detail_item and to its ConstraintLayout
 * root, using plain view binding with no model variables and no rebind cycle. Both inflate paths
 * end in bind, which looks each child up by id once and fails at once if any is absent.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class PlansDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView membershipTime;

  @NonNull
  public final ImageView nodataFound;

  @NonNull
  public final TextView shopingWorth;

  @NonNull
  public final TextView subscriptionValue;

  private PlansDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView membershipTime, @NonNull ImageView nodataFound,
      @NonNull TextView shopingWorth, @NonNull TextView subscriptionValue) {
    this.rootView = rootView;
    this.membershipTime = membershipTime;
    this.nodataFound = nodataFound;
    this.shopingWorth = shopingWorth;
    this.subscriptionValue = subscriptionValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlansDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlansDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so layout params still come from parent, then adds the
    // view by hand. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.plans_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlansDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // naming the first missing view. For example, if nodata_found is absent, the exception names
    // that id and the later views are never searched.
    missingId: {
      id = R.id.membership_time;
      TextView membershipTime = ViewBindings.findChildViewById(rootView, id);
      if (membershipTime == null) {
        break missingId;
      }

      id = R.id.nodata_found;
      ImageView nodataFound = ViewBindings.findChildViewById(rootView, id);
      if (nodataFound == null) {
        break missingId;
      }

      id = R.id.shoping_worth;
      TextView shopingWorth = ViewBindings.findChildViewById(rootView, id);
      if (shopingWorth == null) {
        break missingId;
      }

      id = R.id.subscriptionValue;
      TextView subscriptionValue = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionValue == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new PlansDetailItemBinding((ConstraintLayout) rootView, membershipTime, nodataFound,
          shopingWorth, subscriptionValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
