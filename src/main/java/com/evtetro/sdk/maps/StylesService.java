/*
 * Builds the Retrofit call that fetches map styles through StylesApi; subclasses supply the base
 * URL and the style path, and initializeCall passes that path to getStyles on the service from
 * getLoginService(true).
 */
package com.evtetro.sdk.maps;

import androidx.annotation.NonNull;

import com.evtetro.sdk.services.api.EvtetroService;

import retrofit2.Call;
import retrofit2.Callback;

public abstract class StylesService extends EvtetroService<GetStylesResponse, StylesApi> {

    public StylesService() {
        super(StylesApi.class);
    }

    @Override
    @NonNull
    public abstract String baseUrl();


    @NonNull
    public abstract String getStylePath();


    @Override
    public final Call<GetStylesResponse> initializeCall() {
        return getLoginService(true).getStyles(getStylePath());
    }

    @Override
    public final void enqueueCall(Callback<GetStylesResponse> callback) {
        super.enqueueCall(callback);
    }


}
