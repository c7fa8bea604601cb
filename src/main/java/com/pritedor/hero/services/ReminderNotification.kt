/*
 * Schedules vehicle service alarms through AlarmManager and handles them when they come back as
 * broadcasts to this same receiver. The scheduling methods build a broadcast PendingIntent whose
 * request code comes from getVinNumericSuffix and whose extras carry the title, next date and id.
 * onReceive reads those extras, shows a notification that opens SplashActivity, and cancels the
 * alarm once no future date remains. Titles are built from JSON held in AppState. BootReceiver is
 * enabled when a reminder is scheduled and disabled when the alarm is cancelled.
 */
package com.pritedor.hero.services

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.text.TextUtils
import androidx.annotation.RequiresApi
import com.google.gson.Gson
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.pritedor.hero.R
import com.pritedor.hero.views.activity.splash.SplashActivity
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.DetailList
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.getVinNumericSuffix
import com.melviria.uitls.extensions.parseDateTimeMillis
import com.melviria.uitls.extensions.reformatDate
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Acts both as the broadcast target of its own alarms and as the helper that schedules and cancels
 * them, so every PendingIntent here targets this class.
 */
class ReminderNotification: BroadcastReceiver() {
    /**
     * Every method that uses this field fetches it again first, so it carries no state that one
     * call needs from another.
     */
    private var mAlarmManager: AlarmManager? = null


    override fun onReceive(context: Context?, intent: Intent?) {

        val mainIntent : Intent = Intent(context, SplashActivity::class.java)
        intent?.let { inte ->
            inte.extras?.let {
                // The booking alarm sets no "uniqueIdExtra", so its notification falls back to id
                // 1.
                val id = inte.getIntExtra("uniqueIdExtra", 1)
                // The activity PendingIntent uses the notification id as its request code, so
                // notifications with different ids keep separate tap intents.
                val contentIntent =
                    PendingIntent.getActivity(context, id, mainIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)


                val nextDate = inte.getStringExtra("nextDateExtra")
                println("next service date = $nextDate")
                // The booking alarm never sets "nextDateExtra", so it always takes this branch:
                // one notification, then its alarm is cancelled.
                if (nextDate.isNullOrEmpty()) {//no next date: notify once and stop the alarm
                    generateNotification(context, inte, contentIntent, id)
                    cancelAlarm(context)
                } else {
                    try {
                        val nextServiceTime = nextDate.parseDateTimeMillis()
                        // If parsing yields null, no notification is shown and the alarm keeps
                        // repeating.
                        nextServiceTime?.let { time ->
                            if (time < Calendar.getInstance().timeInMillis) {//disable this reminder
                                println("next service date is past ")
                                cancelAlarm(context)
                            } else {
                                generateNotification(context, inte, contentIntent, id)
                            }
                        }
                    }catch (ex: Exception) {
                    }
                }
            }
        }
    }


    /**
     * Does nothing when context is null, because both the notification and the manager are then
     * null.
     */
    private fun generateNotification(context: Context?, intent: Intent, contentIntent: PendingIntent, id: Int) {
        val ringtoneSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notification: Notification? = context?.let { ctx ->
            NotificationCompat.Builder(ctx, "channel1").setContentIntent(contentIntent)
                .setSmallIcon(R.drawable.ic_stat_notification).setColor(ContextCompat.getColor(ctx, R.color.orange))
                .setContentTitle(ctx.getString(R.string.book_service_reminder))
                .setStyle(NotificationCompat.BigTextStyle().bigText(intent.getStringExtra("titleExtra") ?: ""))
                .setAutoCancel(true).setSound(ringtoneSound).build()
        }

        val manager: NotificationManager? = context?.let { it.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }
        if (manager != null) {
            manager.notify(id, notification)
        }
    }


