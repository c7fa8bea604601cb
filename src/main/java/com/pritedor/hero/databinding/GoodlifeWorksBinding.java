/*
 * Abstract data-binding holder for the goodlife_works layout that exposes three views as final
 * fields: a background AppCompatImageView, a RecyclerView and a TextView named viewBtn. It
 * declares no bindable values, so callers fill the RecyclerView and handle the TextView through
 * these fields. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and each bind overload wraps a view already inflated from it, with
 * DataBindingUtil.getDefaultComponent() supplied where no component is passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class GoodlifeWorksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView goodlifeFlowBg;

  @NonNull
  public final RecyclerView goodlifeWorkRv;

  @NonNull
  public final TextView viewBtn;

  /**
   * The three views arrive already located by the subclass and are stored once; the local field
   * count goes to ViewDataBinding unchanged.
   */
  public GoodlifeWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView goodlifeFlowBg, RecyclerView goodlifeWorkRv, TextView viewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodlifeFlowBg = goodlifeFlowBg;
    this.goodlifeWorkRv = goodlifeWorkRv;
    this.viewBtn = viewBtn;
  }

  @NonNull
  public static GoodlifeWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodlifeWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodlifeWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned view is not added to any
    // ViewGroup.
    return ViewDataBinding.<GoodlifeWorksBinding>inflateInternal(inflater, R.layout.goodlife_works, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodlifeWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodlifeWorksBinding>inflateInternal(inflater, R.layout.goodlife_works, root, attachToRoot, component);
  }

  public static GoodlifeWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodlifeWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (GoodlifeWorksBinding)bind(component, view, R.layout.goodlife_works);
  }
}
