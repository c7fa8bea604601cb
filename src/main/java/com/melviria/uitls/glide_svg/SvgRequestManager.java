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
 * casts in b, c and the load overloads rely on that.
 */
public final class SvgRequestManager extends RequestManager {
    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder as(@NonNull Class cls) {
        return new SvgRequestBuilder(this.a, this, cls, this.b);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder b() {
        return (SvgRequestBuilder) super.b();
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder c() {
        return (SvgRequestBuilder) super.c();
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@Nullable Uri uri) {
        // Uri and Integer loads go through c(). The String load uses super.load instead.
        return (SvgRequestBuilder) c().load(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@DrawableRes @Nullable @RawRes Integer num) {
        return (SvgRequestBuilder) c().load(num);
    }

    @Override
    @NonNull
    @CheckResult
    public final RequestBuilder load(@Nullable String str) {
        return (SvgRequestBuilder) super.load(str);
    }

    @Override
    public final void j(@NonNull RequestOptions options) {
        // Options that are not already SvgRequestOptions are copied into a new one, so super.j
        // receives that type on both branches.
        if (options instanceof SvgRequestOptions) {
            super.j(options);
        } else {
            super.j(new SvgRequestOptions().applyOptions(options));
        }
    }

    public SvgRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
