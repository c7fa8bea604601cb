/*
 * Gives typed access to a ConstraintLayout-rooted score card: a divider, a progress bar, three
 * TextViews and a nested events section bound through DrivingScoreEventsBinding. Every inflate
 * path ends in bind, which looks children up by id in a fixed order and throws an exception naming
 * the first missing one. The nested section is bound as soon as its view is found, so its own
 * checks run before the rest of this layout's views are looked up.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class DrivingScoreItemLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divideLine;

  /**
   * Holds the nested layout's binding rather than its view; the view itself is reached through
   * dsEvents.getRoot().
   */
  @NonNull
  public final DrivingScoreEventsBinding dsEvents;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scoreInfo;

  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final TextView textViewProgress;

  private DrivingScoreItemLayBinding(@NonNull ConstraintLayout rootView, @NonNull View divideLine,
      @NonNull DrivingScoreEventsBinding dsEvents, @NonNull ProgressBar progressBar,
      @NonNull TextView scoreInfo, @NonNull TextView scoreTitle,
      @NonNull TextView textViewProgress) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.dsEvents = dsEvents;
    this.progressBar = progressBar;
    this.scoreInfo = scoreInfo;
    this.scoreTitle = scoreTitle;
    this.textViewProgress = textViewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingScoreItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingScoreItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.driving_score_item_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingScoreItemLayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out to the shared error path, with id still set to that view's id.
    missingId: {
      id = R.id.divideLine;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.ds_events;
      View dsEvents = ViewBindings.findChildViewById(rootView, id);
      if (dsEvents == null) {
        break missingId;
      }
      // Binding the nested view here means a missing child inside it throws from
      // DrivingScoreEventsBinding.bind with that child's id, before progress_bar or any later id
      // is checked.
      DrivingScoreEventsBinding dsEventsBinding = DrivingScoreEventsBinding.bind(dsEvents);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scoreInfo;
      TextView scoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (scoreInfo == null) {
        break missingId;
      }

      id = R.id.scoreTitle;
      TextView scoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitle == null) {
        break missingId;
      }

      id = R.id.text_view_progress;
      TextView textViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout.
      return new DrivingScoreItemLayBinding((ConstraintLayout) rootView, divideLine, dsEventsBinding,
          progressBar, scoreInfo, scoreTitle, textViewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names the missing view; for example, it gives
    // progress_bar's resource name when that lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
