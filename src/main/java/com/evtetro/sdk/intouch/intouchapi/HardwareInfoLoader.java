/*
 * Builds the Retrofit call for hardware information from a HardwareInfoParams holder of Context
 * and device ids. createCall picks the endpoint from the ids. A non-empty array is joined by
 * LongArrayJoiner into one id string for the by-id lookup. A null or empty array requests hardware
 * info with no id filter.
 */
package com.evtetro.sdk.intouch.intouchapi;

import android.content.Context;

import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.devices.hardwareinfo.HardwareInfoRespose;
import com.evtetro.sdk.intouch.utils.LongArrayJoiner;

import retrofit2.Call;

public final class HardwareInfoLoader {
    public HardwareInfoParams request;

    public HardwareInfoLoader(HardwareInfoParams params){
        this.request = params;
    }

    public static final class HardwareInfoParams {

        public Context context;
        public Long[] ids;

        public HardwareInfoParams(Context context) {
            this.context = context;
        }
    }

    public final Call<HardwareInfoRespose> createCall() {
        // For example, ids {3, 7} go to getHardwareInfoById as one joined string, while null or {}
        // goes to getHardwareInfo.
        if (request.ids!= null && request.ids.length > 0) {
            String hardwareInfoId = LongArrayJoiner.joinIds(request.ids);
            return RetrofitClient.getApiService(request.context).getHardwareInfoById(hardwareInfoId);
        } else {
            return RetrofitClient.getApiService(request.context).getHardwareInfo();
        }
    }
}
