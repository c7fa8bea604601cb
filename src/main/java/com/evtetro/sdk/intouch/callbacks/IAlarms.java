/*
 * Alarm operations whose results come back through listener callbacks, not return values.
 */
package com.evtetro.sdk.intouch.callbacks;

import java.util.HashMap;

/**
 * The alarms of devices: create, read, update, delete, and the alarms raised.
 */
public interface IAlarms {
    /**
     * Filters by a time range and by arrays of device ids and alarm types; results arrive in
     * IGetAlarmsLogsListener.
     */
    void getAlarmsLogs(Long startTime, Long toTime, Long[] deviceId, Integer[] alarmTypes, IGetAlarmsLogsListener listener);

    void getAlarmsConfig(Long[] alarmId, Long[] deviceIds, Integer[] alarmTypes, IGetAlarmsListener listener);

    /**
     * Alarm fields are passed as string key-value pairs.
     */
    void createAlarm(HashMap<String, String> params, ICreateAlarmListener listener);

    void deleteAlarm(Long[] alarmId, IResultListener listener);

    void updateAlarm(Long id, HashMap<String, String> params, IUpdateAlarmListener listener);
}