    /**
     * Reads the vehicle from the JSON in AppState.currentCity and the next service date from the
     * JSON in AppState.authToken. Each part stays empty when its source is empty.
     */
    private fun getTitle() : String {
        var vinNo: String? = ""
        var model: String? = ""
        if (!TextUtils.isEmpty(AppState.currentCity)) {
            val carData = Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem
            vinNo = carData.vin_no
            model = carData.model
        }
        var nextServiceDate = ""
        if (!TextUtils.isEmpty(AppState.authToken)) {
            val data = AppState.authToken?.let { Gson().fromJson(it, DetailList::class.java) as DetailList? }
            nextServiceDate = data?.serviceStatus?.nextServiceDate ?: ""
        }

        // Converts, for example, "yyyy-MM-dd HH:mm:ss" input into the "dd MMM, yyyy" form used in
        // the text.
        val nextDate = nextServiceDate.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy")
        val titleStr = "Service for $model - $vinNo is due on $nextDate"
        return titleStr
    }

    /**
     * Returns the VIN's trailing digits as an Int, for example 12345 for a VIN ending in "A12345",
     * and returns 1 when there is no VIN or it ends in a letter.
     */
    private fun getUniqueId(): Int {
        val vinNo: String? = if (!TextUtils.isEmpty(AppState.currentCity)) {
            (Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).vin_no
        } else {
            ""
        }
        if (!TextUtils.isEmpty(vinNo)) {
            // trailing digits of the VIN
            val suffix = vinNo?.takeLastWhile { it.isDigit() }
            if (!TextUtils.isEmpty(suffix)) {
                println(vinNo?.takeLastWhile { it.isDigit() }?.toInt())
                return vinNo?.takeLastWhile { it.isDigit() }?.toInt() ?: 0
            }
        }
        return 1
    }

