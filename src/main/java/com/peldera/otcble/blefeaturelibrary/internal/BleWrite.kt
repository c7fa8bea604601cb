/*
 * Packs navigation, ETA, call and message state into small bit-packed byte blocks and writes them
 * to device memory through BleSDK. Setter-style methods such as sendNaviDistance or sendEta only
 * store values in the shared SavedValues object, and sendNavData or sendNavigationDataEta later
 * read those fields and OR them into bit fields. So the setters must run before the matching send.
 * The packing methods write only while SavedValues.btEnableFunction is 1.
 */
package com.peldera.otcble.blefeaturelibrary.internal

import android.os.Handler
import android.os.Looper

import com.peldera.otcble.BleSDK
import com.peldera.otcble.blefeaturelibrary.CallState
import com.peldera.otcble.blefeaturelibrary.DistanceUnit
import com.peldera.otcble.blefeaturelibrary.NaviStatus
import com.peldera.otcble.blefeaturelibrary.NaviTimeUnit
import com.peldera.otcble.blefeaturelibrary.enums.PrimaryTurns
import com.peldera.otcble.blefeaturelibrary.util.Util
import com.peldera.otcble.interfaces.OnWrite

import kotlin.experimental.or

internal object BleWrite {

    /**
     * Shared no-op callback for writes whose completion is not acted on; sendData and both
     * navigation block writes use it.
     */
    private val onWrite = OnWrite {
    }

    /**
     * Keeps only the first byte decoded from the turn's hex string; nothing is written until
     * sendNavData packs it.
     */
    fun sendNaviDirectionSymbol(value: PrimaryTurns){
        Util.decodeHexString(value.value)[0].also {
            SavedValues.navSymbol = it
        }

    }

    @JvmStatic
    fun sendData2Bytes(value : ByteArray, firstAddress : Int, secAddress: Int, sdk: Int, callback: OnWrite){
        // The target address is the sum of base and offset, e.g. secondAddress plus 5.
        val i = firstAddress + secAddress
        try{
            if(BleSDK.isConnected()) BleSDK.writeMemory(i, value, false, callback)
        }
        catch (e : Exception){

        }
    }

    @JvmStatic
    fun sendData3Bytes(value : Int, firstAddress : Long, secAddress: Int, bitSkip: Int, callback: OnWrite){
        // The Long base plus offset is narrowed to Int, keeping the low 32 bits to match the Int
        // addresses used elsewhere.
        val i = (firstAddress + secAddress).toInt()
        try{

            val resByte = ByteArray(3)

            // The value is shifted by bitSkip before conversion so it lands above the lower bits
            // of the field; only the three returned bytes are copied.
            val byte3 = Util.to3Bytes(value.shl(bitSkip))
            resByte[0] = byte3[0]
            resByte[1] = byte3[1]
            resByte[2] = byte3[2]


            if(BleSDK.isConnected()) BleSDK.writeMemory(i, resByte, false, callback)
        }
        catch (e : Exception){

        }
    }

    fun sendData(int: Int, firstAddr: Int, secAddr: Int, sdk: Int){

        val i = firstAddr + secAddr
        try{
            // Shift, then truncate to one byte: int 3 with sdk 2 gives 12, while 0x1FF with sdk 0
            // becomes 0xFF with the higher bits dropped.
            var value = if(sdk != 0){
                int.shl(sdk).toByte()
            }
            else{
                int.toByte()
            }
            val resByte = byteArrayOf(value)
            // If the link is down or btEnableFunction is not 1, the byte is dropped with no
            // callback.
            if(BleSDK.isConnected() && SavedValues.btEnableFunction == 1) BleSDK.writeMemory(i, resByte, false, onWrite)
        }
        catch (e : Exception){

        }
    }

    fun sendRoundAboutExit(sdk: Int){
        SavedValues.navRoundAbout = sdk
    }

    fun sendNaviDistance(value: Int){
        SavedValues.navDistance = value
    }

    fun sendNaviDistanceUnit(distanceUnit: DistanceUnit){
        SavedValues.navUnit = distanceUnit.value
    }

    fun sendNavigationDataEta(){

        // The minute, shifted by 4, is split into two bytes; the first is ORed with the hour to
        // form byte 0.
        val byte2Data = Util.toBytes((SavedValues.navEtaMinute.shl(4).toShort()))
        var  byte1Data = byte2Data[0] or SavedValues.navEtaHour.toByte()

        val byte3 = ByteArray(3)
        byte3[0] = byte1Data

        // byte2
        byte1Data = byte2Data[1] or SavedValues.navEtaUnit.shl(4).toByte()

        // The roundabout exit, shifted by 5, is also split: its first byte joins the minute
        // remainder and the ETA unit (shifted by 4) in byte 1.
        val an = Util.toBytes(SavedValues.navRoundAbout.shl(5).toShort())
        byte1Data = byte1Data or an[0]
        byte3[1] = byte1Data

        //byte[3]
        byte1Data = an[1] or SavedValues.batteryPercentage.shl(1).toByte()
        // The second roundabout byte and battery percentage (shifted by 1) form byte 2; the three
        // bytes go to secondAddress.
        byte3[2] = byte1Data

        if(SavedValues.btEnableFunction == 1) BleSDK.writeMemory(MemoryAddress.secondAddress, byte3, false, onWrite)
    }

