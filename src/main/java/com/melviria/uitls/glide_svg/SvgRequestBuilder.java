/*
 * A Glide RequestBuilder subclass whose overrides each call the base method and cast the result
 * back, so chained option calls keep the SvgRequestBuilder type. SvgRequestManager.as creates
 * these builders, which is how its asBitmap, asDrawable and load calls end up returning them. The
 * casts hold because the base methods return this builder or a clone of it, and cloning keeps the
 * runtime class. Most overrides declare SvgRequestBuilder as the return type, but addListener,
 * apply and the load overloads declare plain RequestBuilder, so callers must cast those results
 * themselves.
 */
package com.melviria.uitls.glide_svg;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

public final class SvgRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    /**
     * Arguments go straight to RequestBuilder; transcodeClass is the resource type the finished
     * request delivers, for example Drawable.class for asDrawable.
     */
    public SvgRequestBuilder(
            @NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context
    ) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * The typed helpers give callers SvgRequestBuilder results without casting. listener, loadUri,
     * error and withDrawable (placeholder) forward to RequestBuilder.
     */
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> p) {
        return (SvgRequestBuilder<TranscodeType>) super.listener(p);
    }

    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> loadUri(@Nullable Uri p) {
        // Has the same effect as the load(Uri) override below, but returns SvgRequestBuilder, so
        // no cast is needed.
        return (SvgRequestBuilder<TranscodeType>) super.load(p);
    }

    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> error(@DrawableRes int p) {
        return (SvgRequestBuilder<TranscodeType>) super.error(p);
    }

    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> withDrawable(@DrawableRes int p) {
        return (SvgRequestBuilder<TranscodeType>) super.placeholder(p);
    }



    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder addListener(@Nullable RequestListener requestListener) {
        // Unlike listener, which replaces earlier listeners, addListener keeps them. The declared
        // RequestBuilder return type hides the cast.
        return (SvgRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder apply(@NonNull BaseRequestOptions p) {
        // Merges the given options into this builder's options; the result is cast but still
        // returned as RequestBuilder.
        return (SvgRequestBuilder<TranscodeType>) super.apply(p);
    }


    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@Nullable Uri uri) {
        return (SvgRequestBuilder<TranscodeType>) super.load(uri);
    }


    @Override
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> clone() {
        // The cast holds because the copy keeps SvgRequestBuilder as its runtime class.
        return (SvgRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> decode(@NonNull Class<?> p) {
        return (SvgRequestBuilder<TranscodeType>) super.decode(p);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy l) {
        // Casts to the raw SvgRequestBuilder type, which is an unchecked conversion to the generic
        // return type; it behaves the same as the other casts.
        return (SvgRequestBuilder) super.diskCacheStrategy(l);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy l) {
        return (SvgRequestBuilder) super.downsample(l);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> placeholder(@DrawableRes int p) {
        return (SvgRequestBuilder<TranscodeType>) super.placeholder(p);
    }

    @Override
    @NonNull
    public final SvgRequestBuilder<TranscodeType> lock() {
        // Has no @CheckResult because the base lock marks this same builder and returns it, so the
        // result may be ignored.
        return (SvgRequestBuilder<TranscodeType>) super.lock();
    }




    @Override
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> override(int width, int height) {
        // Fixes the decode size in pixels; for example, override(200, 100) loads at 200 wide and
        // 100 high whatever the view's size.
        return (SvgRequestBuilder<TranscodeType>) super.override(width, height);
    }



    @Override
    @NonNull
    @CheckResult
    public final <Y> SvgRequestBuilder<TranscodeType> set(@NonNull Option<Y> j, @NonNull Y y) {
        // Y ties the value to the Option's type, so a mismatched value fails at compile time.
        return (SvgRequestBuilder<TranscodeType>) super.set(j, y);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> signature(@NonNull Key i) {
        return (SvgRequestBuilder<TranscodeType>) super.signature(i);
    }


    @Override
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme t) {
        return (SvgRequestBuilder<TranscodeType>) super.theme(t);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@DrawableRes @Nullable @RawRes Integer p) {
        // The Integer is a drawable or raw resource id, per its annotations.
        return (SvgRequestBuilder<TranscodeType>) super.load(p);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@Nullable Object o) {
        // Accepts any model; Glide picks a loader by the model's runtime class.
        return (SvgRequestBuilder<TranscodeType>) super.load(o);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@Nullable String s) {
        return (SvgRequestBuilder<TranscodeType>) super.load(s);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> p) {
        return (SvgRequestBuilder<TranscodeType>) super.transform(p);
    }
}
