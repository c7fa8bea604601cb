/*
 * Holds the image and distance views of the junction layout for concrete subclasses, and inflates
 * that layout through the data-binding library's default component.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class JunctionViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView distanceText;

    public JunctionViewBinding(Object _bindingComponent, View _root, ImageView imageView, TextView distanceText) {
        // The zero is the count of observable fields this binding tracks.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.distanceText = distanceText;
    }

    @NonNull
    public static JunctionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // Inflates layout_junction_view attached to root. The cast succeeds only if the binding
        // made for that layout extends this class.
        return ((JunctionViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_junction_view, root, true,
                DataBindingUtil.getDefaultComponent()));
    }
}
