package com.evtetro.sdk.intouch.intouchapi;

import android.content.Context;

import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.callbacks.IDeviceListener;
import com.evtetro.sdk.intouch.devices.device.vo.DevicesResponse;
import com.evtetro.sdk.intouch.exception.MapStateException;
import com.evtetro.sdk.intouch.utils.LongArrayJoiner;

import retrofit2.Call;

/**
 * Devices call that retrieve device details from Intouch api
 * creates call based on {@link com.evtetro.sdk.intouch.intouchapi.DevicesRequest.DevicesRequestBuilder} setup
 *
 * @see com.evtetro.sdk.intouch.intouchapi.DevicesRequest.DevicesRequestBuilder
 */
public final class DevicesRequest {

    public DevicesRequestBuilder params;

    public DevicesRequest(DevicesRequestBuilder devicesRequestParams) {
        this.params = devicesRequestParams;
    }

    /**
     * Gets devices info for defined device or all based on params specified on the request builder
     *
     * @param callback {@link com.evtetro.sdk.intouch.callbacks.IDeviceListener} notified with the response or the error
     */
    public void fetchDevices(IDeviceListener callback) {
        // If buildCall returns null, nothing is sent and the listener is never called.
        if (buildCall() != null) {
            buildCall().enqueue(new DevicesCallback(callback));
        }
    }

    /**
     * Gets devices info
     *
     * @return call which trigger the request to ApiService
     */
    public Call<DevicesResponse> buildCall() {
        // When flags is nonzero and (params.flags & 1) != 0 holds, getActiveDevices is used and
        // deviceIds is ignored. Otherwise getDevices is sent with the joined ids. since is clamped
        // at zero, e.g. -30 is sent as 0 and 1500 as 1500. since must not be null, since it is
        // unboxed for the comparison.
        return params.flags != 0 && (params.flags & 1) != 0 ? RetrofitClient.getApiService(params.context).getActiveDevices(params.active, params.detailed, params.since > 0 ? params.since : 0) :
                RetrofitClient.getApiService(params.context).getDevices(LongArrayJoiner.joinIds(params.deviceIds), params.active, params.detailed, (long) (params.since > 0 ? params.since : 0));
    }

    /**
     * Request options
     */
    public static final class DevicesRequestBuilder {

        public Long[] deviceIds;
        /**
         * With these defaults the request asks for active devices, without details, with no lower
         * bound on since.
         */
        public Long since = 0L;
        public boolean active = true;
        public boolean detailed = false;
        public int flags;
        public Context context;


        /**
         * Set up request params with the context used to create the api service
         */
        public DevicesRequestBuilder(Context ctx) {
            this.context = ctx;
        }

        /**
         * Builds devices request based on set params and options
         *
         * @return DevicesRequest trigger the request to ApiService
         * @throws MapStateException exception thrown
         */
        public DevicesRequest build() throws MapStateException {
            // The request keeps this builder itself, not a copy, so later field changes apply to
            // calls it builds afterwards.
            return new DevicesRequest(this);
        }
    }
}
