/*
 * Holds direct references to the diagnosis card's views: an errors container, an issue-count label
 * and a RecyclerView under a LinearLayout root. inflate creates the view tree and hands it to
 * bind. bind resolves each child by id in a fixed order and throws on the first one missing, so a
 * built instance always has all three views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * View binding for diagnosis_details_card (its users bind it as a view binding: DiagnosisDetailsCardBinding.bind(view)).
 */
public final class DiagnosisDetailsCardBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout errors;

  @NonNull
  public final android.widget.TextView issueCount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private DiagnosisDetailsCardBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout errors, @NonNull android.widget.TextView issueCount, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
    this.rootView = rootView;
    this.errors = errors;
    this.issueCount = issueCount;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosisDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosisDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the card's own root; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.diagnosis_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosisDetailsCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order errors, issue_count, recycler_view. A null breaks out with id set
    // to that view's id, so if only recycler_view is missing, the message names recycler_view.
    missingId: {
      id = R.id.errors;
      android.widget.LinearLayout errors = ViewBindings.findChildViewById(rootView, id);
      if (errors == null) {
        break missingId;
      }

      id = R.id.issue_count;
      android.widget.TextView issueCount = ViewBindings.findChildViewById(rootView, id);
      if (issueCount == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws if the given view is some other type.
      return new DiagnosisDetailsCardBinding((android.widget.LinearLayout) rootView, errors, issueCount, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
