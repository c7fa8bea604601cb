/*
 * Binds the documents_digi_item_lay layout. It exposes the layout's icon and name text view, plus
 * the binding of an embedded orange button layout. It also holds two bindable inputs, a
 * DocumentsData item and an IsHideNickname flag. The setters are abstract, so an implementing
 * class decides how these values reach the views, and the getters return only the stored values.
 * Instances come from the static bind or inflate methods.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.documents.DocumentsData;

public abstract class DocumentsDigiItemLayBinding extends ViewDataBinding {
    /**
     * A child binding for the included button layout. The button's views are reached through this
     * binding rather than directly from this class.
     */
    @NonNull
    public final CusOrangeButtonLayV2Binding cusOrangeButtonLay;
    @NonNull
    public final ImageView docIcon;
    @NonNull
    public final TextView docName;
    @Bindable
    public DocumentsData mObj;
    @Bindable
    public Boolean mIsHideNickname;

    /**
     * Callers pass views already found in the inflated layout, along with the child binding; these
     * references stay fixed.
     */
    public DocumentsDigiItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CusOrangeButtonLayV2Binding cusOrangeButtonLay, ImageView docIcon, TextView docName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.docIcon = docIcon;
        this.docName = docName;
    }

    public static DocumentsDigiItemLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocumentsDigiItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentsDigiItemLayBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a documents_digi_item_lay layout.
        return (DocumentsDigiItemLayBinding) ViewDataBinding.bind(component, view, R.layout.documents_digi_item_lay);
    }

    @Deprecated
    @NonNull
    public static DocumentsDigiItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.documents_digi_item_lay, root, attachToRoot, component);
    }

    @NonNull
    public static DocumentsDigiItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DocumentsDigiItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the root gets no layout params from a parent.
        return inflateInternal(inflater, R.layout.documents_digi_item_lay, null, false, component);
    }

    @Nullable
    public DocumentsData getObj() {
        return mObj;
    }

    public abstract void setObj(@Nullable DocumentsData Obj);

    @Nullable
    public Boolean getIsHideNickname() {
        return mIsHideNickname;
    }

    /**
     * The parameter is a nullable Boolean, so callers may pass null as well as true or false.
     */
    public abstract void setIsHideNickname(@Nullable Boolean IsHideNickname);
}
