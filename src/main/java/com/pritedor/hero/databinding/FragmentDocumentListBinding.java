/*
 * Declares the typed binding for the fragment_document_list layout. It exposes final references to
 * four included bindings (recycler, app bar, shimmer and no-internet), a label TextView and four
 * guidelines, plus two bindable values, isShowMore and showNointernet. A subclass implements the
 * two abstract setters, and the getters read the public fields directly, so they return null until
 * a value is stored. The static inflate and bind methods create or attach the layout with
 * R.layout.fragment_document_list and return it typed as this class, taking the component from
 * DataBindingUtil when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentDocumentListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until setIsShowMore stores a value; getIsShowMore returns it unchanged.
     */
    @Bindable
    public Boolean mIsShowMore;
    /**
     * Read back by getShowNointernet; null before any value is stored.
     */
    @Bindable
    public Boolean mShowNointernet;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelines;
    @NonNull
    public final com.melviria.databinding.ListBinding commonRecyclerViewLayout;
    @NonNull
    public final com.pritedor.hero.databinding.CusAppBarBinding cusAppBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;
    @NonNull
    public final android.widget.TextView lbl;
    @NonNull
    public final com.pritedor.hero.databinding.DocumentsDigiItemShimmerLayBinding myShimmerLayout;
    @NonNull
    public final com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    /**
     * _localFieldCount is passed to the base constructor unchanged; each of the nine view and
     * binding arguments is stored in the final field of the same name.
     */
    public FragmentDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.Guideline bottomGuidelines,
        com.melviria.databinding.ListBinding commonRecyclerViewLayout,
        com.pritedor.hero.databinding.CusAppBarBinding cusAppBar,
        androidx.constraintlayout.widget.Guideline endVertical,
        android.widget.TextView lbl,
        com.pritedor.hero.databinding.DocumentsDigiItemShimmerLayBinding myShimmerLayout,
        com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet,
        androidx.constraintlayout.widget.Guideline startVertical,
        androidx.constraintlayout.widget.Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.commonRecyclerViewLayout = commonRecyclerViewLayout;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.lbl = lbl;
        this.myShimmerLayout = myShimmerLayout;
        this.noInternet = noInternet;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }
    /**
     * Abstract so that the implementation can store the value and also schedule a rebind of the
     * views that depend on it.
     */
    public abstract void setIsShowMore(@Nullable Boolean IsShowMore);
    @Nullable
    public Boolean getIsShowMore() {
        return mIsShowMore;
    }
    public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);
    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }
    @NonNull
    public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; every inflate overload ends in inflateInternal with the
        // fragment_document_list layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the view detached, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The four-argument overload is the same call with root null and attachToRoot false.
        return ViewDataBinding.<FragmentDocumentListBinding>inflateInternal(inflater, R.layout.fragment_document_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDocumentListBinding>inflateInternal(inflater, R.layout.fragment_document_list, root, attachToRoot, bindingComponent);
    }
    public static FragmentDocumentListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDocumentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDocumentListBinding)bind(bindingComponent, view, R.layout.fragment_document_list);
    }
}
