/*
 * Binds the document_recycler_view_lay layout. It holds final references to the layout's image
 * view, content layout, RecyclerView and two text views. It also holds four nullable bindable
 * values: a color flag, a no-data flag, a title and a subtitle. The setters are abstract, so the
 * implementing class applies the values to the views. Callers get an instance from the static bind
 * or inflate methods and then set values; the getters only return the last value stored.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class DocumentRecyclerViewLayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    /**
     * Nullable. The implementation treats null as false when it picks the list background.
     */
    @Bindable
    public Boolean mColor;
    /**
     * Nullable. Null acts like false, which keeps the list shown and the no-data area hidden.
     */
    @Bindable
    public Boolean mShowNoDataLay;
    @Bindable
    public String mTitle;
    @Bindable
    public String mSubtitle;

    /**
     * Takes views that were already located in the inflated layout. The fields are final, so these
     * references stay fixed for the life of the binding.
     */
    public DocumentRecyclerViewLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView, ConstraintLayout contentLayout, RecyclerView rv, TextView subtitle,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.contentLayout = contentLayout;
        this.rv = rv;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Uses the default binding component and expects the view to be the root of a
     * document_recycler_view_lay layout.
     */
    public static DocumentRecyclerViewLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocumentRecyclerViewLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentRecyclerViewLayBinding bind(@NonNull View view, @Nullable Object component) {
        return (DocumentRecyclerViewLayBinding) ViewDataBinding.bind(component, view, R.layout.document_recycler_view_lay);
    }

    @Deprecated
    @NonNull
    public static DocumentRecyclerViewLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the layout is inflated into root; the binding for the new
        // views is returned either way.
        return inflateInternal(inflater, R.layout.document_recycler_view_lay, root, attachToRoot, component);
    }

    @NonNull
    public static DocumentRecyclerViewLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DocumentRecyclerViewLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the inflated root gets no layout params from a parent and is
        // not attached.
        return inflateInternal(inflater, R.layout.document_recycler_view_lay, null, false, component);
    }

    @Nullable
    public Boolean getColor() {
        return mColor;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind instead of changing the
     * views at once.
     */
    public abstract void setColor(@Nullable Boolean Color);

    @Nullable
    public Boolean getShowNoDataLay() {
        return mShowNoDataLay;
    }

    public abstract void setShowNoDataLay(@Nullable Boolean ShowNoDataLay);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setSubtitle(@Nullable String Subtitle);
}
