package com.melviria.uitls.glide_svg;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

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

/**
 * SvgRequestManager.as creates these builders. Every cast below checks only the class at runtime,
 * because TranscodeType is erased, so a mismatched TranscodeType is never detected here.
 */
public final class SvgRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    public SvgRequestBuilder(
            @NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context
    ) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * The typed helpers give callers SvgRequestBuilder results without casting. listener forwards
     * to J, loadUri to load, error to o, and withDrawable to g.
     */
    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> p) {
        return (SvgRequestBuilder<TranscodeType>) super.J(p);
    }

    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> loadUri(@Nullable Uri p) {
        return (SvgRequestBuilder<TranscodeType>) super.load(p);
    }

    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> error(@DrawableRes int p) {
        return (SvgRequestBuilder<TranscodeType>) super.o(p);
    }

    @NonNull
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> withDrawable(@DrawableRes int p) {
        return (SvgRequestBuilder<TranscodeType>) super.g(p);
    }

    @Override
    @CheckResult
    public final SvgRequestBuilder<TranscodeType> c_4() {
        return (SvgRequestBuilder<TranscodeType>) super.c_4();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions A() {
        return (SvgRequestBuilder<TranscodeType>) super.A();
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder B(@Nullable RequestListener requestListener) {
        return (SvgRequestBuilder<TranscodeType>) super.B(requestListener);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder C_2(@NonNull BaseRequestOptions p) {
        return (SvgRequestBuilder<TranscodeType>) super.C_2(p);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder J(@Nullable RequestListener requestListener) {
        return (SvgRequestBuilder<TranscodeType>) super.J(requestListener);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@Nullable Uri uri) {
        return (SvgRequestBuilder<TranscodeType>) super.load(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions apply(@NonNull BaseRequestOptions p) {
        // apply forwards to C_2, not super.apply, so both entry points share one path.
        return (SvgRequestBuilder<TranscodeType>) super.C_2(p);
    }

    @Override
    @CheckResult
    public final Object clone() throws CloneNotSupportedException {
        // Clone goes through c_4, so a cloned builder gets the same class check as every other
        // result.
        return c_4();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions decode(@NonNull Class p) {
        return (SvgRequestBuilder<TranscodeType>) super.decode(p);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy l) {
        // The raw cast here and in downsample checks the same thing as the generic casts
        // elsewhere.
        return (SvgRequestBuilder) super.diskCacheStrategy(l);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions downsample(@NonNull DownsampleStrategy l) {
        return (SvgRequestBuilder) super.downsample(l);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions g(@DrawableRes int p) {
        return (SvgRequestBuilder<TranscodeType>) super.g(p);
    }

    @Override
    @NonNull
    public final BaseRequestOptions i() {
        // This sets x and returns this without calling the superclass, so none of its logic runs
        // here.
        x = true;
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions j() {
        return (SvgRequestBuilder<TranscodeType>) super.j();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions k() {
        return (SvgRequestBuilder<TranscodeType>) super.k();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions l() {
        return (SvgRequestBuilder<TranscodeType>) super.l();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions override(int width, int height) {
        return (SvgRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions o(@DrawableRes int p) {
        return (SvgRequestBuilder<TranscodeType>) super.o(p);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions p() {
        return (SvgRequestBuilder<TranscodeType>) super.p();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions set(@NonNull Option j, @NonNull Object y) {
        return (SvgRequestBuilder<TranscodeType>) super.set(j, y);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions signature(@NonNull Key i) {
        return (SvgRequestBuilder<TranscodeType>) super.signature(i);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions u() {
        return (SvgRequestBuilder<TranscodeType>) super.u();
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions theme(@Nullable Resources.Theme t) {
        return (SvgRequestBuilder<TranscodeType>) super.theme(t);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@DrawableRes @Nullable @RawRes Integer p) {
        // load(String) and M return O's result directly. Only this Integer overload also passes it
        // through D.
        return (SvgRequestBuilder<TranscodeType>) D(O(p));
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder M(@Nullable Object o) {
        return (SvgRequestBuilder<TranscodeType>) O(o);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@Nullable String s) {
        return (SvgRequestBuilder<TranscodeType>) O(s);
    }

    @Override
    @NonNull
    @CheckResult
    public final BaseRequestOptions z(@NonNull Transformation p) {
        // As in SvgRequestOptions.z, this calls transform with true and casts the result.
        return (SvgRequestBuilder<TranscodeType>) transform(p, true);
    }
}
