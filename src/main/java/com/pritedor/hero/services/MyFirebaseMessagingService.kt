/*
 * Receives Firebase push messages and token refreshes and turns them into system notifications or
 * in-app dialogs. Each message is first offered to SmartPush. If SmartPush does not claim it, the
 * receipt is reported to Adobe Campaign Classic and the payload is tried as a vehicle alert. A
 * vehicle alert's JSON body can open an alert or update dialog over the current activity and then
 * post its own notification. Only when that parse fails is a generic text-only or big-picture
 * notification built from the data map. Notifications posted here use one channel named after the
 * app, and tapping them opens SplashActivity.
 */
package com.pritedor.hero.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.adobe.marketing.mobile.CampaignClassic
import com.pritedor.hero.OneAppApplication
import com.pritedor.hero.R
import com.pritedor.hero.views.activity.splash.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.UpdateDialog
import com.melviria.otc.views.VehicleAlertDialog
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.downloadBitmap
import com.melviria.uitls.extensions.isEnabledFlag
import com.pritanor.android.smartechpush.SmartPush
import com.pritanor.android.smartechpush.notification.channel.SMTNotificationChannel
import com.peldera.otcble.remote.MessageService
import com.peldera.otcble.remote.Notification
import com.peldera.otcble.remote.NotificationBody
import java.lang.ref.WeakReference

