package com.evtetro.sdk.intouch.intouchapi;

import android.content.Context;

import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.devices.deviceInfo.DeviceInfoResponse;
import com.evtetro.sdk.intouch.utils.LongArrayJoiner;

import retrofit2.Call;

/**
 * InTouch api call that retrieves device info details from Intouch api
 * creates call based on {@link com.evtetro.sdk.intouch.intouchapi.DeviceInfoRequest.DeviceInfoParams} set up
 *
 * @see com.evtetro.sdk.intouch.intouchapi.DeviceInfoRequest.DeviceInfoParams
 */
public final class DeviceInfoRequest {

    /**
     * Params for options
     */
    public DeviceInfoParams params;

    /**
     * Constructor accepting params
     *
     * @param deviceInfoParams DeviceInfoParams with request's options and context
     */
    public DeviceInfoRequest(DeviceInfoParams deviceInfoParams) {
        this.params = deviceInfoParams;
    }

    /**
     * Gets devices info for defined or all device based on params specified on the request builder
     * Return all attached device info when no device ids are provided
     *
     * @return call which trigger the request to ApiService
     */
    public Call<DeviceInfoResponse> fetchDeviceInfo() {
        // A null or empty deviceIds array fetches every attached device. Otherwise the ids are
        // joined into one request. Each call builds a new Retrofit call, which can run only once.
        return params.deviceIds != null && params.deviceIds.length > 0 ? RetrofitClient.getApiService(params.context).getDeviceInfo(LongArrayJoiner.joinIds(params.deviceIds)) :
                RetrofitClient.getApiService(params.context).getAllDeviceInfo();
    }

    /**
     * Request options
     */
    public static final class DeviceInfoParams {

        /**
         * Null or empty selects all devices; see fetchDeviceInfo.
         */
        public Long[] deviceIds;
        /**
         * Passed to RetrofitClient.getApiService each time a call is built.
         */
        public Context context;

        /**
         * Set up request params with the context used to create the api service
         */
        public DeviceInfoParams(Context ctx) {
            this.context = ctx;
        }

    }
}
