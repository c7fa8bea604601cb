/*
 * View binding for the common message dialog layout: inflate builds the layout with no parent,
 * finds the two text views by id and wraps them with the ConstraintLayout root, which getRoot
 * hands back for the caller to attach or show.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CommonMsgDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textPrimary;

    @NonNull
    public final TextView textSecondary;

    public CommonMsgDialogBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView textPrimary, @NonNull TextView textSecondary) {
        this.rootView = rootView;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /** textPrimary, under the name the message dialog uses. */
    @NonNull
    public TextView getMsgTextView() {
        return textPrimary;
    }

    /** textSecondary, the call-to-action, under the name the message dialog uses. */
    @NonNull
    public TextView getOkTextView() {
        return textSecondary;
    }

    @NonNull
    public static CommonMsgDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own root,
        // unattached, which is why it can be cast to the ConstraintLayout below.
        View root = inflater.inflate(com.pritedor.hero.R.layout.common_msg_dialog, null, false);
        // findViewById results go straight into @NonNull fields, so both ids must exist in this
        // layout.
        return new CommonMsgDialogBinding((ConstraintLayout) root,
            root.findViewById(com.pritedor.hero.R.id.text_primary), root.findViewById(com.pritedor.hero.R.id.text_secondary));
    }
}
