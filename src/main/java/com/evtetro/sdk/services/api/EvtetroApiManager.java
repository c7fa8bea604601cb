package com.evtetro.sdk.services.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a service call for the app: {@link #call} reports on the main thread through an
 * {@link OnResponseCallback} (200 and 201 as success, 204 as "no result", any other code as
 * an error); {@link #executeCall()} waits and returns the body, or null.
 */
public class EvtetroApiManager<T> {
    public static final int NO_RESULT = 204;

    protected final EvtetroService<T, ?> service;

    protected EvtetroApiManager(EvtetroService<T, ?> service) {
        this.service = service;
    }

    public void call(OnResponseCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        service.enqueueCall(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                main.post(() -> deliver(response, callback));
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                main.post(() -> callback.onError(0, String.valueOf(t.getMessage())));
            }
        });
    }

    private void deliver(Response<T> response, OnResponseCallback<T> callback) {
        if ((response.code() == 200 || response.code() == 201) && response.body() != null) {
            callback.onSuccess(response.body());
        } else if (response.code() == NO_RESULT || response.code() == 200) {
            callback.onError(NO_RESULT, "No result found");
        } else {
            callback.onError(response.code(), response.message());
        }
    }

    public T executeCall() throws IOException {
        Response<T> response = service.executeCall();
        return response.isSuccessful() ? response.body() : null;
    }

    public void cancel() {
        service.cancelCall();
    }
}
