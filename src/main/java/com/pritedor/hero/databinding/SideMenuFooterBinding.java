/*
 * Binds the side-menu footer layout with plain view binding, without data binding variables.
 * inflate always inflates detached and attaches by hand if asked. bind then looks up four required
 * children by id and fails on the first one that is missing, naming it.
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

public final class SideMenuFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appVersionLbl;

  @NonNull
  public final ConstraintLayout logoutLayout;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rvItemLbl;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
  private SideMenuFooterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appVersionLbl,
      @NonNull ConstraintLayout logoutLayout, @NonNull ImageView rightIcon,
      @NonNull TextView rvItemLbl) {
    this.rootView = rootView;
    this.appVersionLbl = appVersionLbl;
    this.logoutLayout = logoutLayout;
    this.rightIcon = rightIcon;
    this.rvItemLbl = rvItemLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideMenuFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the tree itself. The addView below does it
    // instead.
    View root = inflater.inflate(R.layout.side_menu_footer, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMenuFooterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break it still holds the id that was not
    // found.
    missingId: {
      id = R.id.app_version_lbl;
      TextView appVersionLbl = ViewBindings.findChildViewById(rootView, id);
      if (appVersionLbl == null) {
        break missingId;
      }

      id = R.id.logoutLayout;
      ConstraintLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.rv_item_lbl;
      TextView rvItemLbl = ViewBindings.findChildViewById(rootView, id);
      if (rvItemLbl == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root of the layout is a ConstraintLayout.
      return new SideMenuFooterBinding((ConstraintLayout) rootView, appVersionLbl, logoutLayout,
          rightIcon, rvItemLbl);
    }
    // Turns the failing id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