/**
 * Android service wired to Firebase Cloud Messaging: the platform calls onMessageReceived for each
 * delivered message and onNewToken whenever the registration token changes.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {
    private val TAG = "FirebaseMessageService"

    // Length of the timestamp suffix appended to OTC notification messages
    val date_time_length = 20

    /**
     * Reads the keys text, description, title, icon, type, value, notificationId, notiCount, cta,
     * ctaName, banner, _mId and _dId from the data map. A missing title falls back to the app name
     * and a missing description falls back to text.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val smartPush = SmartPush.getInstance(WeakReference(this))
        // True when SmartPush recognises the message as its own and handles it; that case skips
        // all parsing below and only sets up the SmartPush channel.
        val netCoreNotificationCheck = smartPush.handleRemotePushNotification(remoteMessage)
        val data = remoteMessage.getData()
        if(remoteMessage.getFrom() != null){
            remoteMessage.getData().toString()
            remoteMessage.getNotification().toString()
        }
        if (!netCoreNotificationCheck) {

        // Report the receipt to Adobe Campaign Classic
        if(data.isNotEmpty() && data.containsKey("_mId")) {
            // Only messages carrying _mId are tracked; Campaign Classic receives the message and
            // delivery IDs as a string map.
            val campaignData = HashMap<String, String>()
            campaignData["_mId"] = data["_mId"].toString()
            campaignData["_dId"] = data["_dId"].toString()
            CampaignClassic.trackNotificationReceive(campaignData)
        }
            remoteMessage.getData().isEmpty()
            remoteMessage.getNotification()

            // True means the payload parsed as a vehicle message and was fully handled, so no
            // generic notification is posted. False means there was no "message" key or its body
            // could not be decoded.
            if(otcNotificationParse(remoteMessage)){
                return
            }

            data.toString()
            val textm = data["text"]
            val title = textm
            // The body falls back to the text value, so a payload with only text still shows
            // something; if both are null it stays null and the builders show an empty string.
            val descriptionm = if (data.containsKey("description")) {
                data["description"]
            } else {
                title
            }
            val msgID =
                if (data.containsKey("_mId")) data["_mId"].toString() else ""
            val dID =
                if (data.containsKey("_dId")) data["_dId"].toString() else ""
            // The literal string "undefined" is treated like a missing key, so the extra becomes
            // empty rather than carrying that word; banner below follows the same rule.
            val ctaName =
                if (data.containsKey("ctaName") && data["ctaName"] != "undefined") data["ctaName"].toString() else ""
            val banner =
                if (data.containsKey("banner") && data["banner"] != "undefined") data["banner"].toString() else ""

            // isEmpty is true both for a missing icon key and an empty value, giving the text-only
            // style; any other icon value is passed to downloadBitmap for the big-picture style.
            if (TextUtils.isEmpty(data["icon"])) {
                sendSmallStyleNotification(
                    if (data["title"] == null) getString(R.string.app_name) else data["title"]!!,
                    descriptionm,
                    data["type"],
                    data["value"],
                    data["notificationId"],
                    data["notiCount"],
                    data["cta"],
                    ctaName,
                    banner,
                    msgID,
                    dID
                )
            } else {
                // downloadBitmap is called synchronously before the notification is built, and its
                // result, possibly null, feeds both the large icon and the expanded picture.
                sendBigStyleNotification(
                    if (data["title"] == null) getString(R.string.app_name) else data["title"]!!,
                    descriptionm,
                    data["type"],
                    data["icon"]?.let { downloadBitmap(it) },
                    data["cta"],
                    data["value"],
                    ctaName,
                    banner,
                    msgID,
                    dID
                )
            }
        } else {
            // Nothing is posted here for SmartPush messages; only the channel is registered
            // through SmartPush.
            sendNetCoreNotification()
        }
    }

    /**
     * The new token goes to SmartPush, then to local preferences, then to Campaign Classic, in
     * that order.
     */
    override fun onNewToken(s: String) {
        super.onNewToken(s)
        SmartPush.getInstance(WeakReference<Context>(this)).setDevicePushToken(s)

        // Failures while saving the token or registering with Campaign Classic are caught and
        // ignored; the SmartPush call above sits outside this block.
        try {
            // Creates the shared PrefUtils instance if none exists yet, so the cast below does not
            // fail on a null instance.
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(this)
            }
            (PrefUtils.instance as PrefUtils).putString(
                ApiStatus.deviceToken.name,
                s
            )

            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(this)
            }
            // Campaign Classic is registered with the token and the stored mobile number, or an
            // empty string if no number has been saved.
            CampaignClassic.registerDevice(s, (PrefUtils.instance as PrefUtils).getString(
                ProfileField.MobileNo.name, ""), null, null)
        } catch (e: Exception) {

        }
    }

    /**
     * Posts a text-only notification whose description expands through BigTextStyle; a null
     * description shows as empty text, and tapping runs the intent from notificationPendingIntent.
     */
    private fun sendSmallStyleNotification(
        title: String, descriptionm: String?, pagetype: String?,
        value: String?, notification_id: String?, notiCount: String?, cta: String?,
        cta2: String?, banner: String?, mId: String?, dId: String?
    ) {
        // The app name string doubles as the channel ID, so every notification posted from this
        // service lands in the same channel.
        val CHANNEL_ID = getString(R.string.app_name)
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)

        notificationBuilder.setSmallIcon(R.drawable.ic_stat_notification)
            .setColor(ContextCompat.getColor(this, R.color.orange))
            .setContentTitle(title)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(if (descriptionm == null) "" else descriptionm)
            )
            .setContentText(if (descriptionm != null) descriptionm else "")
            .setAutoCancel(true).setSound(soundUri).setDefaults(NotificationCompat.DEFAULT_SOUND)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setContentIntent(
                notificationPendingIntent(
                    this,
                    pagetype,
                    cta,
                    value,
                    title,
                    mId,
                    dId,
                    cta2,
                    banner
                )
            )
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Recreating a channel with an existing ID keeps its importance and user settings, so this
        // runs before every post just to make sure the channel exists before notify.
        val notificationChannel = NotificationChannel(
            CHANNEL_ID,
            "HMC",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationChannel.lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
        notificationChannel.enableLights(true)
        notificationBuilder.setChannelId(CHANNEL_ID)
        notificationManager.createNotificationChannel(notificationChannel)

        // The ID is the current millisecond count cut to its low 32 bits, so it can be negative.
        // Posts made in different milliseconds get different IDs and do not replace each other.
        notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
    }

    /**
     * Posts a notification that shows the same bitmap, possibly null, as the large icon and as the
     * expanded BigPictureStyle picture, with the payload extras on its tap intent.
     */
    private fun sendBigStyleNotification(
        title: String,
        description: String?,
        pagetype: String?,
        image: Bitmap?,
        cta: String?,
        value: String?,
        cta2: String?,
        banner: String?,
        msg: String?,
        did: String?
    ) {
        val CHANNEL_ID = getString(R.string.app_name)
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)

        notificationBuilder
            .setLargeIcon(image)
            .setSmallIcon(R.drawable.ic_stat_notification)
            .setColor(ContextCompat.getColor(this, R.color.orange))
            .setContentTitle(title)
            .setContentText(if (description == null) "" else description)
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(image))
            .setAutoCancel(true).setSound(soundUri).setDefaults(NotificationCompat.DEFAULT_SOUND)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setContentIntent(
                notificationPendingIntent(
                    this,
                    pagetype,
                    cta,
                    value,
                    title,
                    msg,
                    did,
                    cta2,
                    banner
                )
            )

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val notificationChannel = NotificationChannel(
            CHANNEL_ID,
            "HMC",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationChannel.lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
        notificationChannel.enableLights(true)
        notificationBuilder.setChannelId(CHANNEL_ID)
        notificationManager.createNotificationChannel(notificationChannel)

        notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
    }

    /**
     * Posts the system notification for a parsed vehicle message, built from title and message.
     * Tapping it opens SplashActivity in a fresh task with no extras.
     */
    private fun sendNotification(
        title: String?,
        message: String?,
        ridestatus: String?,
        cta: String?,
        value: String?,
        notimessageid: String?,
        notimsgdate: String?,
        notireadstatus: String?,
        notititle: String?,
        notistatus: String?,
        eviosid: String?
    ) {
        val CHANNEL_ID = getString(R.string.app_name)
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val intent = Intent(
            this,
            SplashActivity::class.java
        )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification from this method share
        // one PendingIntent; since the intent has no extras, they all behave alike.
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // When isEnabledFlag accepts the stored isPremiumVehicle value (default "0"), the
        // alternate launcher icon is used for both the small and large icons.
        val icon =
            if (isEnabledFlag(PrefUtils(this).getString(ProfileField.isPremiumVehicle.name, "0"))) {
                R.mipmap.ic_launcher_mav
            } else {
                R.mipmap.ic_launcher
            }
        // The large icon is decoded with the resources of OneAppApplication.currentActivity, so
        // that activity must be set when this runs.
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(icon)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    OneAppApplication.currentActivity.getResources(),
                    icon
                )
            )
            .setColor(ContextCompat.getColor(this, R.color.orange))
            .setContentTitle(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(if (message == null) "" else message))
            .setContentText(if (message == null) "" else message)
            .setAutoCancel(true).setSound(soundUri).setDefaults(NotificationCompat.DEFAULT_SOUND)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setContentIntent(pendingIntent)
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val notificationChannel = NotificationChannel(
            CHANNEL_ID,
            "HMC",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationChannel.lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
        notificationChannel.enableLights(true)
        notificationBuilder.setChannelId(CHANNEL_ID)
        notificationManager.createNotificationChannel(notificationChannel)

        notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
    }

    /**
     * Registers the shared channel through SmartPush with the default notification sound, without
     * posting a notification itself.
     */
    private fun sendNetCoreNotification() {
        val CHANNEL_ID = getString(R.string.app_name)
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationChannel = SMTNotificationChannel.Builder(
            CHANNEL_ID,
            "HMC",
            NotificationManager.IMPORTANCE_HIGH
        )
            .setNotificationSound(soundUri.toString())
            .build()

        SmartPush.getInstance(WeakReference(this)).createNotificationChannel(notificationChannel)
    }

    /**
     * Builds the tap action for the generic notifications. SplashActivity starts in a new, cleared
     * task and gets is_notification=true plus each payload field, with null fields stored as empty
     * strings.
     */
    private fun notificationPendingIntent(
        context: Context?,
        pagetype: String?,
        cta: String?,
        value: String?,
        title: String?,
        msg: String?,
        did: String?,
        cta2: String?,
        banner: String?
    ): PendingIntent {
        val myIntent = Intent(this@MyFirebaseMessagingService, SplashActivity::class.java)
        myIntent.putExtra("is_notification", true)
        myIntent.putExtra("type", pagetype ?: "")
        myIntent.putExtra("cta", cta ?: "")
        myIntent.putExtra("value", value ?: "")
        myIntent.putExtra("title", title ?: "")
        myIntent.putExtra("mId", msg ?: "")
        myIntent.putExtra("dId", did ?: "")
        myIntent.putExtra("ctaName", cta2 ?: "")
        myIntent.putExtra("banner", banner ?: "")
        myIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Each call uses a time-based request code, so every notification keeps its own
        // PendingIntent and extras. FLAG_IMMUTABLE is required when
        // targeting Android 12 and later.
        return PendingIntent.getActivity(
            this@MyFirebaseMessagingService,
            System.currentTimeMillis().toInt(),
            myIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Returns false, leaving the message to the generic path, when there is no "message" key or
     * either JSON layer fails to parse. After a successful parse it always returns true, even if a
     * dialog or the notification fails.
     */
    private fun otcNotificationParse(message: RemoteMessage): Boolean {

        val otcdata = try {
            val messageobject = message.data["message"]
            if (messageobject == null) {
                return false
            }

            // The payload is JSON twice over: the "message" value decodes into Notification, whose
            // data field is itself a JSON string decoded into NotificationBody.
            val notification = Gson().fromJson(messageobject, Notification::class.java)
            Gson().fromJson(notification.data, NotificationBody::class.java)
        } catch (e: Exception) {
            return false
        }

        try {
            // Dialogs need the UI thread and an activity, so they run through runOnMainThread on
            // OneAppApplication.currentActivity. The system notification further down is posted
            // whatever happens to the dialogs.
            runOnMainThread {
                try{
                    // The last date_time_length characters are cut off before the exact match; a
                    // theft code followed by a 20-character timestamp reduces to
                    // VEHICLE_NOTIFICATION_TheftAlert_ON. A message shorter than 20 characters
                    // makes substring throw, and the catch below then skips every dialog.
                    when (otcdata.message.substring(
                        0,
                        otcdata.message.length - date_time_length
                    )) {
                        "VEHICLE_NOTIFICATION_BatteryRemovalAlert_ON" -> VehicleAlertDialog(
                            OneAppApplication.currentActivity
                        ).showBattery()
                        "VEHICLE_NOTIFICATION_IgnitionAlert_ON" -> VehicleAlertDialog(
                            OneAppApplication.currentActivity
                        )
                            .showIgnition()
                        "VEHICLE_NOTIFICATION_FalldownAlert_ON" -> VehicleAlertDialog(
                            OneAppApplication.currentActivity
                        )
                            .showFellDown()
                        "VEHICLE_NOTIFICATION_TheftAlert_ON" -> VehicleAlertDialog(
                            OneAppApplication.currentActivity
                        )
                            .showTheft()
                        "VEHICLE_NOTIFICATION_AccidentAlert_ON" -> VehicleAlertDialog(
                            OneAppApplication.currentActivity
                        ).showAccident()
                        "VEHICLE_NOTIFICATION_SpeedingAlert_ON" -> VehicleAlertDialog(
                            OneAppApplication.currentActivity
                        ).showSpeeding()
                        "VEHICLE_NOTIFICATION_PanicAlert_ON" -> VehicleAlertDialog(
                            OneAppApplication.currentActivity
                        ).showSos()
                    }
                    // These substring checks run after the exact-match step, independently of it.
                    // Only the first matching branch of this chain runs, so GEOFENCING_OUTSIDE
                    // takes precedence over the later ones.
                    if(otcdata.message.contains("GEOFENCING_OUTSIDE")){

                        // Fetches the geofence settings before choosing the dialog; an error from
                        // the request falls back to the plain breach dialog.
                        LocationViewModel(OneAppApplication.currentActivity).getGeofence()
                            .subscribe({ it ->  runOnMainThread {
                                // With auto shutdown on, a VehicleAlertDialog is restyled into an
                                // immobilisation notice whose trackVehicle and buttonRedLarge
                                // clicks just dismiss it; otherwise the standard breach dialog is
                                // shown.
                                if (it.autoShutdown){
                                    VehicleAlertDialog(OneAppApplication.currentActivity).apply {
                                        binding.iconAlert.setImageDrawable(this.context.getDrawable(R.drawable.ic_breach))
                                        binding.textTitle.setText(R.string.geofence_breach)
                                        binding.textMessage.setText(R.string.message_geofence_breach)
                                        binding.buttonRed.setText(R.string.cancel_immobilise)
                                        binding.buttonWhite.setText(R.string.track_vehicle)
                                        binding.subtitleText.visibility = View.VISIBLE
                                        binding.subtitleText.setTextColor(this.context.resources.getColor(
                                            R.color.orange))
                                        binding.subtitleText.text = "Immobilization Active"
                                        binding.buttons.visibility = View.GONE
                                        binding.buttonRedLarge.visibility = View.VISIBLE
                                        binding.buttonRedLargeText.setText(R.string.track_vehicle)
                                        binding.trackVehicle.setOnClickListener {
                                            this@apply.dismiss()
                                        }
                                        binding.buttonRedLarge.setOnClickListener {
                                            this@apply.dismiss()
                                        }
                                    }.postLayout()
                                }
                                else{ VehicleAlertDialog(OneAppApplication.currentActivity).showGeofenceBreach()}
                            } },
                                { runOnMainThread { VehicleAlertDialog(
                                    OneAppApplication.currentActivity
                                ).showGeofenceBreach() } })
                    }
                    else if(otcdata.message.contains("GEOFENCING_INSIDE")){
                        VehicleAlertDialog(OneAppApplication.currentActivity).showGeofenceReentry()
                    }
                    else if(otcdata.message.contains("DIAGNOSIS_LOG") && otcdata.message.contains("ON")){
                        VehicleAlertDialog(OneAppApplication.currentActivity).showDiagnosisLog()
                    }
                    else if(otcdata.message.contains("LowBatteryAlert_ON")){
                        VehicleAlertDialog(OneAppApplication.currentActivity).showLowBattery()
                    }
                    else if(otcdata.message.contains("FW_UPDATE_ASK")){
                        // Expects FW_UPDATE_ASK_<number>_<version>. For FW_UPDATE_ASK_12_1.0.3 the
                        // split gives [12, 1.0.3] and the dialog is given 1.0.3.
                        val splitdata = otcdata.message.replace("FW_UPDATE_ASK_","").split("_")
                        // The parsed number is discarded, but a non-numeric first part throws and
                        // the catch skips the dialog. A message with no second part fails the same
                        // way at splitdata[1].
                        splitdata[0].toLong()
                        val versionString = splitdata[1]

                        val dialog = UpdateDialog(OneAppApplication.currentActivity,versionString)
                        // The dialog is built at once but shown through a post to the main looper,
                        // so show runs in a later pass of the main thread.
                        Handler(Looper.getMainLooper()).post {
                            dialog.show()
                        }
                    }

                }
                catch (e: Exception) {
                }

            }

            // Title and body come from MessageService using the raw message, its formatted
            // timestamp and the stored speedLimit, which defaults to 60 when unset.
            val title = MessageService.parseTitle(otcdata.message, otcdata.message)
            // An empty message skips parseMessage and gets an empty body.
            val content = if (otcdata.message.isNotEmpty()) {
                MessageService.parseMessage(
                    otcdata.message,
                    otcdata.formattedTimestamp(),
                    PrefUtils(this).getInt("speedLimit", 60),
                )
            } else {
                ""
            }

            sendNotification(title,content,null,null,null,null,null,null,null,null,null)
        } catch (e: Exception) {
        }

        return true
    }
}
