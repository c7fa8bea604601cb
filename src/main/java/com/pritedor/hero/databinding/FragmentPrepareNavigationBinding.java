/*
 * View binding for a layout whose root LinearLayoutCompat holds a map view and a start button.
 * inflate always inflates without attaching, adds the view to the parent itself when asked, and
 * hands the root to bind. bind looks up the required children and fails with the resource name of
 * the first one that is missing. The root view is also exposed as fragmentContainer.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;
import com.evtetro.sdk.maps.MapView;

public final class FragmentPrepareNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat fragmentContainer;

  @NonNull
  public final MapView map;

  @NonNull
  public final Button start;

  private FragmentPrepareNavigationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat fragmentContainer, @NonNull MapView map, @NonNull Button start) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.map = map;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrepareNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepareNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_prepare_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrepareNavigationBinding bind(@NonNull View rootView) {
    // The root is cast directly, so a root of any other type throws ClassCastException.
    LinearLayoutCompat fragmentContainer = (LinearLayoutCompat) rootView;

    int id;
    // Each missing child breaks out of this block while id still holds the id that failed, which
    // feeds the message below.
    missingId: {
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new FragmentPrepareNavigationBinding((LinearLayoutCompat) rootView, fragmentContainer,
          map, start);
    }
    // getResourceName gives the full package-qualified name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