    /**
     * FLAG_NO_CREATE makes getBroadcast return null unless a matching PendingIntent already
     * exists. Matching ignores extras, so this finds one made by either scheduling method under
     * the same request code.
     */
    fun checkIfReminderAlreadySet(context: Context?): Boolean {
        var isSet = false
        val currentIntent: Intent = Intent(context?.applicationContext, ReminderNotification::class.java)
        currentIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        var id = 0
        context?.let {
            id = getVinNumericSuffix(it)?: 0
        }
        val currentPendingIntent = PendingIntent.getBroadcast(
            context?.applicationContext, id, currentIntent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        currentPendingIntent?.let {
            isSet = true

        }
        return isSet
    }

    /**
     * Works out the title when scheduling, so the notification shows the vehicle and date as they
     * were at that moment.
     */
    fun scheduleServiceReminderNotification(context: Context?, nextDate: String?) {
        //setting intent for notification receiver
        val notifyIntent: Intent = Intent(context?.applicationContext, ReminderNotification::class.java)
        val titleText = getTitle()
        notifyIntent.putExtra("titleExtra", titleText)
        notifyIntent.putExtra("nextDateExtra", nextDate?: "")
        notifyIntent.putExtra("uniqueIdExtra", context?.let { getVinNumericSuffix(it) })
        notifyIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent. This
        // method and scheduleBookServiceNotification share the same target and request code, so
        // scheduling one replaces the other's alarm.
        val notifyPendingIntent: PendingIntent = PendingIntent.getBroadcast(
            context?.applicationContext, context?.let { getVinNumericSuffix(it) } ?: 0, notifyIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Set the alarm here.
        mAlarmManager =
            context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The daily repeat begins at the time getTime works out and goes on until onReceive finds
        // a missing or past date.
        val triggerTime = getTime(nextDate)

        // repeats daily until cancelled
        mAlarmManager?.setRepeating(
            AlarmManager.RTC_WAKEUP,
            triggerTime,
            AlarmManager.INTERVAL_DAY,
            notifyPendingIntent
        )

        // Enabling BootReceiver pairs with cancelAlarm disabling it, so the component is on only
        // while a reminder is scheduled.
        val receiver = ComponentName(context, BootReceiver::class.java)

        val pm: PackageManager = context!!.packageManager

        pm.setComponentEnabledSetting(
            receiver,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /**
     * Builds the same target and request code used when scheduling, so the cancel matches the
     * existing alarm whatever extras it holds.
     */
    fun cancelAlarm(context: Context?) {
        mAlarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        //cancel the pending reminder broadcast
        val currentIntent: Intent = Intent(context!!.applicationContext, ReminderNotification::class.java)
        currentIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        val currentPendingIntent = PendingIntent.getBroadcast(context.applicationContext, getVinNumericSuffix(context) ?: 0, currentIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        mAlarmManager?.cancel(currentPendingIntent)
        // Cancels the PendingIntent itself too, so checkIfReminderAlreadySet then finds no match.
        currentPendingIntent?.cancel()

        val receiver = ComponentName(context, BootReceiver::class.java)

        val pm: PackageManager = context.packageManager

        pm.setComponentEnabledSetting(
            receiver,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /**
     * Starts reminding up to seven days before the next service, at 09:00:00. A service 20 days
     * away gives 7, so the alarm starts a week before. One 3 days 5 hours away gives 3, because
     * convert truncates.
     */
    private fun getTime(nextDate: String?): Long {
        val nextServiceTime = nextDate?.parseDateTimeMillis()
        val difference = nextServiceTime?.minus(Calendar.getInstance().timeInMillis)
        val days = TimeUnit.DAYS.convert(difference ?: 0, TimeUnit.MILLISECONDS).toInt()
        // A past date gives a negative count (for example -2), which then moves the trigger
        // forward by that many days.
        val remindDays = if (days > 7) 7 else days

        val cal = Calendar.getInstance()
        // A missing or unparseable date falls back to now with zero days, giving today at 09:00.
        cal.timeInMillis = nextServiceTime ?: System.currentTimeMillis()
        cal.add(Calendar.DAY_OF_YEAR, -remindDays)
        cal.set(Calendar.HOUR_OF_DAY, 9)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        val triggerTime = cal.timeInMillis
        return triggerTime
    }

    /**
     * Schedules a single non-repeating alarm at 09:30 on the day before the booking, and only when
     * that moment is not already past.
     */
    @RequiresApi(31)
    fun scheduleBookServiceNotification(context: Context?, bookTime: String?) {
        val triggerTime = getServiceBookTime(bookTime)

        // A null booking time gives yesterday at 09:30, which is always in the past, so nothing is
        // scheduled.
        if (triggerTime >= Calendar.getInstance().timeInMillis) {
            System.out.println("Time stamp in future")
                val notifyIntent: Intent = Intent(context?.applicationContext, ReminderNotification::class.java)
                val bookTitle = getBookServiceTitle(bookTime)
                notifyIntent.putExtra("titleExtra", bookTitle)
                notifyIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                val id = context?.let { getVinNumericSuffix(it) } ?: 0
                val notifyPendingIntent: PendingIntent = PendingIntent.getBroadcast(
                    context?.applicationContext, id, notifyIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // Set the alarm here.
                val alarmManager =
                    context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                mAlarmManager = alarmManager

                // Setting the alarm with a PendingIntent equal to an existing one replaces that
                // alarm.
                alarmManager.set(
                    AlarmManager.RTC_WAKEUP,
                    triggerTime,
                    notifyPendingIntent
                )
        } else {
            println("Time stamp in past")
        }
    }

    private fun getBookServiceTitle(bookTime: String?): String {
        var vinNo: String? = ""
        var model: String? = ""
        if (!TextUtils.isEmpty(AppState.currentCity)) {
            val carData = Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem
            vinNo = carData.vin_no
            model = carData.model
        }

        // When bookTime is null the date part of the title is left empty.
        val nextDate= bookTime?.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy")
        val titleStr = "Service for $model - $vinNo is booked for tomorrow ${nextDate?:""}"
        return titleStr
    }


    private fun getServiceBookTime(bookTime: String?): Long {
        val serviceTime = bookTime?.parseDateTimeMillis()
        val cal = Calendar.getInstance()
        cal.timeInMillis = serviceTime ?: System.currentTimeMillis()
        // Moves back one calendar day, then pins the time to 09:30:00. A booking at 14:00 thus
        // fires at 09:30 the previous day.
        cal.add(Calendar.DAY_OF_YEAR, -1)
        cal.set(Calendar.HOUR_OF_DAY, 9)
        cal.set(Calendar.MINUTE, 30)
        cal.set(Calendar.SECOND, 0)
        val triggerTime = cal.timeInMillis
        return triggerTime
    }



}
