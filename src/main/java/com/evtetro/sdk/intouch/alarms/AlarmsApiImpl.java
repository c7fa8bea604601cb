/*
 * Validates alarm requests from the caller, turns them into string query maps or path values, and
 * sends them through the ApiService that RetrofitClient returns for the stored Context. Bad
 * arguments are rejected on the calling thread by throwing MapStateException before any Call
 * exists, so nothing is sent for them. Each accepted request is enqueued, and a callback class in
 * this package later maps the HTTP status onto the caller's listener. The methods read only the
 * context field and keep nothing between calls, so they can be called in any order.
 */
package com.evtetro.sdk.intouch.alarms;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.evtetro.sdk.intouch.alarms.vo.CreateAlarmResponse;
import com.evtetro.sdk.intouch.alarms.vo.alarmconfig.InTouchAlarmResponse;
import com.evtetro.sdk.intouch.alarms.vo.alarmlogs.InTouchAlarmLogsResponse;
import com.evtetro.sdk.intouch.api.ApiService;
import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.callbacks.IAlarms;
import com.evtetro.sdk.intouch.callbacks.ICreateAlarmListener;
import com.evtetro.sdk.intouch.callbacks.IGetAlarmsListener;
import com.evtetro.sdk.intouch.callbacks.IGetAlarmsLogsListener;
import com.evtetro.sdk.intouch.callbacks.IResultListener;
import com.evtetro.sdk.intouch.callbacks.IUpdateAlarmListener;
import com.evtetro.sdk.intouch.exception.MapStateException;
import com.evtetro.sdk.intouch.utils.LongArrayJoiner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public final class AlarmsApiImpl implements IAlarms {

    @SuppressLint("StaticFieldLeak")
    public static AlarmsApiImpl instance;
    /**
     * Read at the start of every request and handed to RetrofitClient.getApiService; no ApiService
     * is kept in this class.
     */
    public Context context;

    public AlarmsApiImpl(Context context) {
        this.context = context;
    }

    /**
     * Both bounds are required: a value below 1 throws MapStateException, and a null Long throws
     * NullPointerException when it is unboxed for the comparison. Once past these guards the query
     * always carries both bounds, with toTime sent under the key endTime.
     */
    @Override
    public final void getAlarmsLogs(Long startTime, Long toTime, Long[] deviceId, Integer[] alarmTypes, IGetAlarmsLogsListener listener) {
        if (startTime < 1) {
            throw new MapStateException("You should provide startTime");
        } else if (toTime < 1) {
            throw new MapStateException("You should provide endTime");
        }
        ApiService service = RetrofitClient.getApiService(context);
        HashMap<String, String> params = new HashMap<>();

        if (startTime > 0) {
            params.put("startTime", String.valueOf(startTime));
        }
        if (toTime > 0) {
            params.put("endTime", String.valueOf(toTime));
        }

        // A null or empty filter array leaves its key out of the map, so no filter on it is sent.
        if (deviceId != null && deviceId.length > 0)
            params.put("deviceId", LongArrayJoiner.joinIds(deviceId));

        // TextUtils.join uses each element's string form, so alarmTypes {3, 17} becomes
        // alarmType=3,17.
        if (alarmTypes != null && alarmTypes.length > 0)
            params.put("alarmType", TextUtils.join(",", alarmTypes));

        Call<InTouchAlarmLogsResponse> call = service.getAlarmLogs(params);

        // The request runs asynchronously and this method returns at once; GetAlarmLogsCallback
        // later delivers the outcome to listener.
        call.enqueue(new GetAlarmLogsCallback(listener));
    }

    /**
     * Every argument is optional and nothing here throws. Each non-empty array adds one filter
     * key; with no keys the unfiltered getAlarms endpoint is called, otherwise searchAlarms with
     * the map.
     */
    @Override
    public final void getAlarmsConfig(Long[] alarmId, Long[] deviceIds, Integer[] alarmTypes, IGetAlarmsListener listener) {
        Context context = this.context;
        HashMap<String, String> params = new HashMap<>();
        if (alarmId != null && alarmId.length > 0)
            params.put("id", LongArrayJoiner.joinIds(alarmId));

        if (deviceIds != null && deviceIds.length > 0)
            params.put("deviceId", LongArrayJoiner.joinIds(deviceIds));

        // Builds a comma list by appending a comma after each type and then deleting the last
        // character: {2, 5} gives "2,5," and then "2,5". The outer length check keeps the builder
        // non-empty, so deleteCharAt always has a character to remove.
        if (alarmTypes != null && alarmTypes.length > 0) {
            String type = null;
            if (alarmTypes.length > 0) {
                StringBuilder builder = new StringBuilder();
                for (Integer alarm : alarmTypes) {
                    builder.append(alarm);
                    builder.append(",");
                }
                builder.deleteCharAt(builder.length() - 1);
                type = builder.toString();
            }
            params.put("alarmType", type);
        }
        Call<InTouchAlarmResponse> alarmsCall;
        // An empty map means all three arrays were null or empty.
        if (params.size() < 1) {
            alarmsCall = RetrofitClient.getApiService(context).getAlarms();
        } else {
            alarmsCall = RetrofitClient.getApiService(context).searchAlarms(params);
        }
        alarmsCall.enqueue(new GetAlarmsCallback(listener));
    }

    /**
     * The known keys are read only to check them; the map sent to the server is params itself, so
     * any extra keys pass through unchecked. Each rule below throws MapStateException when it
     * fails.
     */
    @Override
    public final void createAlarm(HashMap<String, String> params, ICreateAlarmListener listener) {
        Context context = this.context;
        String alarmType = null;
        List<String> deviceId = null;
        String type = null;
        List<String> geoFenceId = null;
        String duration = null;
        String limit = null;

        if (params == null || params.isEmpty()) {
            throw new MapStateException("You should provide alarm params");
        }
        // Keys match exactly and case-sensitively; any other key is ignored during the checks.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey().equals("alarmType")) {
                alarmType = entry.getValue();
            } else if (entry.getKey().equals("deviceId")) {
                // Splits on commas and trims the spaces around them: "4, 9" gives ["4", "9"]. An
                // empty value leaves deviceId null, so the check below rejects it.
                if (!entry.getValue().isEmpty()) {
                    String str = entry.getValue();
                    deviceId = Arrays.asList(str.split("\\s*,\\s*"));
                }
            } else if (entry.getKey().equals("type")) {
                type = entry.getValue();
            } else if (entry.getKey().equals("duration")) {
                duration = entry.getValue();
            } else if (entry.getKey().equals("limit")) {
                limit = entry.getValue();
            } else if (entry.getKey().equals("geofenceId") && !entry.getValue().isEmpty()) {
                String str = entry.getValue();
                geoFenceId = Arrays.asList(str.split("\\s*,\\s*"));
            }
        }

        // alarmType must be an integer of at least 1; a parse failure becomes the same
        // MapStateException. Once this passes, the later Integer.parseInt(alarmType) calls cannot
        // throw.
        try {
            if (TextUtils.isEmpty(alarmType) || Integer.parseInt(alarmType) < 1) {
                throw new MapStateException("You should provide valid alarm type");
            }
        } catch (NumberFormatException e) {
            throw new MapStateException("You should provide valid alarm type");
        }

        // String.split drops trailing empty strings, so a deviceId of just "," yields an empty
        // list and is rejected here.
        if (deviceId == null || deviceId.size() < 1) {
            throw new MapStateException("You should provide deviceId");
        }

        // For alarmType 26 at least one geofence id is also required.
        if (Integer.parseInt(alarmType) == 26 && (geoFenceId == null || geoFenceId.size() < 1)) {
            throw new MapStateException("You should provide gefence id for alarm type geofence");
        }

        // alarmType 26, 21 or 151 also needs type to be an integer of at least 1.
        if (Integer.parseInt(alarmType) == 26 || Integer.parseInt(alarmType) == 21 || Integer.parseInt(alarmType) == 151) {
            try {
                if (TextUtils.isEmpty(type) || Integer.parseInt(type) < 1) {
                    throw new MapStateException("You should provide type for selected alarm type");
                }
            } catch (NumberFormatException e) {
                throw new MapStateException("You should provide type for selected alarm type");
            }
        }

        // These five alarm types need limit to be an integer of at least 1.
        if (Integer.parseInt(alarmType) == 22 || Integer.parseInt(alarmType) == 129 || Integer.parseInt(alarmType) == 133 || Integer.parseInt(alarmType) == 161 || Integer.parseInt(alarmType) == 151) {
            try {
                if (TextUtils.isEmpty(limit) || Integer.parseInt(limit) < 1) {
                    throw new MapStateException("You should provide valid limit for selected alarm type");
                }
            } catch (NumberFormatException e) {
                throw new MapStateException("You should provide valid limit for selected alarm type");
            }
        }

        // These types need duration, in seconds per the message, of at least 1. A type can fall
        // under several rules: 151 needs type, limit and duration, for example alarmType=151,
        // type=1, limit=50, duration=60, plus a deviceId.
        if (Integer.parseInt(alarmType) == 22 || Integer.parseInt(alarmType) == 27 || Integer.parseInt(alarmType) == 28 || Integer.parseInt(alarmType) == 29 || Integer.parseInt(alarmType) == 126 || Integer.parseInt(alarmType) == 129 || Integer.parseInt(alarmType) == 146 || Integer.parseInt(alarmType) == 151 || Integer.parseInt(alarmType) == 161) {
            try {
                if (TextUtils.isEmpty(duration) || Integer.parseInt(duration) < 1) {
                    throw new MapStateException("You should provide time duration in seconds for selected alarm type");
                }
            } catch (NumberFormatException e) {
                throw new MapStateException("You should provide time duration in seconds for selected alarm type");
            }
        }

        // The unmodified params map is sent, and CreateAlarmCallback reports the result.
        Call<CreateAlarmResponse> call = RetrofitClient.getApiService(context).createAlarm(params);

        call.enqueue(new CreateAlarmCallback(listener));
    }

    /**
     * The ids are joined into one value, so all of them go in a single request.
     */
    @Override
    public final void deleteAlarm(Long[] alarmId, IResultListener listener) {
        Context context = this.context;
        // A null or empty array is rejected here before it reaches joinIds.
        if (alarmId == null || alarmId.length < 1) {
            throw new MapStateException("You should provide alarm id.");
        }
        Call<Void> deleteAlarm = RetrofitClient.getApiService(context).deleteAlarm(LongArrayJoiner.joinIds(alarmId));
        deleteAlarm.enqueue(new DeleteAlarmCallback(listener));
    }

    /**
     * id is unboxed first, so a null id throws NullPointerException and an id below 1 throws
     * MapStateException. params is not inspected and goes to the server as given.
     */
    @Override
    public final void updateAlarm(Long id, HashMap<String, String> params, IUpdateAlarmListener listener) {
        Context context = this.context;
        long alarmId = id;
        if (alarmId < 1) {
            throw new MapStateException("You should provide alarm Id");
        }
        Call<Void> call = RetrofitClient.getApiService(context).updateAlarm(alarmId, params);
        call.enqueue(new UpdateAlarmCallback(listener));
    }

}
