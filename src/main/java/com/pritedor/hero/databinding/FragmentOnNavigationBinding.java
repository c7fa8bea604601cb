/*
 * Wraps the on-navigation layout, a LinearLayoutCompat root holding one navigation view. bind
 * looks up that view by id, and inflate creates the layout and then delegates to bind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;
import com.evtetro.sdk.navigation.ui.navigation.NavigationView;

/**
 * A view binding class for the layout file R.layout.fragment_on_navigation.
 */
public final class FragmentOnNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NavigationView navigationView;

  private FragmentOnNavigationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnNavigationBinding bind(@NonNull View view) {
    int id;
    // The labelled block lets a failed lookup jump out to the error path; on success the method
    // returns inside the block.
    missingId: {
      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(view, id);
      if (navigationView == null) {
        break missingId;
      }

      return new FragmentOnNavigationBinding((LinearLayoutCompat) view, navigationView);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentOnNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the layout root itself; attaching
    // happens afterwards only when asked.
    View root = inflater.inflate(R.layout.fragment_on_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
