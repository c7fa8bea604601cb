/*
 * Receives push messages and, when one carries a JSON "data" payload whose "type" is 0, starts
 * beacon tracking if beacons are enabled and tracking is not already running. onMessageReceived
 * wraps the message's data map in a JSONObject and passes it to handlePushData, which parses the
 * nested payload. Parse and tracking failures are logged or printed and then swallowed, so a
 * malformed message does not escape the service.
 */
package com.evtetro.sdk.intouch;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.evtetro.sdk.tracking.base.TrackingController;
import com.evtetro.sdk.tracking.base.ServiceLocator;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class EvtetroMessagingService extends FirebaseMessagingService {

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void onNewToken(@NonNull String s) {
        super.onNewToken(s);
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {

        // Notification-only messages have an empty data map, so they skip parsing but are still
        // logged below.
        if (remoteMessage.getData().size() > 0) {
            Timber.d("Data Payload: " + remoteMessage.getData().toString(), new Object[0]);
            Timber.d("Data Payload: " + remoteMessage.getData().get("msg"));
            try {
                handlePushData(new JSONObject(remoteMessage.getData()));

            } catch (Exception e) {
                Timber.d("Exception: " + e.getMessage(), new Object[0]);
            }
        }

        Timber.d(remoteMessage.toString() + "----" + remoteMessage.getData(), new Object[0]);
    }

    public final void handlePushData(JSONObject jsonObject) {
        Timber.d("EvtetroMessagingService" + " Push Json: " + jsonObject.toString(), new Object[0]);

        try {
            // The payload is a JSON string stored under "data", so it is parsed a second time. A
            // missing "type", "title" or "message" key throws JSONException and ends handling.
            JSONObject payloadObject = new JSONObject(jsonObject.getString("data"));
            int type = payloadObject.getInt("type");
            String title = payloadObject.getString("title");
            String message = payloadObject.getString("message");

            // type 0 requests tracking to be (re)started
            if (type == 0) {
                try {
                    // Both conditions must hold. startTracking is not called again while the
                    // controller reports it is running, so a repeated type-0 push has no further
                    // effect.
                    if (BeaconPrefs.getInstance().isBeaconEnabled(getApplicationContext()) &&
                            !((TrackingController) ServiceLocator.getSdkManager(getApplicationContext())).isRunning()) {
                        ((TrackingController) ServiceLocator.getSdkManager(getApplicationContext())).startTracking();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
