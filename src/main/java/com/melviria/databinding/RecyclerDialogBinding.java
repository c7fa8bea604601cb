/*
 * Declares the views and bindable state shared by list dialogs: root layout, RecyclerView, and
 * title and subtitle text views, plus showNoDataLay, title and subtitle values for subclasses to
 * bind. The views are fixed at construction; subclasses implement the setters and the binding
 * pass.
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

public abstract class RecyclerDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    /**
     * Plain public fields: assigning one directly neither notifies observers nor schedules a
     * rebind.
     */
    @Bindable
    public Boolean showNoDataLay;
    @Bindable
    public String subtitle;
    @Bindable
    public String title;

    public abstract void setColor(@Nullable Boolean color);

    public abstract void setShowNoDataLay(@Nullable Boolean showNoDataLay);

    public abstract void setTitle(@Nullable String str);

    /**
     * The first text view argument becomes subtitleView and the second becomes titleView.
     */
    public RecyclerDialogBinding(Object obj, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.subtitleView = textView;
        this.titleView = textView2;
    }

    /** rootLayout, under the name callers use. */
    public androidx.constraintlayout.widget.ConstraintLayout getContentLayout() {
        return rootLayout;
    }
}
