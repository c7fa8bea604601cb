/*
 * Small Android and OkHttp helpers: a locally built 400 reply for an interceptor chain, JPEG
 * encoding for bitmaps and drawables, and posting a notification on the HeroConnect channel.
 */
@file:JvmName("UtilsKt")

package com.peldera.otcble.utils

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import java.io.ByteArrayOutputStream
import java.util.Random

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Answers the chain's current request without using the network, so an interceptor can return this
 * instead of proceeding. The body is the text "error" with no media type.
 */
fun emptyResponse(chain: Interceptor.Chain): Response {
    return Response.Builder()
        .request(chain.request())
        .protocol(Protocol.HTTP_1_1)
        .code(400)
        .message("error")
        .body("error".toResponseBody(null))
        .build()
}

fun Bitmap.getBytes(): ByteArray {
    val stream = ByteArrayOutputStream()
    // Quality 100 is the highest JPEG setting. Any transparency is lost.
    this.compress(Bitmap.CompressFormat.JPEG, 100, stream)
    return stream.toByteArray()
}

fun Drawable.getBytes(): ByteArray {
    return this.toBitmap().getBytes()
}


fun showNotification(ctx: Context, title : String, content : String, intent : Intent? = null){
    val builder = NotificationCompat.Builder(ctx, "HeroConnect")
        .setContentTitle(title)
        .setContentText(content)
        .setStyle(NotificationCompat.BigTextStyle()
            .bigText(content))
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)

    if (intent != null) {
        // The fixed request code and FLAG_CANCEL_CURRENT cancel any earlier pending intent that
        // has the same code and an equal intent, so taps on older such notifications stop working.
        val pendingIntent = PendingIntent.getActivity(ctx, 1234, intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        builder.setContentIntent(pendingIntent)
    }

    // Random ids rarely collide, so each call usually adds a new notification rather than
    // replacing one.
    val notificationId = Random().nextInt()
    with(NotificationManagerCompat.from(ctx)) {
        // If POST_NOTIFICATIONS is not granted, the function returns silently and nothing is
        // shown.
        if (ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        notify(notificationId, builder.build())
    }
}
