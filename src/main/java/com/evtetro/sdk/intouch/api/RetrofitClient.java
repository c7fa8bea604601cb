/*
 * Builds the Retrofit clients that carry out ApiService calls. getApiService lazily makes one
 * shared Retrofit and OkHttpClient with certificate pins, a redirect interceptor and token
 * handling. The nested class adds the bearer token to each request and, on an auth failure,
 * fetches a new token through a separate bare client from getOutpostApiService, saves it in
 * AuthPreferences and retries once.
 */
package com.evtetro.sdk.intouch.api;

import android.content.Context;

import com.evtetro.sdk.intouch.auth.AuthenticationResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import com.evtetro.sdk.services.api.EvtetroApiConfiguration;

public final class RetrofitClient {
    /**
     * Static and shared by every caller; built on the first getApiService call.
     */
    public static Retrofit retrofit;
    public static OkHttpClient okHttpClient;

    /**
     * The context is used only when the client is first built, and later calls get an ApiService
     * backed by that same client.
     */
    public static ApiService getApiService(Context context) {
        if (retrofit == null) {
            // Converter order matters: the empty-body wrapper goes first, then Scalars for Strings
            // and primitives, then Gson for the rest.
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(EvtetroApiConfiguration.getInstance().getBaseUrl())
                    .addConverterFactory(new ResponseConverterFactory())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create());
            if (okHttpClient == null) {
                OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
                // Connections to hosts matching the pattern fail with SSLPeerUnverifiedException
                // unless the chain has a key matching one of the listed hashes.
                okHttpBuilder.certificatePinner(
                        new CertificatePinner.Builder()
                                .add("*.maps-provider.example", "sha256/2ilF2cqMoixaSpl4Zh3+3djhl5oFm00SC07clvOd/Ng=")
                                .add("*.maps-provider.example", "sha256/zUIraRNo+4JoAYA7ROeWjARtIoN4rIEbCpfCRQT6N6A=")
                                .add("*.maps-provider.example", "sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E=")
                                .build()
                );
                // Two separate InTouchAuthInterceptor instances fill two roles. The interceptor adds
                // headers to every request; the authenticator handles auth failures. The two don't
                // share retryCount.
                okHttpBuilder.connectTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .addInterceptor(chain -> chain.proceed(EvtetroApiConfiguration.getInstance().redirect(chain.request())))
                        .addInterceptor(new InTouchAuthInterceptor(context))
                        .authenticator(new InTouchAuthInterceptor(context));
                okHttpClient = okHttpBuilder.build();
            }
            retrofit = builder
                    .client(okHttpClient)
                    .build();
        }
        // Retrofit makes a new proxy on each call, but all of them share the cached client.
        return retrofit.create(ApiService.class);
    }

    /**
     * A new client on each call, with only the redirect interceptor: no auth headers, no
     * authenticator and no pins, so a token request cannot trigger another refresh.
     */
    public static ApiService getOutpostApiService() {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(EvtetroApiConfiguration.getInstance().getBaseUrl())
                .addConverterFactory(new ResponseConverterFactory())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(EvtetroApiConfiguration.getInstance().redirect(chain.request())));
        return builder
                .client(okHttpBuilder.build())
                .build()
                .create(ApiService.class);
    }

    /**
     * One class plays both roles: intercept adds headers to each request, and authenticate answers
     * auth failures.
     */
    public static final class InTouchAuthInterceptor implements Interceptor, Authenticator {
        /**
         * Set from the retry header on each authenticate call, then raised by one before the retry
         * is sent.
         */
        public int retryCount = 0;
        public final Context context;

        public InTouchAuthInterceptor(Context ctx) {
            context = ctx;
        }

        @Override
        public final Response intercept(Chain chain) throws IOException {
            Request original = chain.request();

            Request.Builder requestBuilder = original.newBuilder();
            requestBuilder.header("Accept", "application/json");
            // header replaces any Authorization header already set; with no saved token,
            // String.format writes the word null after bearer.
            requestBuilder.header("Authorization", String.format("bearer %s", AuthPreferences.instance.getAccessToken(context)));
            Request request = requestBuilder.build();
            return chain.proceed(request);
        }

        @Override
        public final Request authenticate(Route route, Response response) throws IOException {
            // Only these status codes lead to a refresh; any other code falls through and returns
            // null.
            if (response.code() == 401 || response.code() == 400) {
                // Locks on the shared client, so concurrent auth failures refresh one at a time.
                synchronized (okHttpClient) {
                    // The retry header marks a request already retried with a fresh token, so a refresh happens only once.
                    String header = response.request().header("xObidanRetryCount");
                    // A missing header counts as 0; a non-numeric value throws
                    // NumberFormatException.
                    retryCount = header != null ? Integer.parseInt(response.request().header("xObidanRetryCount")) : 0;
                    Objects.requireNonNull(System.out);
                    if (retryCount > 0) {
                        // Returning null makes OkHttp give up and hand the failed response to the
                        // caller.
                        return null;
                    } else {
                        HashMap<String, String> mData = new HashMap<>();
                        mData.put("grant_type", "client_credentials");
                        AuthPreferences prefs = AuthPreferences.instance;
                        if (context == null) {
                            throw new IllegalArgumentException("Please pass valid context");
                        }
                        // Missing credential keys default to an empty string, which is still sent.
                        mData.put("client_id", prefs.getPreferences(context).getString("mapmyindia_intouch_access_ci_key", ""));
                        if (context == null) {
                            throw new IllegalArgumentException("Please pass valid context");
                        }
                        mData.put("client_secret", prefs.getPreferences(context).getString("mapmyindia_intouch_access_cs_key", ""));
                        // Runs synchronously on the calling thread through the bare client, so
                        // this request does not pass through this authenticator.
                        retrofit2.Response<AuthenticationResponse> apiResponse = RetrofitClient.getOutpostApiService().requestToken(mData).execute();
                        if (apiResponse.body() != null) {
                            // Any non-null body is saved, even if its access token is null.
                            prefs.saveAccessToken(context, apiResponse.body().getAccessToken());
                        }
                        // A non-200 reply gives up, even if a body was saved above.
                        if (apiResponse.code() != 200) {
                            return null;
                        } else if (prefs.getAccessToken(context) != null) {
                            // Example: a 401 with no retry header gives retryCount 0 and a
                            // refresh, and the retry carries "1"; a second 401 reads 1, which is
                            // above 0, so it returns null.
                            retryCount++;
                            return response.request().newBuilder()
                                    .header("Accept", "application/json")
                                    .header("Authorization", String.format("bearer %s", prefs.getAccessToken(context)))
                                    .header("xObidanRetryCount", "" + retryCount)
                                    .build();
                        }
                    }
                }
            }
            // Reached for other status codes, or when no token is stored after a 200.
            return null;
        }
    }

}
