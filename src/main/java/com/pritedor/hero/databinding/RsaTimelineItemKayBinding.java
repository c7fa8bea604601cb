/*
 * Declares the typed handle for one timeline row in the rsa_timeline_item_kay layout. It holds
 * final references to a status image, a spacer, a top view and three text views, plus three
 * bindable variables: a first-stage flag, a last-stage flag and the row's data item. A subclass
 * implements the setters that push these into the views, and the static factories inflate the
 * layout or bind an existing view to it.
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

public abstract class RsaTimelineItemKayBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStatus1;
    /**
     * A Space view: it takes up room but draws nothing.
     */
    @NonNull
    public final android.widget.Space mSpace;
    @NonNull
    public final View topview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus1Subtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus1Time;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus1Title;
    /**
     * Nullable flags that stay null until set; the subclass decides how they affect the row.
     */
    @Bindable
    public Boolean mIsFirstStage;
    @Bindable
    public Boolean mIsLastStage;
    /**
     * The data item for this row; the getter returns it as stored, possibly null.
     */
    @Bindable
    public com.torvatix.hmc.home.quickActionsPojo.rsa.ActiveRSATimeLineDataItem mItem;

    public RsaTimelineItemKayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivStatus1
        , android.widget.Space mSpace
        , View topview
        , androidx.appcompat.widget.AppCompatTextView tvStatus1Subtitle
        , androidx.appcompat.widget.AppCompatTextView tvStatus1Time
        , androidx.appcompat.widget.AppCompatTextView tvStatus1Title
    ) {
        // Stores each view reference after the base class records the component, the root and the
        // observed field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus1 = ivStatus1;
        this.mSpace = mSpace;
        this.topview = topview;
        this.tvStatus1Subtitle = tvStatus1Subtitle;
        this.tvStatus1Time = tvStatus1Time;
        this.tvStatus1Title = tvStatus1Title;
    }

    /**
     * Abstract, so the implementing subclass decides whether setting it schedules a rebind.
     */
    public abstract void setIsFirstStage(@Nullable Boolean IsFirstStage);
    @Nullable
    public Boolean getIsFirstStage() {
        return mIsFirstStage;
    }

    public abstract void setIsLastStage(@Nullable Boolean IsLastStage);
    @Nullable
    public Boolean getIsLastStage() {
        return mIsLastStage;
    }

    public abstract void setItem(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.ActiveRSATimeLineDataItem Item);
    @Nullable
    public com.torvatix.hmc.home.quickActionsPojo.rsa.ActiveRSATimeLineDataItem getItem() {
        return mItem;
    }

    @NonNull
    public static RsaTimelineItemKayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default one and fall through to the deprecated
        // variants, which name the layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RsaTimelineItemKayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RsaTimelineItemKayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RsaTimelineItemKayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout into the given parent and returns the binding
        // for its views.
        return ViewDataBinding.<RsaTimelineItemKayBinding>inflateInternal(inflater, R.layout.rsa_timeline_item_kay, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RsaTimelineItemKayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the returned root view.
        return ViewDataBinding.<RsaTimelineItemKayBinding>inflateInternal(inflater, R.layout.rsa_timeline_item_kay, null, false, component);
    }
    @Deprecated
    public static RsaTimelineItemKayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from rsa_timeline_item_kay.
        return (RsaTimelineItemKayBinding)bind(component, view, R.layout.rsa_timeline_item_kay);
    }
}
