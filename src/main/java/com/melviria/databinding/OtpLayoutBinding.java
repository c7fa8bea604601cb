/*
 * Abstract base for a screen binding that holds final references to eleven views and nested
 * bindings, all supplied by a subclass constructor. It also holds three nullable Boolean variables
 * that the subclass writes in its setters and reads back during binding. The base reserves one
 * observable-field slot through the ViewDataBinding constructor, and the subclass uses that slot
 * to watch the included whiteButton binding.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class OtpLayoutBinding extends ViewDataBinding {
  public static final int NONE;

  static {
    NONE = 0;
  }

  @NonNull
  public final ColorTextBindingBase whiteButton;

  @NonNull
  public final CusWhiteButtonCardBinding buttonPos;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final TextView countdownLabel;

  @NonNull
  public final OtpInputBinding otpLayout;

  @NonNull
  public final Group timerGroup;

  @NonNull
  public final TextView resendButtonLabel;

  @NonNull
  public final ShimmerFrameLayout shimmerFirst;

  @NonNull
  public final ShimmerFrameLayout shimmerSecond;

  @NonNull
  public final ShimmerFrameLayout shimmerThird;

  @NonNull
  public final TextView userNumberLabel;

  /**
   * May be null; the subclass unboxes it with safeUnbox, so null behaves as false.
   */
  @Bindable
  public Boolean buttonEnabled;

  @Bindable
  public Boolean timerVisible;

  @Bindable
  public Boolean resendVisible;

  public OtpLayoutBinding(Object _bindingComponent, View _root,
      ColorTextBindingBase whiteButton, CusWhiteButtonCardBinding buttonPos, ImageView crossButton,
      TextView countdownLabel, OtpInputBinding otpLayout, Group timerGroup,
      TextView resendButtonLabel, ShimmerFrameLayout shimmerFirst,
      ShimmerFrameLayout shimmerSecond, ShimmerFrameLayout shimmerThird,
      TextView userNumberLabel) {
    // The 1 is the number of observable-field slots, and the subclass routes changes in slot 0
    // through onFieldChange.
    super(_bindingComponent, _root, 1);
    this.whiteButton = whiteButton;
    this.buttonPos = buttonPos;
    this.crossButton = crossButton;
    this.countdownLabel = countdownLabel;
    this.otpLayout = otpLayout;
    this.timerGroup = timerGroup;
    this.resendButtonLabel = resendButtonLabel;
    this.shimmerFirst = shimmerFirst;
    this.shimmerSecond = shimmerSecond;
    this.shimmerThird = shimmerThird;
    this.userNumberLabel = userNumberLabel;
  }

  /**
   * Only buttonEnabled has an abstract setter; the subclass's setVariable assigns the other two
   * variables directly.
   */
  public abstract void setButtonEnabled(@Nullable Boolean buttonEnabled);
}
