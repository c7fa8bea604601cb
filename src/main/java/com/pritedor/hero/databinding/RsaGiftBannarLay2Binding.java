/*
 * Declares the binding type for the rsa_gift_bannar_lay2 layout: four Guidelines, one
 * AppCompatImageView and three AppCompatTextViews as final view fields, plus six bindable String
 * values for the images and texts. Each value has a public field, a getter that returns the field,
 * and an abstract setter left to the concrete binding. The static inflate and bind methods create
 * the binding for this layout id, and the two- and three-argument forms pass DataBindingUtil's
 * default component on to the deprecated forms.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class RsaGiftBannarLay2Binding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final AppCompatImageView imgSecond;
    @NonNull
    public final AppCompatTextView safetyDescriptionTv;
    @NonNull
    public final AppCompatTextView safetyHeaderTv;
    @NonNull
    public final AppCompatTextView safetyTitleTv;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;

    /**
     * Each of these six fields starts null and the getters return them as they stand; writing one
     * directly bypasses its setter, so nothing the setter does takes place.
     */
    @Bindable
    public String mBgImage;
    @Bindable
    public String mBody;
    @Bindable
    public String mHeader;
    @Bindable
    public String mTitle;
    @Bindable
    public String mTitleText;
    @Bindable
    public String mTopImage;

    /**
     * The view arguments follow the alphabetical order of the field names, so a subclass must pass
     * them in exactly this order; swapping two Guidelines would still compile but would wire the
     * wrong views.
     */
    public RsaGiftBannarLay2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline bottomGuidelines, Guideline endVertical, AppCompatImageView imgSecond,
        AppCompatTextView safetyDescriptionTv, AppCompatTextView safetyHeaderTv,
        AppCompatTextView safetyTitleTv, Guideline startVertical, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.endVertical = endVertical;
        this.imgSecond = imgSecond;
        this.safetyDescriptionTv = safetyDescriptionTv;
        this.safetyHeaderTv = safetyHeaderTv;
        this.safetyTitleTv = safetyTitleTv;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    public abstract void setBgImage(@Nullable String bgImage);

    @Nullable
    public String getBgImage() {
        return mBgImage;
    }

    public abstract void setBody(@Nullable String body);

    @Nullable
    public String getBody() {
        return mBody;
    }

    public abstract void setHeader(@Nullable String header);

    @Nullable
    public String getHeader() {
        return mHeader;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * title and titleText are separate values with separate fields, so setting one leaves the
     * other unchanged.
     */
    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    public abstract void setTopImage(@Nullable String topImage);

    @Nullable
    public String getTopImage() {
        return mTopImage;
    }

    @NonNull
    public static RsaGiftBannarLay2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RsaGiftBannarLay2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RsaGiftBannarLay2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RsaGiftBannarLay2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, and the returned binding
        // still belongs to the layout's own root view.
        return ViewDataBinding.<RsaGiftBannarLay2Binding>inflateInternal(inflater, R.layout.rsa_gift_bannar_lay2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RsaGiftBannarLay2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RsaGiftBannarLay2Binding>inflateInternal(inflater, R.layout.rsa_gift_bannar_lay2, null, false, component);
    }

    @Deprecated
    public static RsaGiftBannarLay2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an rsa_gift_bannar_lay2 layout, since
        // bind looks the binding up by that layout id.
        return (RsaGiftBannarLay2Binding)bind(component, view, R.layout.rsa_gift_bannar_lay2);
    }
}
