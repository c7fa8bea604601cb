/*
 * Gives typed access to the views of the SOS alert dialog layout. inflate creates the layout and
 * passes its root to bind. bind looks up each required child by id and wraps the included submit
 * button in its own binding. It then either builds the holder from all of them or throws an
 * exception naming the first view it could not find.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class DialogSosAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView customRadiusClose;

  @NonNull
  public final ImageView iconAlert;

  @NonNull
  public final LinearLayout safe;

  /**
   * A binding for the included button layout instead of a plain view, so that layout's child views
   * can be reached through it.
   */
  @NonNull
  public final CusOrangeButtonLayBinding submitButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  private DialogSosAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView customRadiusClose, @NonNull ImageView iconAlert,
      @NonNull LinearLayout safe, @NonNull CusOrangeButtonLayBinding submitButton,
      @NonNull TextView subtitleText, @NonNull TextView textMessage, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.customRadiusClose = customRadiusClose;
    this.iconAlert = iconAlert;
    this.safe = safe;
    this.submitButton = submitButton;
    this.subtitleText = subtitleText;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSosAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSosAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand afterwards, and parent
    // still supplies layout parameters. When attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_sos_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSosAlertBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id always holds the id being looked up, so a break leaves
    // it set to the first missing view. For example, if icon_alert is absent, the message names
    // that resource.
    missingId: {
      id = R.id.custom_radius_close;
      ImageView customRadiusClose = ViewBindings.findChildViewById(rootView, id);
      if (customRadiusClose == null) {
        break missingId;
      }

      id = R.id.icon_alert;
      ImageView iconAlert = ViewBindings.findChildViewById(rootView, id);
      if (iconAlert == null) {
        break missingId;
      }

      id = R.id.safe;
      LinearLayout safe = ViewBindings.findChildViewById(rootView, id);
      if (safe == null) {
        break missingId;
      }

      id = R.id.submitButton;
      View submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, before the remaining lookups
      // run.
      CusOrangeButtonLayBinding binding_submitButton = CusOrangeButtonLayBinding.bind(submitButton);

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, the root type of this layout, or the cast throws
      // ClassCastException.
      return new DialogSosAlertBinding((RelativeLayout) rootView, customRadiusClose, iconAlert,
          safe, binding_submitButton, subtitleText, textMessage, textTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
