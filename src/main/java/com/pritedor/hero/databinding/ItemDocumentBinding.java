/*
 * Declares the binding type for item_document: public fields for four ConstraintLayout guidelines
 * and an ImageView, one bindable DocumentsData, and static factories that inflate the layout or
 * bind an existing view. The constructor stores the views it is given; setData is abstract, and
 * getData returns the stored value. The plain factories supply DataBindingUtil's default component
 * and go through the deprecated overloads to inflateInternal or bind with R.layout.item_document.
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

/**
 * Binding for item_document, written from the views and variables its users reach.
 */
public abstract class ItemDocumentBinding extends ViewDataBinding {

    /**
     * Like the other view fields, this one is final and is set only by the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelines;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;

    @Bindable
    protected com.torvatix.hmc.documents.DocumentsData mData;

    /**
     * The view arguments come in alphabetical order of field name; four of them share the
     * Guideline type, so swapping two would still compile, which makes the order matter.
     */
    public ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomGuidelines
        , androidx.constraintlayout.widget.Guideline endVertical
        , android.widget.ImageView imageView
        , androidx.constraintlayout.widget.Guideline startVertical
        , androidx.constraintlayout.widget.Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.endVertical = endVertical;
        this.imageView = imageView;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    public abstract void setData(@Nullable com.torvatix.hmc.documents.DocumentsData data);

    @Nullable
    public com.torvatix.hmc.documents.DocumentsData getData() {
        return mData;
    }

    @NonNull
    public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, null, false, component);
    }
    @Deprecated
    public static ItemDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_document.
        return (ItemDocumentBinding)bind(component, view, R.layout.item_document);
    }
}
