/*
 * Inflates the exit dialog layout and gathers its parts into one object: plain views, two lambda
 * bindings and two PosButtonBinding instances for the included buttons. inflate does every lookup
 * once, up front. The constructor only stores the results, and getRoot returns the CardView at the
 * top.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

/**
 * View binding for the exit alert dialog: a card, a cross button, a cancel button and two
 * included button layouts that share the pos_button id.
 */
public final class DialogExitAlertBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final View btnCan;

  @NonNull
  public final ViewBinding crossBtn;

  @NonNull
  public final ViewBinding dialogCard;

  @NonNull
  public final PosButtonBinding orangeButtonLayout;

  @NonNull
  public final PosButtonBinding whiteButtonLayout;

  public DialogExitAlertBinding(@NonNull CardView rootView, @NonNull View btnCan,
      @NonNull ViewBinding crossBtn, @NonNull ViewBinding dialogCard,
      @NonNull PosButtonBinding orangeButtonLayout, @NonNull PosButtonBinding whiteButtonLayout) {
    this.rootView = rootView;
    this.btnCan = btnCan;
    this.crossBtn = crossBtn;
    this.dialogCard = dialogCard;
    this.orangeButtonLayout = orangeButtonLayout;
    this.whiteButtonLayout = whiteButtonLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and attachToRoot false
    // means the call does not need one.
    View root = inflater.inflate(R.layout.dialog_exit_alert, null, false);
    View crossBtn = root.findViewById(R.id.cross_btn);
    View dialogCard = root.findViewById(R.id.dialog_card);
    // The cast throws ClassCastException if the layout's root is not a CardView. cross_btn and
    // dialog_card are wrapped in lambdas because ViewBinding's single method is getRoot, so each
    // lambda is a binding that returns the view it captured.
    return new DialogExitAlertBinding((CardView) root, root.findViewById(R.id.btn_can),
        () -> crossBtn, () -> dialogCard,
        PosButtonBinding.bind(root.findViewById(R.id.orange_button_layout)),
        PosButtonBinding.bind(root.findViewById(R.id.white_button_layout)));
  }

  /**
   * View binding for an included button layout whose label has the pos_button id.
   */
  public static final class PosButtonBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView posButton;

    public PosButtonBinding(@NonNull View rootView, @NonNull TextView posButton) {
      this.rootView = rootView;
      this.posButton = posButton;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }

    @NonNull
    public static PosButtonBinding bind(@NonNull View rootView) {
      // findViewById searches only under this include's root, so the orange and white layouts each
      // get their own label even though both use pos_button.
      return new PosButtonBinding(rootView, rootView.findViewById(R.id.pos_button));
    }
  }
}
