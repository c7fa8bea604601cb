/*
 * Receives Firebase Cloud Messaging pushes and turns a coded event string into a shown
 * notification. onMessageReceived reads the "message" entry as JSON into Notification, parses that
 * object's data string again as NotificationBody, and hands the code to the companion helpers for
 * title and body. The helpers share no state. Codes are underscore-separated words, often ending
 * in a timestamp, which the helpers remove either by cutting the last 20 characters or by dropping
 * the last segment when a year-like "20dd-" run appears. Body text and the two-argument title use
 * an exact table on the cut code, then substring checks that can override it; checkForActions
 * separately picks a popup action and its metadata.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.peldera.otcble.utils.format
import com.peldera.otcble.utils.showNotification
import com.peldera.otcble.utils.toDateUTC

@Keep
class MessageService: FirebaseMessagingService() {

    /**
     * Only forwards to the superclass; this class does not store or send the new registration
     * token anywhere.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    /**
     * Two-step JSON unwrap: the push's data map must hold a "message" entry whose JSON maps onto
     * Notification, and that object's data string is itself JSON for NotificationBody. Any
     * exception on the way, such as malformed JSON or a code shorter than 20 characters reaching
     * parseMsg, is caught and dropped, so a bad push shows nothing.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        try {
            // A push without a "message" key ends here, before any parsing.
            val content = message.data["message"] ?: return
            val notification = Gson().fromJson(content, Notification::class.java)
            // notification.data is a JSON string nested inside the outer JSON, so it needs this
            // second pass; a new Gson instance is made for each parse.
            val messageData = Gson().fromJson(notification.data, NotificationBody::class.java)

            // The title comes from the single-argument parseTitle (category lookup), and the body
            // comes from parseMessage with a fixed speed of 60, which appears only in the
            // SpeedingAlert_ON text; the fourth argument is null.
            showNotification(
                this,
                parseTitle(messageData.message),
                parseMessage(messageData.message, messageData.formattedTimestamp(), 60),
                null,
            )
        }
        catch (ignored: Exception) {}
    }

    /**
     * Helpers with no state, reachable without a service instance; each works only on the code
     * string it is given.
     */
    @Keep
    companion object {
        /**
         * Builds the notification body for a code; the returned text is whatever parseMsg(msg,
         * speed) gives, so the same truncation rules and exceptions apply.
         */
        fun parseMessage(msg: String, date: String, speed: Int?): String {
            val details = parseMsg(msg, speed)
            val pattern = "20\\d{2}-".toPattern()
            if (pattern.matcher(msg).find()) {
                val timeStampUtc = msg.split("_").last().toDateUTC()
                if (timeStampUtc != null) {
                    timeStampUtc.format("dd/MM/yyyy - HH:mm:ss")
                }
            }

            return details
        }

        /**
         * Maps a code to body text in two passes: an exact lookup on the code minus its last 20
         * characters, then substring checks on the full code that can override it. msg must be at
         * least 20 characters long, or substring throws StringIndexOutOfBoundsException. A null
         * speed is printed as the word null inside the speeding text.
         */
        private fun parseMsg(msg: String, speed: Int?): String {
            // Matched on the message without its last 20 characters
            val truncatedMessage = msg.substring(0, msg.length - 20)
            // Only exact matches count: a code whose tail is not exactly 20 characters leaves
            // extra or missing characters and falls to else, which returns the cut code itself.
            // For example, a 60-character code is looked up on its first 40 characters. Spelling
            // variants (Remote_Immobilization_Ack vs RemoteImmobilizationAck, Demobilization vs
            // Desmobilization) map to the same text.
            val details = when (truncatedMessage) {
                "VEHICLE_NOTIFICATION_SpeedingAlert_ON" -> "Your speed is exceeding $speed kmph, please slow down to avoid potential risks and violations!"
                "VEHICLE_NOTIFICATION_SpeedingAlert_OFF" -> "Amazing! Maintain safe driving habits and adhere to speed limits for road safety."
                "VEHICLE_NOTIFICATION_TheftAlert_ON" -> "A theft alert has been generated for your vehicle. Track your vehicle from the App."
                "VEHICLE_NOTIFICATION_TheftAlert_OFF" -> "In context to theft alert detected, your vehicle is safe now."
                "VEHICLE_NOTIFICATION_PanicAlert_ON" -> "Remain calm and follow safety procedures. A message has been sent to your emergency contacts."
                "VEHICLE_NOTIFICATION_PanicAlert_OFF" -> "The panic situation is now contained. Stay vigilant and ensure safety."
                "VEHICLE_NOTIFICATION_AccidentAlert_ON" -> "Vehicle crash has been detected. A message has been sent to your emergency contacts."
                "VEHICLE_NOTIFICATION_AccidentAlert_OFF" -> "In context of Accident alert, your vehicle is safe now. Please ensure rider’s safety and inform concerned authorities."
                "VEHICLE_NOTIFICATION_FalldownAlert_ON" -> "Immediate assistance required, check on the rider’s well-being and seek medical help."
                "VEHICLE_NOTIFICATION_FalldownAlert_OFF" -> "In context to fall down alert detected, your vehicle is safe now."
                "VEHICLE_NOTIFICATION_BatteryRemovalAlert_ON" -> "Unauthorized battery removal detected, verify the situation and take appropriate action."
                "VEHICLE_NOTIFICATION_BatteryRemovalAlert_OFF" -> "Your battery has been reconnected to your vehicle."
                "VEHICLE_NOTIFICATION_RemoteImmobilizationAck_ON" -> "Vehicle immobilized as requested, exercise caution and follow security measures."
                "VEHICLE_NOTIFICATION_Remote_Immobilization_Ack_ON" -> "Vehicle immobilized as requested, exercise caution and follow security measures."
                "VEHICLE_NOTIFICATION_Remote_Immobilization_Ack_OFF" -> " Vehicle immobilization deactivated, ensure normal vehicle operation."
                "VEHICLE_NOTIFICATION_RemoteImmobilizationAck_OFF" -> " Vehicle immobilization deactivated, ensure normal vehicle operation."
                "VEHICLE_NOTIFICATION_RemoteDemobilizationAck_ON" -> "Vehicle immobilization removed, ensure secure vehicle access."
                "VEHICLE_NOTIFICATION_Remote_Demobilization_Ack_ON" -> "Vehicle immobilization removed, ensure secure vehicle access."
                "VEHICLE_NOTIFICATION_Remote_Desmobilization_Ack_ON" -> "Vehicle immobilization removed, ensure secure vehicle access."
                "VEHICLE_NOTIFICATION_RemoteDesmobilizationAck_ON" -> "Vehicle immobilization removed, ensure secure vehicle access."
                "VEHICLE_NOTIFICATION_RemoteDemobilizationAck_OFF" -> "Vehicle immobilization feature deactivated, ensure normal vehicle operation."
                "VEHICLE_NOTIFICATION_Remote_Demobilization_Ack_OFF" -> "Vehicle immobilization feature deactivated, ensure normal vehicle operation."
                "VEHICLE_NOTIFICATION_Remote_Desmobilization_Ack_OFF" -> "Vehicle immobilization feature deactivated, ensure normal vehicle operation."
                "VEHICLE_NOTIFICATION_RemoteDesmobilizationAck_OFF" -> "Vehicle immobilization feature deactivated, ensure normal vehicle operation."
                "VEHICLE_NOTIFICATION_IgnitionAlert_ON" -> "Check ignition system and key position, take necessary precautions for safety."
                "VEHICLE_NOTIFICATION_IgnitionAlert_OFF" -> "Vehicle ignition is safely turned OFF."
                "DIAGNOSIS_LOG_NOTIFICATION_MalfunctionIndicatorLamp_ON" -> "Get your vehicle checked by a professional at nearest Hero Workshop."
                "DIAGNOSIS_LOG_NOTIFICATION_MalfunctionIndicatorLamp_OFF" -> "Your vehicle health is good now! "
                "DIAGNOSIS_LOG_NOTIFICATION_ThrottleFault_ON" -> "Seek professional inspection and repair at nearest Hero Workshop."
                "DIAGNOSIS_LOG_NOTIFICATION_ThrottleFault_OFF" -> "The vehicle throttle is fine now!"
                "DIAGNOSIS_LOG_NOTIFICATION_EngineTemperatureHigh_ON" -> "Stop driving, let the engine cool, and seek professional assistance."
                "DIAGNOSIS_LOG_NOTIFICATION_EngineTemperatureHigh_OFF" -> "Vehicle's engine temperature is normal now. You can start riding your bike."
                "DIAGNOSIS_LOG_NOTIFICATION_CoolantTemperatureHighFault_ON" -> "Stop driving, allow engine to cool, and have it checked by a professional."
                "DIAGNOSIS_LOG_NOTIFICATION_CoolantTemperatureHighFault_OFF" -> "Vehicle's coolant temperature is normal now. You can start riding your bike."
                "DIAGNOSIS_LOG_NOTIFICATION_SideStandSensorFault_ON" -> "Check side stand position or have it inspected by a professional."
                "DIAGNOSIS_LOG_NOTIFICATION_SideStandSensorFault_OFF" -> "Your vehicle's side stand is working fine."
                else -> truncatedMessage
            }

            // Checked top to bottom on the full, uncut msg, so the first keyword it contains wins
            // and replaces the table result; GEOFENCING codes get fixed text whatever the table
            // found. A code with none of the keywords keeps the table result, or the cut code when
            // the table had no entry.
            return when {
                msg.contains("GEOFENCING_OUTSIDE") -> "Your vehicle has left the set perimeter. Not you? Please contact Hero support for further assistance."
                msg.contains("GEOFENCING_INSIDE") -> "Vehicle is currently inside set perimeter."
                msg.contains("GEOFENCING_AUTO_SHUTDOWN") -> "Vehicle Switching off due to Geofence breach. Track your vehicle location on app."
                // Any code containing DIAGNOSIS_LOG_NOTIFICATION passes the ON check, since
                // NOTIFICATION itself contains ON, so those codes, _OFF ones included, keep the
                // table text and skip the checks below.
                msg.contains("DIAGNOSIS_LOG") && msg.contains("ON") -> details
                msg.contains("LowBatteryAlert_ON") -> "Charge or replace the battery to prevent power loss."
                msg.contains("LowBatteryAlert_OFF") -> "Your vehicle battery health is good now!"
                msg.contains("FW_UPDATE_ASK") -> "A new Firmware is available. Please proceed with the update."
                msg.contains("FW_UPDATED") -> "Firmware successfully updated. Enjoy the latest features and improvements."
                msg.contains("FW_ERROR") -> "Firmware update encountered an issue. Please retry or contact support for assistance."
                msg.contains("NEW_ROUTE") || msg.contains("NEW ROUTE") -> "Follow the updated directions for your destination."
                msg.contains("ROUTE_GOOD_DRIVING") || msg.contains("ROUTE GOOD DRIVING") -> "Follow the recommended path to ensure a safe and smooth journey."
                msg.contains("FW_RESTART_DONGLE") -> "Firmware has been installed. Please follow the steps mentioned in the Owner's manual to complete the update."
                msg.contains("FW_SENDING_NEW_FW") -> "Firmware installation in progress. Please ensure to follow steps mentioned in Owner's Manual."
                else -> details
            }
        }

        /**
         * Turns a code into space-separated words by splitting on underscores. If a year-like
         * "20dd-" run appears anywhere in msg, the last segment is dropped as a timestamp;
         * otherwise every segment is kept. For example, FW_UPDATE_ASK gives "FW UPDATE ASK", and
         * USER_UNLINK_MOBILE plus an underscore and a year-prefixed timestamp gives "USER UNLINK
         * MOBILE". An empty msg gives an empty string, as does a one-segment msg that contains the
         * year pattern.
         */
        fun getCategory(msg: String): String {
            val parts = msg.split("_")
            val pattern = "20\\d{2}-".toPattern()
            return if (pattern.matcher(msg).find()) {
                parts.subList(0, parts.size - 1).joinToString(" ")
            } else {
                parts.subList(0, parts.size).joinToString(" ")
            }
        }

        /**
         * The title version of parseMsg, with the same two passes: an exact lookup on data minus
         * its last 20 characters, then substring checks on the full data that override it. If data
         * is shorter than 20 characters, substring throws StringIndexOutOfBoundsException, and
         * this method does not catch it.
         */
        fun parseTitle(title: String, data: String): String {
            val truncatedMessage = data.substring(0, data.length - 20)
            // Unlike parseMsg, an unknown code falls back to getCategory(data), so the title
            // becomes the code's words without underscores (and without the timestamp segment when
            // one is detected) rather than the raw cut code.
            val parsedTitle = when (truncatedMessage) {
                "VEHICLE_NOTIFICATION_SpeedingAlert_ON" -> "Overspeeding Alert!"
                "VEHICLE_NOTIFICATION_SpeedingAlert_OFF" -> "Speed in limit!"
                "VEHICLE_NOTIFICATION_TheftAlert_ON" -> "Theft Detected!"
                "VEHICLE_NOTIFICATION_TheftAlert_OFF" -> "Theft Update!"
                "VEHICLE_NOTIFICATION_PanicAlert_ON" -> "Panic Alert!"
                "VEHICLE_NOTIFICATION_PanicAlert_OFF" -> "Situation Resolved!"
                "VEHICLE_NOTIFICATION_AccidentAlert_ON" -> "Accident Detected!"
                "VEHICLE_NOTIFICATION_AccidentAlert_OFF" -> "Accident Update!"
                "VEHICLE_NOTIFICATION_FalldownAlert_ON" -> "Falldown Detected!"
                "VEHICLE_NOTIFICATION_FalldownAlert_OFF" -> "Your vehicle is Safe!"
                "VEHICLE_NOTIFICATION_BatteryRemovalAlert_ON" -> "Battery Removal Alert!"
                "VEHICLE_NOTIFICATION_BatteryRemovalAlert_OFF" -> "Battery in place!"
                "VEHICLE_NOTIFICATION_RemoteImmobilizationAck_ON" -> "Immobilisation Initiated!"
                "VEHICLE_NOTIFICATION_Remote_Immobilization_Ack_ON" -> "Immobilisation Initiated!"
                "VEHICLE_NOTIFICATION_Remote_Immobilization_Ack_OFF" -> "Immobilisation Deactivated!"
                "VEHICLE_NOTIFICATION_RemoteImmobilizationAck_OFF" -> "Immobilisation Deactivated!"
                "VEHICLE_NOTIFICATION_RemoteDemobilizationAck_ON" -> "Demobilization Activated!"
                "VEHICLE_NOTIFICATION_Remote_Demobilization_Ack_ON" -> "Demobilization Activated!"
                "VEHICLE_NOTIFICATION_Remote_Desmobilization_Ack_ON" -> "Demobilization Activated!"
                "VEHICLE_NOTIFICATION_RemoteDesmobilizationAck_ON" -> "Demobilization Activated!"
                "VEHICLE_NOTIFICATION_RemoteDemobilizationAck_OFF" -> "Demobilization Deactivated!"
                "VEHICLE_NOTIFICATION_Remote_Demobilization_Ack_OFF" -> "Demobilization Deactivated!"
                "VEHICLE_NOTIFICATION_Remote_Desmobilization_Ack_OFF" -> "Demobilization Deactivated!"
                "VEHICLE_NOTIFICATION_RemoteDesmobilizationAck_OFF" -> "Demobilization Deactivated!"
                "VEHICLE_NOTIFICATION_IgnitionAlert_ON" -> "Ignition ON!"
                "VEHICLE_NOTIFICATION_IgnitionAlert_OFF" -> "Ignition OFF!"
                "DIAGNOSIS_LOG_NOTIFICATION_MalfunctionIndicatorLamp_ON" -> "Malfunction Detected!"
                "DIAGNOSIS_LOG_NOTIFICATION_MalfunctionIndicatorLamp_OFF" -> "Vehicle Health OK!"
                "DIAGNOSIS_LOG_NOTIFICATION_ThrottleFault_ON" -> "Throttle Fault Detected!"
                "DIAGNOSIS_LOG_NOTIFICATION_ThrottleFault_OFF" -> "Throttle Fault Update!"
                "DIAGNOSIS_LOG_NOTIFICATION_EngineTemperatureHigh_ON" -> "Engine Temperature High!"
                "DIAGNOSIS_LOG_NOTIFICATION_EngineTemperatureHigh_OFF" -> "Engine Temperature Normal!"
                "DIAGNOSIS_LOG_NOTIFICATION_CoolantTemperatureHighFault_ON" -> "Coolant Temperature High!"
                "DIAGNOSIS_LOG_NOTIFICATION_CoolantTemperatureHighFault_OFF" -> "Coolant Temperature Normal!"
                "DIAGNOSIS_LOG_NOTIFICATION_SideStandSensorFault_ON" -> "Side stand sensor fault!"
                "DIAGNOSIS_LOG_NOTIFICATION_SideStandSensorFault_OFF" -> "Side stand sensor normal!"
                else -> getCategory(data)
            }

            return when {
                data.contains("GEOFENCING_OUTSIDE") -> "Geofence breached!"
                data.contains("GEOFENCING_INSIDE") -> "Vehicle within Geofence!"
                data.contains("GEOFENCING_AUTO_SHUTDOWN") -> "Vehicle Shutdown!"
                // Same rule as in parseMsg: every DIAGNOSIS_LOG_NOTIFICATION code, _ON or _OFF,
                // keeps the table title because NOTIFICATION contains ON.
                data.contains("DIAGNOSIS_LOG") && data.contains("ON") -> parsedTitle
                data.contains("LowBatteryAlert_ON") -> "Low Battery Alert!"
                data.contains("LowBatteryAlert_OFF") -> "Battery is Healthy!"
                data.contains("FW_UPDATE_ASK") -> "Software Update Available!"
                data.contains("FW_UPDATED") -> "Software Update Successful!"
                data.contains("FW_ERROR") -> "Software Update Error!"
                data.contains("NEW_ROUTE") || data.contains("NEW ROUTE") -> "Route Updated!"
                data.contains("ROUTE_GOOD_DRIVING") || data.contains("ROUTE GOOD DRIVING") -> "Better Route Recommended!"
                data.contains("FW_RESTART_DONGLE") -> "Software Installed!"
                data.contains("FW_SENDING_NEW_FW") -> "Software Installation!"
                else -> parsedTitle
            }
        }

        /**
         * The overload that onMessageReceived calls; it does no 20-character cut, so it also
         * accepts short codes. getCategory first reduces the code to its category words, which are
         * then looked up; a category with no entry is returned unchanged. For example,
         * USER_UNLINK_MOBILE gives category "USER UNLINK MOBILE" and the title "Logged in in
         * another Smartphone."
         */
        fun parseTitle(msg: String): String {
            val whatIsThis = getCategory(msg)

            // The match is exact on the whole category, so a code with extra segments, such as
            // VEHICLE_NOTIFICATION_TheftAlert_ON, misses "VEHICLE NOTIFICATION" and returns
            // "VEHICLE NOTIFICATION TheftAlert ON" instead.
            return when (whatIsThis) {
                "USER UNLINK MOBILE" -> "Logged in in another Smartphone."
                "VEHICLE STATUS DOOR" -> "Vehicle Status Door"
                "VEHICLE STATUS ENGINE" -> "Vehicle Status Engine"
                "VEHICLE STATUS DONGLE" -> "Vehicle Status Dongle"
                "VEHICLE STATUS BATTERY LEVEL" -> "Vehicle Status Battery Level"
                "FW ERROR" -> "Error updating the TCU"
                "FW DELETING IMAGE" -> "Deleting FW Image"
                "FW UPDATE ASK" -> "Do you want to update the TCU?"
                "FW UPDATED" -> "TCU Updated successfully!"
                "FW SENDING NEW FW" -> "Sending new FW version"
                "FW RESTART DONGLE" -> "Restarting TCU"
                "ROUTE" -> "New Route uploaded"
                "NEW KEYLESS" -> "New Keyless Key received"
                "DELETED KEYLESS" -> "Keyless Key deleted"
                "EXPIRED KEYLESS" -> "Keyless Key expired"
                "DIAGNOSIS LOG NOTIFICATION" -> "Diagnosis alert."
                "VEHICLE CONDITION SPEED FAULT ALERT" -> "Speed Fault Alert"
                "VEHICLE CONDITION SIDE STAND FAULT ALERT" -> "Side Stand Fault"
                "VEHICLE CONDITION ROLL OVER FAULT ALERT" -> "Roll Over Fault"
                "VEHICLE CONDITION TRANSMISSION FAULT" -> "Transmission Fault"
                "VEHICLE CONDITION TEMPERATURE STATUS ALERT" -> "Temperature Alert"
                "VEHICLE CONDITION FALLDOWN ALERT" -> "Falldown Alert"
                "VEHICLE CONDITION SPEEDING ALERT" -> "Speeding Alert"
                "VEHICLE CONDITION FUEL THEFT ALERT" -> "Fuel Theft Alert"
                "VEHICLE CONDITION ACCIDENT ALERT" -> "Accident Alert"
                "VEHICLE CONDITION BATTERY REMOVAL ALERT" -> "Battery Removal Alert"
                "VEHICLE CONDITION IGNITION ALERT" -> "Ignition Alert"
                "VEHICLE CONDITION THEFT ALERT" -> "Theft Alert"
                "VEHICLE CONDITION PANIC ALERT" -> "Panic Alert"
                "VEHICLE CONDITION SIDE STAND ALERT" -> "Side Stand Alert"
                "VEHICLE CONDITION ROLL OVER ALERT" -> "Roll Over Alert"
                "VEHICLE CONDITION REMOTE SEAT LOCK" -> "Seat Lock"
                "VEHICLE CONDITION REMOTE IMMOBILIZATION ACK" -> "Remote Immobilitzation"
                "USER ALERT CLOSED" -> "User Alert Closed."
                "USER ALERT EXPIRED" -> "User Alert Expired."
                "VEHICLE IN SERVICE TIMING" -> "The vehicle is in service timing."
                "VEHICLE EXTRACT DONGLE" -> "Dongle Extracted"
                "VEHICLE NOTIFICATION" -> "Vehicle Notification"
                "GEOFENCING INSIDE" -> "Geofencing Alarm"
                "GEOFENCING OUTSIDE" -> "Geofencing Alarm"
                "GEOFENCING SHUTDOWN" -> "Geofencing Shutdown"
                "GEOFENCING SHOUTDOWN" -> "Geofencing Shutdown"
                "GEOFENCING" -> "Geofencing Alarm"
                "ROUTE GOOD DRIVING" -> "You have received a Good Driving Discount."
                else -> return whatIsThis
            }
        }

        /**
         * Decides which popup, if any, a code should trigger and fills its metadata as key=value
         * pairs joined by "&". The battery confirmation is checked before the firmware prompt, so
         * a code containing both gets the battery result; any other code gets
         * NotificationActions.None.
         */
        fun checkForActions(msg: String): NotificationActions {
            if (msg.contains("BatterySerialIDConfirm")) {
                // An OFF anywhere in the code means no popup, even for a BatterySerialIDConfirm
                // code.
                return if (msg.contains("OFF")) {
                    NotificationActions.None
                } else {
                    val action = NotificationActions.ShowBatteryPopup
                    // Only the literal Bms1 selects BMS=1; every other battery code gets BMS=2.
                    action.metadata = if (msg.contains("Bms1")) {
                        "BMS=1"
                    } else {
                        "BMS=2"
                    }
                    // The ID is the fifth underscore-separated segment, so the code needs at least
                    // five segments, or split[4] throws IndexOutOfBoundsException, which this
                    // method does not catch.
                    val split = msg.split("_")
                    action.metadata += "&ID=${split[4]}"
                    action
                }
            }

            if (msg.contains("FW_UPDATE_ASK")) {
                val action = NotificationActions.ShowFotaPopup
                // Every occurrence of FW_UPDATE_ASK_ is removed and the rest is kept as the
                // version, so FW_UPDATE_ASK_abc gives "Version=abc"; a bare FW_UPDATE_ASK without
                // the trailing underscore stays whole.
                action.metadata = "Version=${msg.replace("FW_UPDATE_ASK_", "")}"
                return action
            }

            return NotificationActions.None
        }
    }
}
