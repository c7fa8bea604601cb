/*
 * View binding for the welcome rewards dashboard card. inflate builds the layout and hands its
 * root to bind, which looks up four required child views by id and returns an object holding them
 * together with the CardView root. Lookups run in order and stop at the first missing view, whose
 * resource name goes into a NullPointerException. Nothing changes after construction.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class WelcomeRewardsGlDashboardLayBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final ConstraintLayout lbl1;
    @NonNull
    public final TextView pleasureTxt;
    @NonNull
    public final TextView renewalTxt;
    @NonNull
    public final TextView viewDetailBtn;

    private WelcomeRewardsGlDashboardLayBinding(@NonNull CardView rootView, @NonNull ConstraintLayout lbl1, @NonNull TextView pleasureTxt, @NonNull TextView renewalTxt, @NonNull TextView viewDetailBtn) {
        this.rootView = rootView;
        this.lbl1 = lbl1;
        this.pleasureTxt = pleasureTxt;
        this.renewalTxt = renewalTxt;
        this.viewDetailBtn = viewDetailBtn;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static WelcomeRewardsGlDashboardLayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WelcomeRewardsGlDashboardLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent still supplies
        // layout params while inflate returns the layout's own root for bind; the view is then
        // added by hand.
        View root = inflater.inflate(R.layout.welcome_rewards_gl_dashboard_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WelcomeRewardsGlDashboardLayBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out while id still names the view it
        // was looking for; the exception below is built from that id.
        missingId: {
            id = R.id.lbl1;
            ConstraintLayout lbl1 = ViewBindings.findChildViewById(rootView, id);
            if (lbl1 == null) {
                break missingId;
            }

            id = R.id.pleasure_txt;
            TextView pleasureTxt = ViewBindings.findChildViewById(rootView, id);
            if (pleasureTxt == null) {
                break missingId;
            }

            id = R.id.renewal_txt;
            TextView renewalTxt = ViewBindings.findChildViewById(rootView, id);
            if (renewalTxt == null) {
                break missingId;
            }

            id = R.id.view_detail_btn;
            TextView viewDetailBtn = ViewBindings.findChildViewById(rootView, id);
            if (viewDetailBtn == null) {
                break missingId;
            }

            // rootView must be a CardView; any other root type fails this cast with
            // ClassCastException.
            return new WelcomeRewardsGlDashboardLayBinding((CardView) rootView, lbl1,
                    pleasureTxt, renewalTxt, viewDetailBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
