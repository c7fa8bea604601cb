/*
 * Exposes six views of the navigation-finished layout as final fields for subclasses such as
 * NavigationFinishedDetailBinding to fill. It also offers inflate to build the binding for
 * layout_navigation_finished. The constructor passes zero to ViewDataBinding as the count of
 * observable fields it tracks.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class NavigationFinishedBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageButton closeButton;
    @NonNull
    public final android.widget.TextView destinationText;
    @NonNull
    public final android.widget.RelativeLayout containerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tripStatsRecycler;
    /**
     * Typed as a plain View, so any view type in that slot is accepted.
     */
    @NonNull
    public final android.view.View divider;

    /**
     * Parameter order is the contract with subclasses. titleText and destinationText are both
     * TextViews, so a swapped pair compiles and binds each to the wrong view.
     */
    public NavigationFinishedBinding(Object _bindingComponent,
                                     View _root,
                                     TextView titleText,
                                     ImageButton closeButton,
                                     TextView destinationText,
                                     RelativeLayout containerLayout,
                                     RecyclerView tripStatsRecycler,
                                     View divider
    ) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.destinationText = destinationText;
        this.containerLayout = containerLayout;
        this.tripStatsRecycler = tripStatsRecycler;
        this.divider = divider;
    }

    @NonNull
    public static NavigationFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // Inflates the layout and attaches it to root using the default component. The cast fails
        // unless the binding produced for that layout extends this class.
        return ((NavigationFinishedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_navigation_finished, root, true,
                DataBindingUtil.getDefaultComponent()));
    }
}
