/*
 * Decodes fixed-layout packets into named values by slicing each packet at hard-coded positions
 * and handing the slices, single bytes or booleans to the Status object the caller passes in. The
 * methods form two numbered sequences, Ch9 and ChB, one method per packet. The companion holds no
 * state, so everything decoded lands in that Status. A field too long for one packet is split: the
 * packet where it starts sends its leading bytes with 0 as the last argument, and each later part
 * sends the rest with the count of that field's bytes already sent, so each method assumes the
 * layout of the packet with its own number. Bit-packed fields are unpacked with masks and shifts,
 * and values wider than one byte are passed on as a two-byte array, low byte first.
 */
package com.peldera.otcble

import kotlin.experimental.and

class DataStatusProcessor {
    /**
     * Every method here takes a Status and a ByteArray, reads fixed indices only and returns
     * nothing; an array shorter than the highest index read throws (copyOfRange raises
     * IndexOutOfBoundsException), and bytes past those indices are ignored.
     */
    companion object {
        /**
         * Reads up to index 15, so it needs at least 16 bytes. Bytes 13 to 15 start a 57-byte
         * field that Parts 2 to 5 continue.
         */
        fun processCh9Part1(status: Status, data: ByteArray) {
            status.processEntry("VehicleEvent", data.copyOfRange(0, 2), 0)
            // FAULTS covers 9 bytes (indices 2 to 10) and FLAGS 2 bytes (11 and 12).
            status.processEntry("FAULTS", data.copyOfRange(2, 11), 0)
            status.processEntry("FLAGS", data.copyOfRange(11, 13), 0)
            status.processEntry("", data.copyOfRange(13, 16), 0)
        }

        fun processCh9Part2(status: Status, data: ByteArray) {
            // Offset 3 equals the three bytes of this field sent by Part1.
            status.processEntry("", data.copyOfRange(0, 16), 3)
        }

        fun processCh9Part3(status: Status, data: ByteArray) {
            // 19 = 3 from Part1 + 16 from Part2.
            status.processEntry("", data.copyOfRange(0, 16), 19)
        }

        fun processCh9Part4(status: Status, data: ByteArray) {
            // 35 = 19 + the 16 bytes sent by Part3.
            status.processEntry("", data.copyOfRange(0, 16), 35)
        }

        fun processCh9Part5(status: Status, data: ByteArray) {
            // 51 = 35 + 16; these last 6 bytes bring the field to 3 + 16 + 16 + 16 + 6 = 57 bytes.
            status.processEntry("", data.copyOfRange(0, 6), 51)
            // Latitude and longitude are 4 bytes each and are passed in packet byte order.
            status.processEntry("GPSLAT", data.copyOfRange(6, 10), 0)
            status.processEntry("GPSLONG", data.copyOfRange(10, 14), 0)
            // Only the first 2 altitude bytes fit here; Part6 sends the other 2 with offset 2,
            // giving a 4-byte value.
            status.processEntry("MSLALTITUDE", data.copyOfRange(14, 16), 0)
        }

        fun processCh9Part6(status: Status, data: ByteArray) {
            // Offset 2 matches the two altitude bytes sent at the end of Part5.
            status.processEntry("MSLALTITUDE", data.copyOfRange(0, 2), 2)
            // Widths here: speed and course 4 bytes each, battery fuel 2, lean angle 4.
            status.processEntry("SPEEDOVERGROUND", data.copyOfRange(2, 6), 0)
            status.processEntry("COURSEOVERGROUND", data.copyOfRange(6, 10), 0)
            status.processEntry("BATTERYFUEL", data.copyOfRange(10, 12), 0)
            status.processEntry("LEANANGLE", data.copyOfRange(12, 16), 0)
        }

        /**
         * Most bytes of this packet are bit-packed: bytes 8, 10, 11, 12 and 15 each hold several
         * fields, and byte 12 is shared between range and trip mileage. Needs 16 bytes.
         */
        fun processCh9Part7(status: Status, data: ByteArray) {
            // Whole bytes are passed unchanged as signed Byte values.
            status.processByte("ENGINETEMPERATURE", data[0])
            // The date occupies 6 bytes, indices 1 to 6.
            status.processEntry("CURRENTDATE", data.copyOfRange(1, 7), 0)
            status.processByte("VehicleSpeed", data[7])
            // Byte 8 layout: bits 0 to 3 EHLCommand, bit 4 battery charging, bits 5 to 7 the low
            // three bits of the throttle.
            status.processByte("EHLCommand", (0xF and (data[8]).toInt()).toByte())
            status.processBool("BatteryChargingStatus", checkBit(data[8], 4))
            // Throttle is 3 + 8 = 11 bits (0 to 2047). Mask 224 keeps bits 5 to 7 and drops any
            // sign extension; `and 0xFF` stops a negative byte 9 from setting high bits. Example:
            // byte 8 = 0xE0, byte 9 = 0x01 gives 7 or 32 = 39.
            val throttle =
                ((224 and (data[8].toInt())) shr 5) or ((data[9].toInt() and 0xFF) shl 5)
            // toByte keeps the low 8 bits and `shr 8` the upper 3, so 39 becomes [39, 0].
            status.processEntry("Throttle", byteArrayOf(throttle.toByte(), (throttle shr 8).toByte()), 0)
            // Byte 10 layout: bits 0 to 2 ready, bits 3 and 4 side stand, bits 5 and 6 brake
            // input, bit 7 ignition relay.
            status.processByte("ReadyStatus", (7 and (data[10]).toInt()).toByte())
            // Masking with 24 before shifting leaves a non-negative byte of at most 24, so the
            // shift by 3 yields 0 to 3.
            status.processByte("SideStand", (24 and (data[10]).toInt()).toByte().shr(3))
            // Same approach with mask 96 (bits 5 and 6) and a shift of 5, giving 0 to 3.
            status.processByte("BrakeInputSignal", (96 and (data[10]).toInt()).toByte().shr(5))
            status.processBool("IgnitionRelayStatus", checkBit(data[10], 7))
            // Low nibble of byte 11 is the drive mode; its high nibble is the low half of the
            // remaining range.
            status.processByte("DriveModesignal", (15 and (data[11]).toInt()).toByte())
            // High nibble of byte 11 becomes bits 0 to 3 and low nibble of byte 12 bits 4 to 7, an
            // 8-bit value. Example: 0x50 and 0x03 give 5 or 48 = 53; results above 127 turn
            // negative after toByte.
            val remainingRangeInKM =
                (((240 and (data[11]).toInt()) shr 4) or ((15 and (data[12]).toInt()) shl 4)).toByte()
            status.processByte("RemainingRangeInKM", remainingRangeInKM)
            // Uses the high nibble of byte 12, which the range did not take, plus all of byte 13:
            // 12 bits, 0 to 4095. Example: 0x30 and 0x02 give 3 or 32 = 35, sent as [35, 0].
            val mileageTrip =
                ((240 and (data[12]).toInt()) shr 4) or ((data[13].toInt() and 0xFF) shl 4)
            status.processEntry("MileageTrip", byteArrayOf(mileageTrip.toByte(), (mileageTrip shr 8).toByte()), 0)
            status.processByte("AVGEnergyConsumption", data[14])
            // Byte 15 layout: bit 0 seat lock, bit 1 charger, bits 2 and 3 profile ack, bits 4 and
            // 5 aux battery ack, bit 6 kill switch, bit 7 temperature.
            status.processBool("SeatLocKActuation", checkBit(data[15], 0))
            status.processBool("ChargerConnected", checkBit(data[15], 1))
            // The mask of 3 is applied after the shift, so the result is 0 to 3 whatever the
            // byte's high bits were.
            status.processByte("UserProfileAck", (data[15].toByte().shr(2) and 3).toByte())
            status.processByte("AUXBattStatusAck", (data[15].toByte().shr(4) and 3).toByte())
            status.processBool("KillSwitchInput", checkBit(data[15], 6))
            status.processBool("TempStatus", checkBit(data[15], 7))
        }

        fun processCh9Part8(status: Status, data: ByteArray) {
            // Bit 0 of byte 0 is the cruise flag; bits 1 to 7 belong to the rotor speed.
            status.processBool("CruiseOnOff", (1 and (data[0]).toInt()) == 1)
            // 7 bits from byte 0 plus byte 1 shifted by 7 give a 15-bit value (0 to 32767).
            // Example: byte 0 = 0x03, byte 1 = 0x01 gives cruise true and speed 1 or 128 = 129,
            // sent as [0x81, 0x00].
            val speed =
                ((data[0].toInt() and 0xFF) shr 1) or ((data[1].toInt() and 0xFF) shl 7)
            status.processEntry("RotorSpeedMCU", byteArrayOf(speed.toByte(), (speed shr 8).toByte()), 0)
            // The remaining fields are raw 2-byte slices; their byte order is left as received.
            status.processEntry("EstimatedTorqueMCU", data.copyOfRange(2, 4), 0)
            status.processEntry("TempHeatSinkMCU", data.copyOfRange(4, 6), 0)
            status.processEntry("", data.copyOfRange(6, 8), 0)
            status.processEntry("", data.copyOfRange(8, 10), 0)
            status.processEntry("", data.copyOfRange(8, 10), 0)
            status.processEntry("DCLinkVoltageMCU", data.copyOfRange(10, 12), 0)
            status.processEntry("", data.copyOfRange(12, 14), 0)
            status.processEntry("AmbientTemperature", data.copyOfRange(14, 16), 0)
        }

        fun processCh9Part9(status: Status, data: ByteArray) {
            status.processEntry("", data.copyOfRange(0, 2), 0)
            status.processEntry("", data.copyOfRange(2, 4), 0)
            status.processEntry("PhaseCurrentMCU", data.copyOfRange(4, 6), 0)
            status.processEntry("PhaseVoltageMCU", data.copyOfRange(6, 8), 0)
            // Byte 8 bits 0 to 2 are the gear pattern; bits 3 to 7 are the lowest 5 bits of engine
            // speed.
            status.processByte("GearShiftPattern", (data[8].toInt() and 7).toByte())
            // 5 + 8 + 3 = 16 bits; + acts like or because the three ranges never overlap, and the
            // masked 0 to 7 from byte 10 stays positive through toByte. Example: 0x08, 0x01, 0x01
            // give 1 + 32 + 8192 = 8225, sent as [33, 32].
            val engineSpeedRPM =
                ((data[8].toInt() and 0xFF) shr 3) + ((data[9].toInt() and 0xFF) shl 5) + ((7 and (data[10]).toInt()).toByte().toInt() shl 13)
            status.processEntry("EngineSpeedRPM", byteArrayOf(engineSpeedRPM.toByte(), (engineSpeedRPM shr 8).toByte()), 0)
            // Byte 10 layout: bits 0 to 2 engine speed, bits 3 to 5 this value, bits 6 and 7
            // clutch input; masking after the shift keeps each result small.
            status.processByte("", (data[10].toByte().shr(3) and 7).toByte())
            status.processByte("ClutchInput", (data[10].toByte().shr(6) and 3).toByte())
            // Only the low nibble of byte 11 is read.
            status.processByte("EngineRunStatus", (15 and (data[11]).toInt()).toByte())
            status.processByte("CoolantTemeprature", data[12])
            // Injection time is 2 bytes (13 and 14); the odometer starts in byte 15 and Part10
            // adds 2 more at offset 1, making 3 bytes.
            status.processEntry("AccumulatedFuelInjectionTime", data.copyOfRange(13, 15), 0)
            status.processEntry("ODOSignal", data.copyOfRange(15, 16), 0)
        }

        /**
         * Reads only through index 12, so a 13-byte array is enough here.
         */
        fun processCh9Part10(status: Status, data: ByteArray) {
            status.processEntry("ODOSignal", data.copyOfRange(0, 2), 1)
            status.processByte("ICVehicleSpeed", data[2])
            // Byte 3 bits 0 and 1 are ISG information; bits 2 to 7 are the low six bits of the
            // front wheel speed.
            status.processByte("ISGinformation", (3 and (data[3]).toInt()).toByte())
            // 6 + 8 = 14 bits (0 to 16383). Example: byte 3 = 0x07, byte 4 = 0x02 gives ISG 3 and
            // speed 1 or 128 = 129.
            val frontWheelSpeedSensor =
                ((data[3].toInt() and 0xFF) shr 2) or ((data[4].toInt() and 0xFF) shl 6)
            status.processEntry("FrontWheelSpeedSensor", byteArrayOf(frontWheelSpeedSensor.toByte(), (frontWheelSpeedSensor shr 8).toByte()), 0)
            // Byte 5 is shared: bits 0 and 1 go here and bits 2 to 7 start the ABS pressure.
            status.processByte("FrontWheelSpeedSensorPlus", (3 and (data[5]).toInt()).toByte())
            // Same 14-bit pattern as the wheel speed, built from bytes 5 and 6.
            val absFrontWheelPressure =
                ((data[5].toInt() and 0xFF) shr 2) or ((data[6].toInt() and 0xFF) shl 6)
            status.processEntry("ABSFrontWheelPressure", byteArrayOf(absFrontWheelPressure.toByte(), (absFrontWheelPressure shr 8).toByte()), 0)
            // Byte 7 layout: bits 0 and 1 pressure extra bits, bit 2 brake applied, bits 3 and 4
            // ABS status, bits 5 and 6 telltale.
            status.processByte("ABSFrontWheelPressurePlus", (3 and (data[7]).toInt()).toByte())
            status.processBool("ABSFrontBrakeAppliedStatus", checkBit(data[7], 2))
            // `and` on two Bytes keeps the result a Byte, so no toByte is needed here.
            status.processByte("StatusABS", data[7].toByte().shr(3) and 3)
            status.processByte("ABSTelltaleStatus", data[7].toByte().shr(5) and 3)
            status.processByte("ABSVehicleSpeed", data[8])
            status.processByte("DistanceTravelledwithMIL", data[9])
            // Byte 10 bits 0 to 6 are separate flags, each checked on its own.
            status.processBool("BIKECANOFF", checkBit(data[10], 0))
            status.processBool("BIKECANBUSOFF", checkBit(data[10], 1))
            status.processBool("BIKECANBUSHEAVY", checkBit(data[10], 2))
            status.processBool("BIKECANBUSOK", checkBit(data[10], 3))
            status.processBool("BIKEONROUTE", checkBit(data[10], 4))
            status.processBool("BIKEPARKED", checkBit(data[10], 5))
            status.processBool("DONGLESTATUS", checkBit(data[10], 6))
            status.processBool("", checkBit(data[11], 0))
            // Byte 11 bits 1 to 4 are the operating state flags.
            status.processBool("OPERATIONAL", checkBit(data[11], 1))
            status.processBool("STANDBY", checkBit(data[11], 2))
            status.processBool("SLEEPWITHADV", checkBit(data[11], 3))
            status.processBool("SLEEPWITHOUTADV", checkBit(data[11], 4))
            status.processBool("", checkBit(data[11], 5))
            status.processBool("", checkBit(data[11], 6))
            status.processBool("", checkBit(data[11], 7))
            // Byte 12 bits 0 to 4 are the BLE state flags.
            status.processBool("BLEOFF", checkBit(data[12], 0))
            status.processBool("BLEADV", checkBit(data[12], 1))
            status.processBool("BLEPAIRING", checkBit(data[12], 2))
            status.processBool("BLECONNECTED", checkBit(data[12], 3))
            status.processBool("BLEDISCONNECTED", checkBit(data[12], 4))
        }

        /**
         * Configuration values, one byte each except the 2-byte GPS theft threshold at indices 9
         * and 10. Needs 16 bytes.
         */
        fun processChBPart1(status: Status, data: ByteArray) {
            status.processByte("BIKESERVICEBACKEND", data[0])
            status.processByte("panicBtnPress", data[1])
            status.processByte("panicBtnDouble", data[2])
            status.processByte("panicBtnTimer", data[3])
            status.processByte("speedNoAlertTime", data[4])
            status.processByte("speedMax", data[5])
            status.processByte("speedMaxTimer", data[6])
            status.processByte("theftNoAlertTimer", data[7])
            status.processByte("theftWaitGPS", data[8])
            status.processEntry("theftThresholdGPS", data.copyOfRange(9, 11), 0)
            status.processByte("theftCyclicAlertTimer", data[11])
            status.processByte("theftSensibilityLevel", data[12])
            status.processByte("gyroLeanAngleMax", data[13])
            status.processByte("fuelThresholdDifference", data[14])
            status.processByte("batteryUndervoltageValue", data[15])
        }

        fun processChBPart2(status: Status, data: ByteArray) {
            status.processByte("accidentLeaningAngle", data[0])
            status.processByte("accidentAbruptChange", data[1])
            status.processByte("accidentBuzzerTimer", data[2])
            status.processByte("speedThreshold", data[3])
            status.processByte("speedBuzzerTimer", data[4])
            // Buzzer configuration spans 10 bytes (5 to 14); the RTC setting starts at byte 15.
            status.processEntry("buzzerConfiguration", data.copyOfRange(5, 15), 0)
            status.processEntry("RTCinterruptConfiguration", data.copyOfRange(15, 16), 0)
        }

        fun processChBPart3(status: Status, data: ByteArray) {
            // Offset 1 follows the byte sent by Part2, giving a 4-byte RTC setting.
            status.processEntry("RTCinterruptConfiguration", data.copyOfRange(0, 3), 1)
            // Each of these timing values is a 2-byte slice.
            status.processEntry("OperationalToStandby_IntBatt", data.copyOfRange(3, 5), 0)
            status.processEntry("StandbyToOff_IntBatt", data.copyOfRange(5, 7), 0)
            status.processEntry("OpCommToStandby_IntBatt", data.copyOfRange(7, 9), 0)
            status.processEntry("StandbyToSleep_ExtBatt", data.copyOfRange(9, 11), 0)
            status.processEntry("deviceADVPeriod", data.copyOfRange(11, 13), 0)
            status.processEntry("deviceSleepPeriod", data.copyOfRange(13, 15), 0)
            status.processByte("daysUntilStopADV", data[15])
        }

        fun processChBPart4(status: Status, data: ByteArray) {
            status.processByte("ringPositiveThreshold", data[0])
            status.processByte("ringNegativeThreshold", data[1])
            // The default X, Y and Z positions are 2 bytes each.
            status.processEntry("topple_default_pos_X", data.copyOfRange(2, 4), 0)
            status.processEntry("topple_default_pos_Y", data.copyOfRange(4, 6), 0)
            status.processEntry("topple_default_pos_Z", data.copyOfRange(6, 8), 0)
            status.processByte("Topplealertorientation", data[8])
            status.processByte("Topplealertangle", data[9])
            status.processByte("Topplealertanglehysteresis", data[10])
            status.processByte("Topplealertdetectiondebouncetimeout", data[11])
            status.processByte("TopplealertTimeout", data[12])
            status.processByte("Accidentalertminspeed", data[13])
            status.processByte("AccidentalertToppleangle", data[14])
            status.processByte("AccidentalertToppleanglehysteresis", data[15])
        }

        fun processChBPart5(status: Status, data: ByteArray) {
            status.processByte("Accidentalertdetectiondebouncetimeout", data[0])
            status.processByte("Accidentalertimpactgravityforcethreshold", data[1])
            status.processByte("Accidentalerttimeout", data[2])
            status.processByte("HardBrakingMinSpeed", data[3])
            status.processByte("HardBrakingMinSpeedDelta", data[4])
            status.processByte("HardBrakingMinTimeDelta", data[5])
            status.processByte("HardBrakingMaxTimeDelta", data[6])
            status.processByte("HardBrakingimpactforce", data[7])
            status.processByte("HardAccelerationMinSpeedDelta", data[8])
            status.processByte("HardAccelerationMinTimeDelta", data[9])
            status.processByte("HardAccelerationMaxTimeDelta", data[10])
            status.processByte("HardAccelerationImpactforce", data[11])
            status.processByte("SpeedAlertSpeedThreshold", data[12])
            status.processByte("SpeedAlertTimeoutbwtwospeedalerts", data[13])
            // The towing distance threshold is the packet's last 2 bytes.
            status.processEntry("TowingTheftDistancethreshold", data.copyOfRange(14, 16), 0)
        }

        fun processChBPart6(status: Status, data: ByteArray) {
            status.processByte("TowingTheftMinSpeed", data[0])
            status.processByte("TowingTheftMaxSpeed", data[1])
            status.processByte("TowingTheftMinTime", data[2])
            status.processByte("TowingTheftMaxTime", data[3])
            status.processByte("TowingTheftNumberofincreasingdistancecounts", data[4])
            // GPS fix and false-wakeup timeouts are 2 bytes each.
            status.processEntry("TowingTheftGPSfixtimeout", data.copyOfRange(5, 7), 0)
            status.processEntry("TowingTheftFalseWakeupSleeptimeout", data.copyOfRange(7, 9), 0)
            status.processByte("PanicalertSwitchpresstimeforenable", data[9])
            status.processByte("Panicalertwindowperiodtodisable", data[10])
            status.processByte("PanicalertSwitchpresstimefordisable", data[11])
            status.processByte("PanicalertSwitchpresscountsfordiable", data[12])
            status.processByte("VehicleIdletime", data[13])
            status.processByte("VehicleidleMintimedifferencebw2events", data[14])
            // Only the first debounce byte fits; Part7 sends the second at offset 1.
            status.processEntry("VehicleOndetectiondeboucetime", data.copyOfRange(15, 16), 0)
        }

        fun processChBPart7(status: Status, data: ByteArray) {
            status.processEntry("VehicleOndetectiondeboucetime", data.copyOfRange(0, 1), 1)
            // Off-detection debounce is a 2-byte value at indices 1 and 2.
            status.processEntry("VehicleOffdetectiondeboucetime", data.copyOfRange(1, 3), 0)
            status.processByte("MaximumSleeptimeout", data[3])
            status.processByte("PeriodicWakeuptimeout", data[4])
            status.processByte("PeriodicWakeupfrequency", data[5])
            status.processByte("IOlogicdetectionDebouncetime", data[6])
            status.processByte("LiveTrackingdataupdatefrequencyRunning", data[7])
            status.processByte("LiveTrackingdataupdatefrequencyIdle", data[8])
            status.processByte("TrackLogDataperiodicwritetime", data[9])
            status.processByte("DiagnosticLogDataperiodicwritetime", data[10])
            status.processByte("BLEadvertiseperiod", data[11])
            status.processByte("TCUInternalBatterylowlevell", data[12])
            status.processByte("TCUInternalBatteryHighlevell", data[13])
            status.processByte("Auxbatterylowlevel", data[14])
            status.processByte("Overspeedinglimit", data[15])
        }

        fun processChBPart8(status: Status, data: ByteArray) {
            status.processByte("OverSpeedAlertTimeoutbwtwospeedalerts", data[0])
            status.processByte("OverSpeedAlertTimePeriodforSpeedAlertGeneration", data[1])
            status.processByte("FuelLevelAveragingTime", data[2])
            status.processByte("FuelLevelValueUpdationTime", data[3])
            // Centre latitude, longitude and radius are 4 bytes each.
            status.processEntry("GeoFence1CentreLatitude", data.copyOfRange(4, 8), 0)
            status.processEntry("GeoFence1CentreLongitude", data.copyOfRange(8, 12), 0)
            status.processEntry("GeoFence1Radiusinmetres", data.copyOfRange(12, 16), 0)
        }

        fun processChBPart9(status: Status, data: ByteArray) {
            status.processByte("Geofence1InOutAlert", data[0])
            // Buzzer pattern values are 2 bytes each; the falldown T3 value starts at byte 15 and
            // Part10 completes it.
            status.processEntry("BuzzerPatternAccidentAlertT1", data.copyOfRange(1, 3), 0)
            status.processEntry("BuzzerPatternAccidentAlertT2", data.copyOfRange(3, 5), 0)
            status.processEntry("BuzzerPatternAccidentAlertT3", data.copyOfRange(5, 7), 0)
            status.processEntry("BuzzerPatternAccidentAlertT4", data.copyOfRange(7, 9), 0)
            status.processEntry("BuzzerPatternAccidentAlertN1", data.copyOfRange(9, 11), 0)
            status.processEntry("BuzzerPatternFalldownAlertT1", data.copyOfRange(11, 13), 0)
            status.processEntry("BuzzerPatternFalldownAlertT2", data.copyOfRange(13, 15), 0)
            status.processEntry("BuzzerPatternFalldownAlertT3", data.copyOfRange(15, 16), 0)
        }

        fun processChBPart10(status: Status, data: ByteArray) {
            // Offset 1 completes the 2-byte value begun in Part9.
            status.processEntry("BuzzerPatternFalldownAlertT3", data.copyOfRange(0, 1), 1)
            status.processEntry("BuzzerPatternFalldownAlertN1", data.copyOfRange(1, 3), 0)
            status.processEntry("BuzzerPatternFalldownAlertT4", data.copyOfRange(3, 5), 0)
            status.processEntry("BuzzerPatternTheftAlertT1", data.copyOfRange(5, 7), 0)
            status.processEntry("BuzzerPatternTheftAlertT2", data.copyOfRange(7, 9), 0)
            status.processEntry("BuzzerPatternTheftAlertT3", data.copyOfRange(9, 11), 0)
            status.processEntry("BuzzerPatternTheftAlertN1", data.copyOfRange(11, 13), 0)
            status.processEntry("BuzzerPatternTheftAlertT4", data.copyOfRange(13, 15), 0)
            // Starts a 2-byte value that Part11 completes at offset 1.
            status.processEntry("BuzzerPatternSpeedAlertT1", data.copyOfRange(15, 16), 0)
        }

        fun processChBPart11(status: Status, data: ByteArray) {
            status.processEntry("BuzzerPatternSpeedAlertT1", data.copyOfRange(0, 1), 1)
            status.processEntry("BuzzerPatternSpeedAlertT2", data.copyOfRange(1, 3), 0)
            status.processEntry("BuzzerPatternSpeedAlertT3", data.copyOfRange(3, 5), 0)
            status.processEntry("BuzzerPatternSpeedAlertN1", data.copyOfRange(5, 7), 0)
            status.processEntry("BuzzerPatternSpeedAlertT4", data.copyOfRange(7, 9), 0)
            status.processEntry("BuzzerPatternFindmeT1", data.copyOfRange(9, 11), 0)
            status.processEntry("BuzzerPatternFindmeT2", data.copyOfRange(11, 13), 0)
            status.processEntry("BuzzerPatternFindmeT3", data.copyOfRange(13, 15), 0)
            status.processEntry("BuzzerPatternFindmeN1", data.copyOfRange(15, 16), 0)
        }

        fun processChBPart12(status: Status, data: ByteArray) {
            // Offset 1 completes the 2-byte value begun in Part11.
            status.processEntry("BuzzerPatternFindmeN1", data.copyOfRange(0, 1), 1)
            status.processEntry("BuzzerPatternFindmeT4", data.copyOfRange(1, 3), 0)
            // 13 bytes here plus 3 in Part13 at offset 13 make a 16-byte value.
            status.processEntry("BLEUniqueMACID", data.copyOfRange(3, 16), 0)
        }

        fun processChBPart13(status: Status, data: ByteArray) {
            status.processEntry("BLEUniqueMACID", data.copyOfRange(0, 3), 13)
            // Key 1 is 13 bytes here, 16 in Part14 at offset 13 and 3 in Part15 at offset 29: 32
            // bytes. Keys 2 and 3 repeat the same split over the following parts.
            status.processEntry("BLEcomminicationkey1", data.copyOfRange(3, 16), 0)
        }

        fun processChBPart14(status: Status, data: ByteArray) {
            // 13 = bytes of key 1 sent by Part13.
            status.processEntry("BLEcomminicationkey1", data.copyOfRange(0, 16), 13)
        }

        fun processChBPart15(status: Status, data: ByteArray) {
            // 29 = 13 + 16.
            status.processEntry("BLEcomminicationkey1", data.copyOfRange(0, 3), 29)
            status.processEntry("BLEcomminicationkey2", data.copyOfRange(3, 16), 0)
        }

        fun processChBPart16(status: Status, data: ByteArray) {
            // Offset 13 continues key 2 from Part15.
            status.processEntry("BLEcomminicationkey2", data.copyOfRange(0, 16), 13)
        }

        fun processChBPart17(status: Status, data: ByteArray) {
            // 29 = 13 + 16, ending key 2.
            status.processEntry("BLEcomminicationkey2", data.copyOfRange(0, 3), 29)
            status.processEntry("BLEcomminicationkey3", data.copyOfRange(3, 16), 0)
        }

        fun processChBPart18(status: Status, data: ByteArray) {
            // Offset 13 continues key 3 from Part17.
            status.processEntry("BLEcomminicationkey3", data.copyOfRange(0, 16), 13)
        }

        fun processChBPart19(status: Status, data: ByteArray) {
            // 29 = 13 + 16, ending key 3.
            status.processEntry("BLEcomminicationkey3", data.copyOfRange(0, 3), 29)
            // Each immobilizer config is 8 bytes; config 2 is split 5 here plus 3 in Part20 at
            // offset 5.
            status.processEntry("immobilizer_Config_1", data.copyOfRange(3, 11), 0)
            status.processEntry("immobilizer_Config_2", data.copyOfRange(11, 16), 0)
        }

        fun processChBPart20(status: Status, data: ByteArray) {
            status.processEntry("immobilizer_Config_2", data.copyOfRange(0, 3), 5)
            status.processEntry("immobilizer_Config_3", data.copyOfRange(3, 11), 0)
            // Config 4 uses the same 5 + 3 split as config 2.
            status.processEntry("immobilizer_Config_4", data.copyOfRange(11, 16), 0)
        }

        fun processChBPart21(status: Status, data: ByteArray) {
            status.processEntry("immobilizer_Config_4", data.copyOfRange(0, 3), 5)
            status.processEntry("immobilizer_Config_5", data.copyOfRange(3, 11), 0)
            // 5 bytes here plus 10 in Part22 at offset 5 make 15 bytes.
            status.processEntry("ServerURL_IP", data.copyOfRange(11, 16), 0)
        }

        fun processChBPart22(status: Status, data: ByteArray) {
            status.processEntry("ServerURL_IP", data.copyOfRange(0, 10), 5)
            // The port is 2 bytes; APN configuration starts with 4 bytes.
            status.processEntry("Server_PORT", data.copyOfRange(10, 12), 0)
            status.processEntry("APNconfiguration", data.copyOfRange(12, 16), 0)
        }

        fun processChBPart23(status: Status, data: ByteArray) {
            // Offset 4 follows Part22; after these 16 bytes, 20 have been sent.
            status.processEntry("APNconfiguration", data.copyOfRange(0, 16), 4)
        }

        fun processChBPart24(status: Status, data: ByteArray) {
            // 20 + 10 gives a 30-byte APN configuration.
            status.processEntry("APNconfiguration", data.copyOfRange(0, 10), 20)
            // 6 bytes here plus 14 in Part25 at offset 6 make 20 bytes.
            status.processEntry("SMSCenternumber", data.copyOfRange(10, 16), 0)
        }

        fun processChBPart25(status: Status, data: ByteArray) {
            status.processEntry("SMSCenternumber", data.copyOfRange(0, 14), 6)
            // The serial number is 2 + 16 (Part26) + 9 (Part27 at offset 18) = 27 bytes.
            status.processEntry("ECU_FingerPrintECUSerialNumber", data.copyOfRange(14, 16), 0)
        }

        fun processChBPart26(status: Status, data: ByteArray) {
            status.processEntry("ECU_FingerPrintECUSerialNumber", data.copyOfRange(0, 16), 2)
        }

        fun processChBPart27(status: Status, data: ByteArray) {
            status.processEntry("ECU_FingerPrintECUSerialNumber", data.copyOfRange(0, 9), 18)
            // A 7-byte start that Part28 extends by 10 bytes at offset 7.
            status.processEntry("", data.copyOfRange(9, 16), 0)
        }

        fun processChBPart28(status: Status, data: ByteArray) {
            status.processEntry("", data.copyOfRange(0, 10), 7)
            // 6 bytes here plus 10 in Part29 at offset 6 make 16 bytes.
            status.processEntry("IMEI", data.copyOfRange(10, 16), 0)
        }

        fun processChBPart29(status: Status, data: ByteArray) {
            status.processEntry("IMEI", data.copyOfRange(0, 10), 6)
            // 6 bytes here plus 15 in Part30 at offset 6 make 21 bytes.
            status.processEntry("ICCID", data.copyOfRange(10, 16), 0)
        }

        fun processChBPart30(status: Status, data: ByteArray) {
            status.processEntry("ICCID", data.copyOfRange(0, 15), 6)
            // Boot fingerprint is 1 byte here plus 2 in Part31 at offset 1.
            status.processEntry("ECU_FingerPrintBootSoftwareFingerprint", data.copyOfRange(15, 16), 0)
        }

        fun processChBPart31(status: Status, data: ByteArray) {
            status.processEntry("ECU_FingerPrintBootSoftwareFingerprint", data.copyOfRange(0, 2), 1)
            // Application software and data fingerprints are 3 bytes each; the hardware version is
            // 8 bytes here plus 2 in Part32.
            status.processEntry("ECU_FingerPrintApplicationSoftwareFingerprint", data.copyOfRange(2, 5), 0)
            status.processEntry("ECU_FingerPrintApplicationDataFingerprint", data.copyOfRange(5, 8), 0)
            status.processEntry("ECU_FingerPrintSystemSupplierECUHardwareVersionNumber", data.copyOfRange(8, 16), 0)
        }

        fun processChBPart32(status: Status, data: ByteArray) {
            status.processEntry("ECU_FingerPrintSystemSupplierECUHardwareVersionNumber", data.copyOfRange(0, 2), 8)
            // The software version number is 3 bytes (indices 2 to 4).
            status.processEntry("ECU_FingerPrintSystemSupplierECUSoftwareVersionNumber", data.copyOfRange(2, 5), 0)
            status.processByte("Speed_Limit_Signal", data[5])
            // Byte 6 bits 0 and 1 are find-my-vehicle; bits 6 and 7 are aux battery status.
            status.processByte("Find_My_Vehicle", (3 and (data[6]).toInt()).toByte())
            status.processByte("Aux_Battery_Status", data[6].toByte().shr(6) and 3)
            // Low nibble of byte 7 only.
            status.processByte("USER_PROFILE_ID", (15 and (data[7]).toInt()).toByte())
            // Byte 9 low nibble is follow-me and high nibble geofence; masking with 15 after the
            // shift keeps 0 to 15.
            status.processByte("FollowMe_Toggle", (15 and (data[9]).toInt()).toByte())
            status.processByte("GeoFence_Toggle", (data[9].toByte().shr(4) and 15).toByte())
            // Eco mode is 4 bytes; ride mode is 2 here plus 2 in Part33 at offset 2.
            status.processEntry("CUSTOMIZED_ECO_MODE", data.copyOfRange(10, 14), 0)
            status.processEntry("CUSTOMIZED_RIDE_MODE", data.copyOfRange(14, 16), 0)
        }

        /**
         * Reads only through index 7, so an 8-byte array is enough.
         */
        fun processChBPart33(status: Status, data: ByteArray) {
            status.processEntry("CUSTOMIZED_RIDE_MODE", data.copyOfRange(0, 2), 2)
            // Sport mode is a 4-byte slice like eco mode.
            status.processEntry("CUSTOMIZED_SPORT_MODE", data.copyOfRange(2, 6), 0)
            // Byte 6 low nibble is the key fob drop; high nibble is the immobilization signal.
            status.processByte("KeyFobDrop", (15 and (data[6]).toInt()).toByte())
            status.processByte("Immobilization_signal", (data[6].toByte().shr(4) and 15).toByte())
            status.processByte("Buzzercmd", data[7])
        }
    }
}
