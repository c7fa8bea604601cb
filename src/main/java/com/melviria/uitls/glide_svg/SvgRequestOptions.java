/*
 * A Glide RequestOptions subclass whose overrides call the base method and cast the result back,
 * so option chains keep the SvgRequestOptions type. SvgRequestManager.setRequestOptions relies on
 * applyOptions to turn any options into this type. The casts hold because the base methods return
 * this object or a clone of it, and cloning keeps the runtime class.
 */
package com.melviria.uitls.glide_svg;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class SvgRequestOptions extends RequestOptions {
    @NonNull
    public final SvgRequestOptions applyOptions(@NonNull BaseRequestOptions<?> options) {
        // Makes the same call as apply, but it is not an override and has no @CheckResult. new
        // SvgRequestOptions().applyOptions(opts) yields an SvgRequestOptions carrying the settings
        // of opts.
        return (SvgRequestOptions) super.apply(options);
    }


    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions apply(@NonNull BaseRequestOptions<?> o) {
        return (SvgRequestOptions) super.apply(o);
    }



    @Override
    @CheckResult
    public final SvgRequestOptions clone() {
        // Changes made to the clone leave this instance as it was.
        return (SvgRequestOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions decode(@NonNull Class<?> p) {
        return (SvgRequestOptions) super.decode(p);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy l) {
        return (SvgRequestOptions) super.diskCacheStrategy(l);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions downsample(@NonNull DownsampleStrategy l) {
        return (SvgRequestOptions) super.downsample(l);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions placeholder(@DrawableRes int p) {
        return (SvgRequestOptions) super.placeholder(p);
    }

    @Override
    @NonNull
    public final SvgRequestOptions lock() {
        // Has no @CheckResult because the result is this same object; once locked, further changes
        // throw unless auto-clone is on.
        return (SvgRequestOptions) super.lock();
    }




    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions override(int width, int height) {
        // Width and height are in pixels; for example, override(64, 64) decodes at 64 by 64.
        return (SvgRequestOptions) super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions error(@DrawableRes int p) {
        return (SvgRequestOptions) super.error(p);
    }


    @Override
    @NonNull
    @CheckResult
    public final <Y> SvgRequestOptions set(@NonNull Option<Y> j, @NonNull Y y) {
        // Y binds the value to the Option's type; setting the same Option twice keeps the later
        // value.
        return (SvgRequestOptions) super.set(j, y);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions signature(@NonNull Key i) {
        // The key becomes part of the cache key, so changing it makes earlier cached results miss.
        return (SvgRequestOptions) super.signature(i);
    }


    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions theme(@Nullable Resources.Theme t) {
        return (SvgRequestOptions) super.theme(t);
    }

    @Override
    @NonNull
    @CheckResult
    public final SvgRequestOptions transform(@NonNull Transformation<Bitmap> p) {
        return (SvgRequestOptions) super.transform(p);
    }
}
