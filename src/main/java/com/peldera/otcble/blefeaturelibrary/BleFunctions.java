/*
 * Static facade kept under @Keep so its names stay stable for callers after code shrinking. Most
 * methods just forward to the instance returned by BleFunc.getI(), covering permissions, the
 * Bluetooth function switch, call state, navigation data and user details. The music setters
 * differ: they only write fields of SavedValues and send nothing themselves, so those values take
 * effect only where other code reads SavedValues.
 */
package com.peldera.otcble.blefeaturelibrary;

import android.content.Context;

import androidx.annotation.Keep;

import com.peldera.otcble.blefeaturelibrary.enums.PrimaryTurns;
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc;
import com.peldera.otcble.blefeaturelibrary.internal.SavedValues;
import com.peldera.otcble.interfaces.ControlCallback;
import com.peldera.otcble.interfaces.OnWrite;

@Keep
public class BleFunctions {
    public static boolean checkPermissions(Context context) {
        return BleFunc.getI().checkForPermissions(context);
    }

    /**
     * Both Bluetooth-function toggles call the same BleFunc method and differ only by the flag
     * they pass.
     */
    public static void disableBtFunction() {
        BleFunc.getI().enableBtFunction(false);
    }

    public static void enableBtFunction() {
        BleFunc.getI().enableBtFunction(true);
    }

    public static String[] getRequiredPermissions() {
        return BleFunc.getI().getRequiredPermissions();
    }

    public static void initSdk(Context context) {
        BleFunc.getI().initWithContext(context);
    }

    public static boolean isBtFunctionEnabled() {
        return BleFunc.getI().isBtFunctionEnabled();
    }

    public static boolean isIcBtEnabled() {
        return BleFunc.getI().isIcBtEnabled();
    }

    public static void registerControlCallback(ControlCallback controlCallback) {
        BleFunc.getI().registerControllCallback(controlCallback);
    }

    public static void resetData() {
        BleFunc.getI().resetData();
    }

    public static void sendCallstate(CallState callState) {
        BleFunc.getI().sendCallState(callState);
    }

    /**
     * hour and minute are passed on as given, with no range check here, together with the AM/PM
     * unit.
     */
    public static void sendNavEta(int hour, int minute, NaviTimeUnit naviTimeUnit) {
        BleFunc.getI().sendNavEta(hour, minute, naviTimeUnit);
    }

    public static void sendNavi_DirectionSymbol(PrimaryTurns primaryTurns) {
        BleFunc.getI().sendNaviDirectionSymbol(primaryTurns);
    }

    /**
     * distance is sent as a plain int; its unit is set separately through sendNavi_DistanceUnit.
     */
    public static void sendNavi_Distance(int distance) {
        BleFunc.getI().sendNaviDistance(distance);
    }

    public static void sendNavi_DistanceUnit(DistanceUnit distanceUnit) {
        BleFunc.getI().sendNaviDistanceUnit(distanceUnit);
    }

    public static void sendNavigation(Navigation navigation, OnWrite onWrite) {
        BleFunc.getI().sendNavigation(navigation, onWrite);
    }

    public static void sendNavigationStatus(NaviStatus naviStatus) {
        BleFunc.getI().sendNavigationStatus(naviStatus);
    }

    public static void sendRoundaboutExit(int exitNumber) {
        BleFunc.getI().sendRoundaboutExit(exitNumber);
    }

    /**
     * Delegates to BleFunc.setUserName rather than to a send method.
     */
    public static void sendUserName(String userName) {
        BleFunc.getI().setUserName(userName);
    }

    /**
     * Stores all three strings in SavedValues in one call; nothing is transmitted from here.
     */
    public static void setMusicInfo(String songName, String albumName, String artistName) {
        SavedValues.songName = songName;
        SavedValues.albumName = albumName;
        SavedValues.artistName = artistName;
    }

    /**
     * musicState and isPlaying are separate SavedValues fields, set by different methods.
     */
    public static void setMusicState(boolean musicState) {
        SavedValues.musicState = musicState;
    }

    /**
     * Takes a plain boolean, whereas sendNavigationStatus takes a NaviStatus value.
     */
    public static void setNavigationStatus(boolean active) {
        BleFunc.getI().setNavigtionStatus(active);
    }

    public static void setPlaystate(boolean isPlaying) {
        SavedValues.isPlaying = isPlaying;
    }

    public static void setSendCallerNameFlag(boolean flag) {
        BleFunc.getI().setSendCallerNameFlag(flag);
    }

    public static void setVdsCode(String vdsCode) {
        BleFunc.getI().setVdsCode(vdsCode);
    }
}
