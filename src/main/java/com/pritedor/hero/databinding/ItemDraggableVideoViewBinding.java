/*
 * Exposes the views of the draggable video item layout as final fields: a card, a custom relative
 * layout, a media3 PlayerView and three image views. Static factories inflate or bind that layout.
 * Every factory funnels into ViewDataBinding.inflateInternal or bind with the
 * item_draggable_video_view layout id, and the result is cast to this type. The shorter overloads
 * only supply DataBindingUtil's default component and then delegate.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemDraggableVideoViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivFull;

    @NonNull
    public final ImageView ivPause;

    @NonNull
    public final com.melviria.uitls.extensions.CustomRelativeLayout mainLayout;

    @NonNull
    public final androidx.media3.ui.PlayerView playerView;

    /**
     * Subclasses pass the views already located in the inflated layout. _localFieldCount is the
     * number of observed fields and is forwarded unchanged to ViewDataBinding.
     */
    public ItemDraggableVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardView, ImageView ivClose, ImageView ivFull,
        ImageView ivPause, com.melviria.uitls.extensions.CustomRelativeLayout mainLayout,
        androidx.media3.ui.PlayerView playerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivClose = ivClose;
        this.ivFull = ivFull;
        this.ivPause = ivPause;
        this.mainLayout = mainLayout;
        this.playerView = playerView;
    }

    @NonNull
    public static ItemDraggableVideoViewBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDraggableVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDraggableVideoViewBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for its root; the view is
        // added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemDraggableVideoViewBinding>inflateInternal(inflater, R.layout.item_draggable_video_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDraggableVideoViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDraggableVideoViewBinding>inflateInternal(inflater, R.layout.item_draggable_video_view, null, false, component);
    }

    public static ItemDraggableVideoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDraggableVideoViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for view against this layout id and narrows the result to this
        // type.
        return (ItemDraggableVideoViewBinding)bind(component, view, R.layout.item_draggable_video_view);
    }
}
