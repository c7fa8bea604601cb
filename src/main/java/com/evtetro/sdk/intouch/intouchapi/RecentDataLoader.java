/*
 * Builds the Retrofit call for a device's most recent data from a RecentDataParams holder.
 * createCall puts into a query map only the keys that carry a value: deviceId when it is above
 * zero, and trackingCode when it is neither null nor empty. So both, one or neither key may be
 * sent. DeviceApiClient rejects the case with neither before it constructs this loader.
 */
package com.evtetro.sdk.intouch.intouchapi;

import android.content.Context;
import android.text.TextUtils;

import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.devicelastdata.vo.InTouchLastDeviceStateResponse;

import java.util.HashMap;

import retrofit2.Call;

public final class RecentDataLoader {

    public RecentDataParams request;

    public RecentDataLoader(RecentDataParams params){
        this.request = params;
    }

    public static final class RecentDataParams {
        /**
         * 0 means no device id, since only values above zero are sent.
         */
        public long deviceId = 0;
        public String trackingCode;

        public Context context;

        public RecentDataParams(Context context) {
            this.context = context;
        }
    }

    public final Call<InTouchLastDeviceStateResponse> createCall() {
        HashMap<String, String> params = new HashMap<>();
        // Example: deviceId 42 with trackingCode "abc" gives {deviceId=42, trackingCode=abc}.
        // deviceId 0 with "abc" sends only trackingCode.
        if (request.deviceId > 0) {
            params.put("deviceId", String.valueOf(request.deviceId));
        }
        if (!TextUtils.isEmpty(request.trackingCode)) {
            params.put("trackingCode", request.trackingCode);
        }
        return RetrofitClient.getApiService(request.context).getDeviceRecentData(params);


    }
}
