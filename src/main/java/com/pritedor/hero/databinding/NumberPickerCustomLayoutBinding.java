/*
 * Holds typed references to the decrement button, the number EditText and the increment button of
 * a number picker layout rooted in a LinearLayout. Both inflate overloads end in bind, which looks
 * each child up by id. If a view is absent, bind throws a NullPointerException naming the first id
 * that is missing.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class NumberPickerCustomLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button decrement;

    @NonNull
    public final EditText display;

    @NonNull
    public final Button increment;

    private NumberPickerCustomLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button decrement,
                                            @NonNull EditText display, @NonNull Button increment) {
        this.rootView = rootView;
        this.decrement = decrement;
        this.display = display;
        this.increment = increment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NumberPickerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NumberPickerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand when requested, so
        // attachToParent set to true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.number_picker_custom_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NumberPickerCustomLayoutBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a failed lookup can be reported
        int id;
        // Any missing view breaks out of this labeled block to the error path; only the success
        // path returns from inside it.
        missingId: {
            id = R.id.decrement;
            Button decrement = ViewBindings.findChildViewById(rootView, id);
            if (decrement == null) {
                break missingId;
            }

            id = R.id.display;
            EditText display = ViewBindings.findChildViewById(rootView, id);
            if (display == null) {
                break missingId;
            }

            id = R.id.increment;
            Button increment = ViewBindings.findChildViewById(rootView, id);
            if (increment == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new NumberPickerCustomLayoutBinding((LinearLayout) rootView, decrement, display, increment);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
