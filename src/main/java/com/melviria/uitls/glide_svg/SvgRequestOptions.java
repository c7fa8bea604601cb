package com.melviria.uitls.glide_svg;

import android.content.res.Resources;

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

/**
 * Each override casts the inherited result back to SvgRequestOptions. If the superclass ever
 * returns an object of another class, the cast throws ClassCastException.
 */
public final class SvgRequestOptions extends RequestOptions {
    @NonNull
    public final SvgRequestOptions applyOptions(@NonNull BaseRequestOptions<?> options) {
        return (SvgRequestOptions) super.apply(options);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions A() {
        return (SvgRequestOptions) super.A();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions apply(@NonNull BaseRequestOptions o) {
        return (SvgRequestOptions) super.apply(o);
    }

    @Override
    @NonNull
    public final BaseRequestOptions b() {
        return (SvgRequestOptions) super.b();
    }

    @Override
    @CheckResult
    public final BaseRequestOptions c_4() {
        return (SvgRequestOptions) super.c_4();
    }

    @Override
    @CheckResult
    public final Object clone() throws CloneNotSupportedException {
        // This delegates to c_4 rather than super.clone, so clone returns whatever super.c_4
        // returns, checked to be an SvgRequestOptions.
        return (SvgRequestOptions) super.c_4();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions decode(@NonNull Class p) {
        return (SvgRequestOptions) super.decode(p);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy l) {
        return (SvgRequestOptions) super.diskCacheStrategy(l);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions downsample(@NonNull DownsampleStrategy l) {
        return (SvgRequestOptions) super.downsample(l);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions g(@DrawableRes int p) {
        return (SvgRequestOptions) super.g(p);
    }

    @Override
    @NonNull
    public final BaseRequestOptions i() {
        // This sets x directly and returns this without calling the superclass, so no superclass
        // logic runs and no cast is needed.
        x = true;
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions j() {
        return (SvgRequestOptions) super.j();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions k() {
        return (SvgRequestOptions) super.k();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions l() {
        return (SvgRequestOptions) super.l();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions override(int width, int height) {
        return (SvgRequestOptions) super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions o(@DrawableRes int p) {
        return (SvgRequestOptions) super.o(p);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions p() {
        return (SvgRequestOptions) super.p();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions set(@NonNull Option j, @NonNull Object y) {
        return (SvgRequestOptions) super.set(j, y);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions signature(@NonNull Key i) {
        return (SvgRequestOptions) super.signature(i);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions u() {
        return (SvgRequestOptions) super.u();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions theme(@Nullable Resources.Theme t) {
        return (SvgRequestOptions) super.theme(t);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions z(@NonNull Transformation p) {
        // This calls transform with true rather than a superclass z, and casts what transform
        // returns.
        return (SvgRequestOptions) transform(p, true);
    }
}
