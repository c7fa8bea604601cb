/*
 * Declares the view fields and bindable values for the layout_no_dl layout, and leaves the setters
 * to a subclass that decides which values update views. The constructor receives views the
 * subclass has already located and stores each one once. The getters return the @Bindable fields
 * that those setters write. Static inflate and bind overloads create or attach a binding for
 * R.layout.layout_no_dl, and the forms without a component argument pass DataBindingUtil's default
 * component.
 */
package com.pritedor.hero.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class LayoutNoDlBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final androidx.cardview.widget.CardView btnCardView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constLbl;
    @NonNull
    public final TextView docLbl;
    @NonNull
    public final TextView docNameText;
    @NonNull
    public final androidx.cardview.widget.CardView docViewCd;
    @NonNull
    public final TextView downloadLbl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline midGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noDateView;
    @NonNull
    public final TextView shareLbl;
    @NonNull
    public final TextView title;
    /**
     * The view parameters must arrive in exactly this order, because the subclass passes its
     * bindings-array entries positionally. _localFieldCount goes straight to ViewDataBinding.
     */
    public LayoutNoDlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView, androidx.cardview.widget.CardView btnCardView, androidx.cardview.widget.CardView cardView, androidx.constraintlayout.widget.ConstraintLayout constLbl, TextView docLbl, TextView docNameText, androidx.cardview.widget.CardView docViewCd, TextView downloadLbl, androidx.appcompat.widget.AppCompatImageView imageView, androidx.constraintlayout.widget.Guideline midGuideline, androidx.constraintlayout.widget.ConstraintLayout noDateView, TextView shareLbl, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.btnCardView = btnCardView;
        this.cardView = cardView;
        this.constLbl = constLbl;
        this.docLbl = docLbl;
        this.docNameText = docNameText;
        this.docViewCd = docViewCd;
        this.downloadLbl = downloadLbl;
        this.imageView = imageView;
        this.midGuideline = midGuideline;
        this.noDateView = noDateView;
        this.shareLbl = shareLbl;
        this.title = title;
    }
    /**
     * In the subclass, only setObj and setMediaToken schedule a view update. The other setters
     * just store their value.
     */
    public abstract void setButtonText(@Nullable String ButtonText);
    @Nullable
    public String getButtonText() {
        return mButtonText;
    }
    public abstract void setMediaToken(@Nullable String MediaToken);
    @Nullable
    public String getMediaToken() {
        return mMediaToken;
    }
    public abstract void setName(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Name);
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> getName() {
        return mName;
    }
    public abstract void setObj(@Nullable com.torvatix.hmc.documents.DocumentsData Obj);
    @Nullable
    public com.torvatix.hmc.documents.DocumentsData getObj() {
        return mObj;
    }
    public abstract void setSubtitle(@Nullable String Subtitle);
    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * These fields are public and written directly by the subclass setters. Each is null until its
     * setter has run.
     */
    @Bindable
    public String mButtonText;
    @Bindable
    public String mMediaToken;
    @Bindable
    public kotlin.jvm.functions.Function0<kotlin.Unit> mName;
    @Bindable
    public com.torvatix.hmc.documents.DocumentsData mObj;
    @Bindable
    public String mSubtitle;
    @Bindable
    public String mTitle;
    /**
     * Uses the default component. With attachToParent false, the new root is not added to parent,
     * which then only supplies layout parameters.
     */
    @NonNull
    public static LayoutNoDlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoDlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (LayoutNoDlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_dl, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static LayoutNoDlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoDlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutNoDlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_dl, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view. The view must come from layout_no_dl, since bind is called
     * with that layout id.
     */
    public static LayoutNoDlBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoDlBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutNoDlBinding)bind(bindingComponent, view, R.layout.layout_no_dl);
    }
}
