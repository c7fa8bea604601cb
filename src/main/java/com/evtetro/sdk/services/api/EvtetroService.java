/*
 * Base for each web-service request: a subclass supplies initializeCall, usually by calling
 * getLoginService and one method of the Retrofit interface S. The first of executeCall,
 * enqueueCall or cancelCall builds that Call and caches it, so all three act on the same request.
 * getLoginService builds and caches the Retrofit proxy against baseUrl(), and adds the account
 * headers when asked.
 */
package com.evtetro.sdk.services.api;

import com.evtetro.sdk.services.account.EvtetroAccountManager;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A call to one of the SDK's web services: the Retrofit interface S answering T. The base URL
 * defaults to {@link EvtetroApiConfiguration#getBaseUrl()}; an authenticated call carries the
 * account's access token and REST key.
 */
public abstract class EvtetroService<T, S> {
    protected final Class<S> serviceType;
    /**
     * One Call per instance. Retrofit runs a Call only once, so each instance of this class makes
     * one request.
     */
    private Call<T> call;
    private S service;

    public EvtetroService(Class<S> serviceType) {
        this.serviceType = serviceType;
    }

    public String baseUrl() {
        return EvtetroApiConfiguration.getInstance().getBaseUrl();
    }

    protected abstract Call<T> initializeCall();

    /**
     * Lazy and synchronized, so threads racing on first use build the call once. Calling
     * cancelCall before any run also builds the call, then cancels it.
     */
    protected synchronized Call<T> getCall() {
        if (call == null) {
            call = initializeCall();
        }
        return call;
    }

    public Response<T> executeCall() throws IOException {
        return getCall().execute();
    }

    public void enqueueCall(Callback<T> callback) {
        getCall().enqueue(callback);
    }

    public void cancelCall() {
        getCall().cancel();
    }

    /** The Retrofit service; with auth, requests carry the account's token and key. */
    protected synchronized S getLoginService(boolean auth) {
        // Built on first use only. The auth flag passed on later calls is ignored, so a subclass
        // should pass the same value each time.
        if (service == null) {
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            if (auth) {
                client.addInterceptor(chain -> {
                    EvtetroAccountManager account = EvtetroAccountManager.getInstance();
                    Request.Builder request = chain.request().newBuilder();
                    // Headers are added only when the account has a value, so a null token sends
                    // no Authorization header at all.
                    if (account.getAccessToken() != null) {
                        request.header("Authorization", "bearer " + account.getAccessToken());
                    }
                    if (account.getRestAPIKey() != null) {
                        request.header("x-evtetro-key", account.getRestAPIKey());
                    }
                    return chain.proceed(request.build());
                });
            }
            // baseUrl() is read once here, so changing the configured base URL afterwards does not
            // move an already built service.
            service = new Retrofit.Builder().baseUrl(baseUrl()).client(client.build())
                    .addConverterFactory(GsonConverterFactory.create()).build().create(serviceType);
        }
        return service;
    }
}
