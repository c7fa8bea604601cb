/*
 * Holds the root FrameLayout of fragment_youtube_player_frg, with no child views bound. It is
 * created either by inflating that layout or by wrapping an existing view.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

public final class FragmentYoutubePlayerFrgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentYoutubePlayerFrgBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoutubePlayerFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoutubePlayerFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards. A caller passing attachToParent
    // true must therefore also pass a non-null parent.
    View root = inflater.inflate(R.layout.fragment_youtube_player_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoutubePlayerFrgBinding bind(@NonNull View rootView) {
    // A null rootView fails with a NullPointerException whose message is the parameter name. A
    // root that is not a FrameLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentYoutubePlayerFrgBinding((FrameLayout) rootView);
  }
}
