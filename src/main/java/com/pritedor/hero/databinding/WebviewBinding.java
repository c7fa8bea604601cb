/*
 * Declares the data-binding base for the webview layout and exposes its WebView as browser. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.webview. The forms without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class WebviewBinding extends ViewDataBinding {

    @NonNull
    public final WebView browser;

    /**
     * Called by the implementation with the mapped WebView; the implementation passes 0 local
     * fields.
     */
    public WebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView browser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.browser = browser;
    }

    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WebviewBinding>inflateInternal(inflater, R.layout.webview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add the
        // returned root itself.
        return ViewDataBinding.<WebviewBinding>inflateInternal(inflater, R.layout.webview, null, false, component);
    }

    public static WebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to WebviewBinding; the layout id tells ViewDataBinding which layout
        // the view was inflated from.
        return (WebviewBinding)ViewDataBinding.bind(component, view, R.layout.webview);
    }
}
