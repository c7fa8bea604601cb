/*
 * Declares the views and the bindable state of a toolbar layout that has a back button, a label
 * and two text views, along with the static methods that create it. The constructor only stores
 * the view references it receives. setHideElevation and setText2 are abstract, so a subclass
 * decides how the values reach the views, while the getters return the stored fields directly.
 * inflate builds a new view tree from R.layout.toolbar_with_text_in_icon, and bind wraps a view
 * already inflated from that layout.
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

public abstract class ToolbarWithTextInIconBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView lbl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text2;
    /**
     * Holds the last value given to setHideElevation. null is allowed, and getHideElevation
     * returns it unchanged.
     */
    @Bindable
    public Boolean mHideElevation;
    @Bindable
    public String mText2;

    public ToolbarWithTextInIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , TextView lbl
        , androidx.appcompat.widget.AppCompatTextView text1
        , androidx.appcompat.widget.AppCompatTextView text2
    ) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.lbl = lbl;
        this.text1 = text1;
        this.text2 = text2;
    }
    public abstract void setHideElevation(@Nullable Boolean HideElevation);
    @Nullable
    public Boolean getHideElevation() {
        return mHideElevation;
    }
    public abstract void setText2(@Nullable String Text2);
    @Nullable
    public String getText2() {
        return mText2;
    }
    @NonNull
    public static ToolbarWithTextInIconBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload and the other overloads without a component fill in DataBindingUtil's
        // default component and then call the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarWithTextInIconBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root. When it is false, root only
        // supplies layout parameters.
        return (ToolbarWithTextInIconBinding)inflateInternal(inflater, R.layout.toolbar_with_text_in_icon, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarWithTextInIconBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarWithTextInIconBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated view is detached and has no parent-derived layout
        // parameters.
        return (ToolbarWithTextInIconBinding)inflateInternal(inflater, R.layout.toolbar_with_text_in_icon, null, false, component);
    }
    public static ToolbarWithTextInIconBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarWithTextInIconBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a toolbar_with_text_in_icon layout for the cast to this binding
        // type to hold.
        return (ToolbarWithTextInIconBinding)bind(component, view, R.layout.toolbar_with_text_in_icon);
    }
}
