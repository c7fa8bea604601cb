/*
 * Rewrites each outgoing request with the SDK user agent, replacing any user agent already set. It
 * also adds the map key from the account manager when one exists, then passes the request down the
 * chain.
 */
package com.evtetro.sdk.maps.module.http;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.utils.ApiCallHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the SDK's user agent and map key to every map request.
 */
public final class HeaderInterceptor implements Interceptor {
    public OkHttpClient client;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder().header("User-Agent", ApiCallHelper.getHeaderUserAgent());
        String key = EvtetroAccountManager.getInstance().getMapSDKKey();
        if (key != null) {
            // With no key the request still goes out, just without this header.
            request.header("x-evtetro-map-key", key);
        }
        return chain.proceed(request.build());
    }
}
