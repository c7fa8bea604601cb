/*
 * Abstract binding for a list screen: a container, a recycler view, a title text and a message
 * text, plus bindable values for a colour flag and an empty-state layout. Subclasses implement the
 * setters, and two getters return existing views under other names.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView titleView;
    /**
     * In ListBindingImpl, true selects a light grey list background, while false or null selects a
     * transparent one.
     */
    @Bindable
    public Boolean color;
    @Bindable
    public String message;
    /**
     * In ListBindingImpl, true hides the list and shows the empty-state layout.
     */
    @Bindable
    public Boolean showNoDataLay;
    @Bindable
    public String title;

    public ListBinding(Object obj, View root, ConstraintLayout container, RecyclerView recyclerView, TextView messageView, TextView titleView) {
        // Zero local observable fields are tracked by this binding.
        super(obj, root,0);

        this.container = container;
        this.recyclerView = recyclerView;
        this.messageView = messageView;
        this.titleView = titleView;
    }

    public abstract void setColor(@Nullable Boolean color);

    public abstract void setShowNoDataLay(@Nullable Boolean showNoDataLay);

    public abstract void setTitle(@Nullable String title);

    /** container, under the name callers use. */
    public ConstraintLayout getContentLayout() {
        return container;
    }

    /** The list under the name the permission screens use. */
    public RecyclerView getRvPermission() {
        return recyclerView;
    }
}
