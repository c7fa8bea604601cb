/*
 * Wraps an inflated layout whose root is a constraint layout holding a single ViewPager2, and
 * gives typed access to both. inflate creates the view tree and hands it to bind. bind looks up
 * the pager by id and builds the wrapper only when the pager is found.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pritedor.hero.R;

public final class ScrollContentLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ViewPager2 viewPager1;

    private ScrollContentLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewPager2 viewPager1) {
        this.rootView = rootView;
        this.viewPager1 = viewPager1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollContentLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to the shared error path. At that
        // point id still holds the missing view's id, which is turned into its resource name for
        // the exception.
        missingId: {
            id = R.id.viewPager1;
            ViewPager2 viewPager1 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager1 == null) {
                break missingId;
            }

            return new ScrollContentLayoutBinding((ConstraintLayout) rootView, viewPager1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ScrollContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view by hand afterwards. parent must be
        // non-null when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.scroll_content_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
