/*
 * View binding for the smart mode permission layout, which exposes only its ConstraintLayout root
 * and no child views. inflate always inflates the view detached from the parent and adds the root
 * itself when asked. It then hands the view to bind, which wraps it.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

public final class SmartModePermissionLayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    private SmartModePermissionLayBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    @NonNull
    public static SmartModePermissionLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static SmartModePermissionLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflating with the parent but without attaching still applies the parent's layout
        // params. Attachment is then left to the flag below.
        View root = inflater.inflate(R.layout.smart_mode_permission_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static SmartModePermissionLayBinding bind(@NonNull View rootView) {
        // Checked explicitly despite @NonNull, so a null view fails here with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the layout's root view to be a ConstraintLayout.
        return new SmartModePermissionLayBinding((ConstraintLayout) rootView);
    }
}
