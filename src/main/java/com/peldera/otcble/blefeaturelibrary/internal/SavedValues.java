/*
 * Process-wide static state, with every field starting at zero, false, an empty string or
 * CallState.NO_CALL until some code assigns it. Any code in the process can read or overwrite
 * these fields at any time, so a value here is whatever was stored last. The private constructor
 * means the class is never instantiated and serves only as a holder for the fields.
 */
package com.peldera.otcble.blefeaturelibrary.internal;

import com.peldera.otcble.blefeaturelibrary.CallState;

/**
 * The last values sent to (or to be packed for) the cluster: navigation, ETA, calls, SMS,
 * music, battery, signal and clock. BleWrite packs them into the TCU's memory bytes.
 */
public final class SavedValues {
    public static int btEnableFunction = 0;
    public static int btConnected = 0;
    public static int batteryPercentage = 0;
    public static int signalStrength = 0;
    public static int signalStrenthByte = 0;

    public static int navEnable = 0;
    public static int navSymbol = 0;
    public static int navDistance = 0;
    public static int navUnit = 0;
    public static int navRoundAbout = 0;
    public static int navEtaHour = 0;
    public static int navEtaMinute = 0;
    public static int navEtaUnit = 0;

    /**
     * The single call slot starts at NO_CALL, and its name and number start empty.
     */
    public static CallState callState1 = CallState.NO_CALL;
    public static String callName1 = "";
    public static String phoneNumber1 = "";
    public static String userName = "";
    public static int missedCallAlertPresent = 0;
    public static int missedCallCount = 0;
    public static int smsAlertPresent = 0;
    public static int smsAlertCount = 0;

    public static String songName = "";
    public static String albumName = "";
    public static String artistName = "";
    public static boolean musicState = false;
    public static boolean isPlaying = false;
    public static int musicVolume = 0;

    public static int Smart_Rtc_Sync_status = 0;
    public static int Smart_Rtc_hours_24 = 0;
    public static int Smart_Rtc_Minutes = 0;
    public static int Smart_Rtc_Seconds = 0;
    public static boolean resendFromStartFlag = false;

    /**
     * Private, so SavedValues cannot be instantiated and its fields are reached only statically.
     */
    private SavedValues() {}
}
