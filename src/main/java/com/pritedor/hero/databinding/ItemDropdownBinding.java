/*
 * View-binding wrapper for the dropdown item layout. Its root view is itself the single TextView,
 * so rootView and textViewFeelings hold the same object.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

public final class ItemDropdownBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView textViewFeelings;

    private ItemDropdownBinding(@NonNull TextView rootView, @NonNull TextView textViewFeelings) {
        this.rootView = rootView;
        this.textViewFeelings = textViewFeelings;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, so parent only supplies layout params, and the view is added
        // by hand below. Passing attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDropdownBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a TextView, or this cast throws ClassCastException.
        TextView textViewFeelings = (TextView) rootView;

        return new ItemDropdownBinding((TextView) rootView, textViewFeelings);
    }
}
