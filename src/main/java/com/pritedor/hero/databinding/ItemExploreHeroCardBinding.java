/*
 * Abstract data binding for the explore hero card layout. It holds final references to the card's
 * views, such as constraint barriers, like and share icons, title and call-to-action text, and a
 * video player with mute and play icons. It also holds four bindable variables for theme, offer
 * data, mute state and play state. Static inflate and bind methods forward to the deprecated
 * overloads with the default component; those pass the layout id to ViewDataBinding, which builds
 * the concrete subclass and hands it the views through the constructor. Each variable has a getter
 * that returns its field and an abstract setter that the subclass implements.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.ExploreOfferDataIem;

public abstract class ItemExploreHeroCardBinding extends ViewDataBinding {
  @NonNull
  public static ItemExploreHeroCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, which stays null unless the app registers one with
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExploreHeroCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExploreHeroCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreHeroCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate and bind path here goes through this layout id, so the layout resource must
    // keep declaring the views this class expects.
    return ViewDataBinding.<ItemExploreHeroCardBinding>inflateInternal(inflater, R.layout.item_explore_hero_card, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemExploreHeroCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreHeroCardBinding>inflateInternal(inflater, R.layout.item_explore_hero_card, null, false, component);
  }

  @Deprecated
  public static ItemExploreHeroCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the framework result; bind works on a view tree already inflated from this
    // layout and inflates nothing.
    return (ItemExploreHeroCardBinding)bind(component, view, R.layout.item_explore_hero_card);
  }

  @NonNull
  public final android.widget.ImageView arrowImageView;

  @NonNull
  public final android.widget.ImageView arrowImg;

  /**
   * The Barrier fields are layout helpers whose positions follow the views they reference; they
   * are exposed like other views but draw nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier1;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier bottomBarrier;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout9;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final android.widget.ImageView imageView19;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout innerLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMute;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPlay;

  @NonNull
  public final android.widget.TextView likeCountTextView;

  /**
   * A GifImageView from the pl.droidsonroids.gif library, separate from the plain likeImageView2
   * icon.
   */
  @NonNull
  public final pl.droidsonroids.gif.GifImageView likeImageView;

  @NonNull
  public final android.widget.ImageView likeImageView2;

  @NonNull
  public final android.widget.ImageView shareImageView;

  @NonNull
  public final android.widget.ImageView swipedBg;

  @NonNull
  public final android.widget.TextView textView57;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier topViewBarrier;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCta;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvKnowMore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Media3 PlayerView; this class only holds the reference and sets no player on it.
   */
  @NonNull
  public final androidx.media3.ui.PlayerView videoView;

  /**
   * These fields are public and non-final, so code can read or overwrite them directly; the
   * getters below only return the stored values.
   */
  @Bindable
  public String mDashboardTheme;

  @Bindable
  public ExploreOfferDataIem mData;

  /**
   * A boxed Boolean allows null as a third state besides true and false, so readers must check for
   * null before unboxing.
   */
  @Bindable
  public Boolean mIsMute;

  @Bindable
  public Boolean mIsPlay;

  /**
   * The subclass passes each view already resolved from the inflated tree, in the same order as
   * the fields are declared.
   */
  public ItemExploreHeroCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView arrowImageView, android.widget.ImageView arrowImg,
      androidx.constraintlayout.widget.Barrier barrier,
      androidx.constraintlayout.widget.Barrier barrier1,
      androidx.constraintlayout.widget.Barrier bottomBarrier,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout9,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout, View divider,
      android.widget.ImageView imageView19,
      androidx.constraintlayout.widget.ConstraintLayout innerLayout,
      androidx.appcompat.widget.AppCompatImageView ivImage,
      androidx.appcompat.widget.AppCompatImageView ivMute,
      androidx.appcompat.widget.AppCompatImageView ivPlay, android.widget.TextView likeCountTextView,
      pl.droidsonroids.gif.GifImageView likeImageView, android.widget.ImageView likeImageView2,
      android.widget.ImageView shareImageView, android.widget.ImageView swipedBg,
      android.widget.TextView textView57,
      androidx.constraintlayout.widget.Barrier topViewBarrier,
      androidx.appcompat.widget.AppCompatTextView tvCta,
      androidx.appcompat.widget.AppCompatTextView tvKnowMore,
      androidx.appcompat.widget.AppCompatTextView tvSubtitle,
      androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.media3.ui.PlayerView videoView) {
    // The local field count tells ViewDataBinding how many observable fields it must track for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.arrowImg = arrowImg;
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.bottomBarrier = bottomBarrier;
    this.constraintLayout9 = constraintLayout9;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.imageView19 = imageView19;
    this.innerLayout = innerLayout;
    this.ivImage = ivImage;
    this.ivMute = ivMute;
    this.ivPlay = ivPlay;
    this.likeCountTextView = likeCountTextView;
    this.likeImageView = likeImageView;
    this.likeImageView2 = likeImageView2;
    this.shareImageView = shareImageView;
    this.swipedBg = swipedBg;
    this.textView57 = textView57;
    this.topViewBarrier = topViewBarrier;
    this.tvCta = tvCta;
    this.tvKnowMore = tvKnowMore;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  /**
   * Abstract, so the concrete binding decides how a new theme is applied; the getter returns the
   * stored field as is.
   */
  public abstract void setDashboardTheme(@Nullable String DashboardTheme);

  @Nullable
  public String getDashboardTheme() {
    return mDashboardTheme;
  }

  public abstract void setData(@Nullable ExploreOfferDataIem Data);

  @Nullable
  public ExploreOfferDataIem getData() {
    return mData;
  }

  /**
   * Both mute and play setters accept null, so callers can clear the state instead of passing
   * false.
   */
  public abstract void setIsMute(@Nullable Boolean IsMute);

  @Nullable
  public Boolean getIsMute() {
    return mIsMute;
  }

  public abstract void setIsPlay(@Nullable Boolean IsPlay);

  @Nullable
  public Boolean getIsPlay() {
    return mIsPlay;
  }
}
