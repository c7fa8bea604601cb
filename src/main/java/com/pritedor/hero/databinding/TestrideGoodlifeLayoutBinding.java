/*
 * Binds the testride_goodlife_layout views without data binding: the root ConstraintLayout doubles
 * as goodLifeParentLayout, and two RecyclerViews and an image view are looked up beneath it. bind
 * looks each view up by id and, if any is absent, throws a NullPointerException naming that id's
 * resource. inflate always inflates unattached and adds the view to the parent itself only when
 * asked.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class TestrideGoodlifeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout goodLifeParentLayout;

  @NonNull
  public final RecyclerView goodlifeRV;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RecyclerView rewardRV;

  private TestrideGoodlifeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout goodLifeParentLayout, @NonNull RecyclerView goodlifeRV,
      @NonNull ImageView imageView16, @NonNull RecyclerView rewardRV) {
    this.rootView = rootView;
    this.goodLifeParentLayout = goodLifeParentLayout;
    this.goodlifeRV = goodlifeRV;
    this.imageView16 = imageView16;
    this.rewardRV = rewardRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestrideGoodlifeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestrideGoodlifeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false still uses the parent for layout params; attaching
    // is then done by hand, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.testride_goodlife_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the view lookups, so an inflated layout missing a view throws here.
    return bind(root);
  }

  @NonNull
  public static TestrideGoodlifeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id holding the missing view's id; reaching
    // the return means all three were found.
    missingId: {
      // Root and goodLifeParentLayout are the same view; a root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout goodLifeParentLayout = (ConstraintLayout) rootView;

      id = R.id.goodlifeRV;
      // findChildViewById searches the root's children, and null means the id is absent.
      RecyclerView goodlifeRV = ViewBindings.findChildViewById(rootView, id);
      if (goodlifeRV == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.rewardRV;
      RecyclerView rewardRV = ViewBindings.findChildViewById(rootView, id);
      if (rewardRV == null) {
        break missingId;
      }

      return new TestrideGoodlifeLayoutBinding((ConstraintLayout) rootView, goodLifeParentLayout,
          goodlifeRV, imageView16, rewardRV);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
