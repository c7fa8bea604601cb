/*
 * Binds a LinearLayout-rooted layout of seven TextViews to typed fields, so callers can reach
 * those views without looking them up again. Both inflate overloads end in bind. bind looks each
 * child up by id and builds the instance only when all seven are found; otherwise it throws an
 * exception naming the first missing id. An instance just holds these references, and getRoot
 * returns the layout's top view.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class DrivingScoreEventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventLbl1;

  @NonNull
  public final TextView eventLbl2;

  @NonNull
  public final TextView eventsLbl3;

  @NonNull
  public final TextView harshAc;

  @NonNull
  public final TextView harshBr;

  @NonNull
  public final TextView tripSummaryDistanceUnit;

  @NonNull
  public final TextView vehiclingIdl;

  private DrivingScoreEventsBinding(@NonNull LinearLayout rootView, @NonNull TextView eventLbl1,
      @NonNull TextView eventLbl2, @NonNull TextView eventsLbl3, @NonNull TextView harshAc,
      @NonNull TextView harshBr, @NonNull TextView tripSummaryDistanceUnit,
      @NonNull TextView vehiclingIdl) {
    this.rootView = rootView;
    this.eventLbl1 = eventLbl1;
    this.eventLbl2 = eventLbl2;
    this.eventsLbl3 = eventsLbl3;
    this.harshAc = harshAc;
    this.harshBr = harshBr;
    this.tripSummaryDistanceUnit = tripSummaryDistanceUnit;
    this.vehiclingIdl = vehiclingIdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingScoreEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingScoreEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching happens in the next step, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.driving_score_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingScoreEventsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The labeled block lets each failed lookup jump past the constructor to the shared error
    // path, with id still naming that view. Lookups run in a fixed order, so if event_lbl1 and
    // harsh_br are both absent, the message names event_lbl1.
    missingId: {
      id = R.id.event_lbl1;
      TextView eventLbl1 = ViewBindings.findChildViewById(rootView, id);
      if (eventLbl1 == null) {
        break missingId;
      }

      id = R.id.event_lbl2;
      TextView eventLbl2 = ViewBindings.findChildViewById(rootView, id);
      if (eventLbl2 == null) {
        break missingId;
      }

      id = R.id.events_lbl3;
      TextView eventsLbl3 = ViewBindings.findChildViewById(rootView, id);
      if (eventsLbl3 == null) {
        break missingId;
      }

      id = R.id.harsh_ac;
      TextView harshAc = ViewBindings.findChildViewById(rootView, id);
      if (harshAc == null) {
        break missingId;
      }

      id = R.id.harsh_br;
      TextView harshBr = ViewBindings.findChildViewById(rootView, id);
      if (harshBr == null) {
        break missingId;
      }

      id = R.id.tripSummaryDistanceUnit;
      TextView tripSummaryDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tripSummaryDistanceUnit == null) {
        break missingId;
      }

      id = R.id.vehicling_idl;
      TextView vehiclingIdl = ViewBindings.findChildViewById(rootView, id);
      if (vehiclingIdl == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DrivingScoreEventsBinding((LinearLayout) rootView, eventLbl1, eventLbl2, eventsLbl3,
          harshAc, harshBr, tripSummaryDistanceUnit, vehiclingIdl);
    }
    // Reached only through a break, so id is always set; getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
