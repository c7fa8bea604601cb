/*
 * Abstract data binding base for a search layout. It holds a close icon, a search icon, the main
 * container, a result list, the text field and a divider, plus two bindable values: a no-data flag
 * and a message. Subclasses implement the two setters, and the getters return the stored fields.
 * The static inflate builds a binding from the faq_search_popup layout without a parent.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseSearchBinding extends ViewDataBinding {

    public static final int noneState;
    @NonNull
    public final AppCompatImageView closeView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ConstraintLayout conMain;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText edtSearch;
    /**
     * Boxed, so it reads as null until a value is set.
     */
    @Bindable
    public Boolean mIsNoData;

    @Bindable
    public String mMessage;

    static {
        noneState = 0;
    }

    public BaseSearchBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView close
        , android.widget.ImageView icon
        , androidx.constraintlayout.widget.ConstraintLayout root
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.EditText search
        , android.view.View divider
        ) {
        super(_bindingComponent, _root, 0);
        this.closeView = close;
        this.iconView = icon;
        this.conMain = root;
        this.recyclerView = recycler;
        this.edtSearch = search;
        this.divider = divider;
    }

    public abstract void setIsNoData(@Nullable Boolean isNoData);

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public Boolean getIsNoData() {
        return mIsNoData;
    }

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static BaseSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // A null parent with attachToParent false returns the inflated root unattached, so the
        // caller has to add getRoot() to a view hierarchy. The result is cast through the generic
        // return type, so a layout bound to another binding class fails here with
        // ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.pritedor.hero.R.layout.faq_search_popup, null, false);
    }
}
