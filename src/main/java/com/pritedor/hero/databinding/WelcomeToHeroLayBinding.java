/*
 * View binding for the welcome-to-hero layout. inflate creates the view tree and passes its root
 * to bind, which resolves the hero image and two labels by id and keeps them alongside the
 * ConstraintLayout root. Lookups run in order, and the first missing one aborts with a
 * NullPointerException naming that resource.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class WelcomeToHeroLayBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView heroImg;
    @NonNull
    public final TextView lbl1;
    @NonNull
    public final TextView lbl2;

    private WelcomeToHeroLayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView heroImg, @NonNull TextView lbl1, @NonNull TextView lbl2) {
        this.rootView = rootView;
        this.heroImg = heroImg;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WelcomeToHeroLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WelcomeToHeroLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root, which bind needs;
        // adding it to parent is done by hand afterwards.
        View root = inflater.inflate(R.layout.welcome_to_hero_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WelcomeToHeroLayBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that, on a break, it names the first view not found.
        // For example, it is R.id.lbl1 if heroImg was present but lbl1 was not.
        missingId: {
            id = R.id.hero_img;
            ImageView heroImg = ViewBindings.findChildViewById(rootView, id);
            if (heroImg == null) {
                break missingId;
            }

            id = R.id.lbl1;
            TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
            if (lbl1 == null) {
                break missingId;
            }

            id = R.id.lbl2;
            TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
            if (lbl2 == null) {
                break missingId;
            }

            // The cast requires the root view to be a ConstraintLayout.
            return new WelcomeToHeroLayBinding((ConstraintLayout) rootView, heroImg, lbl1,
                    lbl2);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