    fun sendEta(navEtaHour : Int, navEtaMinute : Int, naviTimeUnit : NaviTimeUnit){
        SavedValues.navEtaMinute = navEtaMinute
        SavedValues.navEtaHour = navEtaHour
        SavedValues.navEtaUnit = naviTimeUnit.value
    }

    fun sendNavData(){

        val byte4 = ByteArray(4)
        // The symbol is shifted by 3 so it sits above the two flags that occupy bits 0 and 1 of
        // byte 0.
        val bytes = Util.toBytes((SavedValues.navSymbol.shl(3).toShort()))
        // The distance, shifted by 3, spans three bytes; its first byte shares byte 1 with the
        // symbol, and the unit (shifted by 3) is ORed into the last byte.
        val byte3data = Util.to3Bytes(SavedValues.navDistance.shl(3))
        val byte1Data = (SavedValues.btEnableFunction.shl(0) or SavedValues.navEnable.shl(1)).toByte()

        byte4[0] = byte1Data or bytes[0]
        byte4[1] = bytes[1] or byte3data[0]
        byte4[2] = byte3data[1]
        byte4[3] = byte3data[2] or SavedValues.navUnit.shl(3).toByte()


        if(SavedValues.btEnableFunction == 1) BleSDK.writeMemory(MemoryAddress.firstAddress, byte4, false, onWrite)
    }

    fun sendNavigationStatus(naviStatus: NaviStatus){
        SavedValues.navEnable = naviStatus.value
        // Deactivation clears navigation state and zeroes the stored ETA, then rewrites only the
        // four-byte nav block so the device sees navEnable off.
        if(naviStatus == NaviStatus.NOT_ACTIVE){

            //reset data
            //clear variable
            BleFunc.i.resetOnlyNav()
            sendEta(0,0, NaviTimeUnit.AM)
            sendNavData()

        }
    }

    fun sendSmsCount(){

        val handler = Handler(Looper.getMainLooper())
        // Runs 100 ms later on the main looper, so the byte reflects SavedValues at that time, not
        // at call time.
        handler.postDelayed({
            val bytes = Util.toBytes((SavedValues.missedCallCount.shl(7).toShort()))
            val byte1data = bytes[1].toInt() or
                    SavedValues.smsAlertPresent.shl(3) or
                    SavedValues.smsAlertCount.shl(4)
            // Goes to secondAddress+6, the same byte sendMissedCall writes as its second byte.
            sendData(byte1data, MemoryAddress.secondAddress, 6, 0)
        },100)
    }

    @JvmStatic
    fun sendMissedCall(){
        // Byte 0 puts btConnected at bit 2, signalStrength from bit 3 and missedCallAlertPresent
        // at bit 6, ORed with the first byte of missedCallCount shifted by 7. It is cached in
        // SavedValues.signalStrenthByte.
        val byte2Data = ByteArray(2)
        // first byte
        SavedValues.signalStrenthByte  =  (0 or
                SavedValues.btConnected.shl(2) or
                SavedValues.signalStrength.shl(3) or
                SavedValues.missedCallAlertPresent.shl(6) or
                Util.toBytes((SavedValues.missedCallCount.shl(7).toShort()))[0].toInt()
                ).toByte().toInt()

        // Uses the same layout as sendSmsCount: the other missedCallCount byte, smsAlertPresent at
        // bit 3 and smsAlertCount from bit 4.
        val byte2 = (0 or
                Util.toBytes((SavedValues.missedCallCount.shl(7).toShort()))[1].toInt() or
                SavedValues.smsAlertPresent.shl(3) or
                SavedValues.smsAlertCount.shl(4)
                ).toByte()

        byte2Data[0] = SavedValues.signalStrenthByte.toByte()
        byte2Data[1] = byte2

        if(SavedValues.btEnableFunction == 1 && BleSDK.isConnected())
            sendData2Bytes(byte2Data, MemoryAddress.secondAddress, 5, 0, OnWrite {
            })
    }

    fun sendCallState(state: CallState){

        if(SavedValues.btEnableFunction == 1)
            // The raw call-state value is written as one byte at secondAddress+7.
            sendData(state.value, MemoryAddress.secondAddress, 7,0)
    }
}
