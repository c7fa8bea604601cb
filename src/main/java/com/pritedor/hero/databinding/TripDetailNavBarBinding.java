/*
 * Declares the views of a trip-detail navigation bar (a back button, a title and a subtitle) and
 * four bindable values: two click listeners and two strings. The constructor only stores the three
 * view references. The setters are abstract, so a subclass decides how the listeners and strings
 * reach the views, while the getters return the stored fields directly. inflate creates a new tree
 * from R.layout.trip_detail_nav_bar, and bind wraps an existing root of that layout. The overloads
 * without a component pass DataBindingUtil's default component along.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class TripDetailNavBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;
    /**
     * This listener and mMenu may be null, and the getters return whatever was last stored.
     */
    @Bindable
    public View.OnClickListener mGoBack;
    @Bindable
    public View.OnClickListener mMenu;
    /**
     * This holds the title string, and mTripNumber holds a second string. Both keep null as given.
     */
    @Bindable
    public String mTitleText;
    @Bindable
    public String mTripNumber;

    public TripDetailNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , TextView subTitle
        , TextView title
    ) {
        // The local field count tells ViewDataBinding how many observable fields it tracks for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.subTitle = subTitle;
        this.title = title;
    }
    /**
     * The subclass decides how the listener is attached to the views.
     */
    public abstract void setGoBack(@Nullable View.OnClickListener GoBack);
    @Nullable
    public View.OnClickListener getGoBack() {
        return mGoBack;
    }
    public abstract void setMenu(@Nullable View.OnClickListener Menu);
    @Nullable
    public View.OnClickListener getMenu() {
        return mMenu;
    }
    public abstract void setTitleText(@Nullable String TitleText);
    @Nullable
    public String getTitleText() {
        return mTitleText;
    }
    public abstract void setTripNumber(@Nullable String TripNumber);
    @Nullable
    public String getTripNumber() {
        return mTripNumber;
    }
    @NonNull
    public static TripDetailNavBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This fills in the default component and then calls the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TripDetailNavBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root. Otherwise root only supplies layout
        // parameters.
        return (TripDetailNavBarBinding)inflateInternal(inflater, R.layout.trip_detail_nav_bar, root, attachToRoot, component);
    }
    @NonNull
    public static TripDetailNavBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TripDetailNavBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so it is detached and has no parent-derived layout
        // parameters.
        return (TripDetailNavBarBinding)inflateInternal(inflater, R.layout.trip_detail_nav_bar, null, false, component);
    }
    public static TripDetailNavBarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TripDetailNavBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a trip_detail_nav_bar layout for the cast to this type to hold.
        return (TripDetailNavBarBinding)bind(component, view, R.layout.trip_detail_nav_bar);
    }
}
