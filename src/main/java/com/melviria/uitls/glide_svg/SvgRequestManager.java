/*
 * A Glide RequestManager subclass that makes builders created through as() SvgRequestBuilder
 * instances and keeps its request options as SvgRequestOptions. The overridden asBitmap,
 * asDrawable and load methods only cast what the base class or as() produces.
 */
package com.melviria.uitls.glide_svg;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * Builders from this manager are SvgRequestBuilder instances because as() creates them, and the
 * casts in asBitmap, asDrawable and the load overloads rely on that.
 */
public final class SvgRequestManager extends RequestManager {
    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder as(@NonNull Class cls) {
        // Passes the glide and context fields inherited from RequestManager, plus this manager
        // itself, so the new builder's requests are tied to this manager's lifecycle.
        return new SvgRequestBuilder(this.glide, this, cls, this.context);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder asBitmap() {
        return (SvgRequestBuilder) super.asBitmap();
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder asDrawable() {
        return (SvgRequestBuilder) super.asDrawable();
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@Nullable Uri uri) {
        // Uri and Integer loads go through asDrawable(). The String load uses super.load instead.
        return (SvgRequestBuilder) asDrawable().load(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@DrawableRes @Nullable @RawRes Integer num) {
        return (SvgRequestBuilder) asDrawable().load(num);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@Nullable String str) {
        return (SvgRequestBuilder) super.load(str);
    }

    @Override
    protected final synchronized void setRequestOptions(@NonNull RequestOptions options) {
        // An SvgRequestOptions goes to super unchanged; anything else is copied onto a new
        // SvgRequestOptions by applyOptions, so super always receives the subclass. For example,
        // plain RequestOptions carrying a placeholder arrive as an SvgRequestOptions carrying that
        // placeholder.
        if (options instanceof SvgRequestOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new SvgRequestOptions().applyOptions(options));
        }
    }

    /**
     * All four arguments pass unchanged to RequestManager; lifecycle decides when this manager's
     * requests start, pause and are cleared.
     */
    public SvgRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
