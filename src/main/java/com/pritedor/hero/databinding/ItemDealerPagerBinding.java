/*
 * Holds the inflated item_dealer_pager layout: its ConstraintLayout root and the rvDealerLocation
 * RecyclerView, found once by id so callers use them without further lookups. Both inflate methods
 * end in bind, which does the lookup and throws NullPointerException naming the missing id if the
 * RecyclerView is absent.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class ItemDealerPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDealerLocation;

  private ItemDealerPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDealerLocation) {
    this.rootView = rootView;
    this.rvDealerLocation = rvDealerLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDealerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with parent only supplying layout params, and is
    // added by hand below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dealer_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealerPagerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path that reports the
    // resource name of the id it was looking for.
    missingId: {
      id = R.id.rvDealerLocation;
      RecyclerView rvDealerLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvDealerLocation == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ItemDealerPagerBinding((ConstraintLayout) rootView, rvDealerLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
