package com.melviria.uitls

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.melviria.data.ImageDataModel
import com.torvatix.hmc.CommonReqPojo

/** The WS request of these rows for process outProcess, data under processorName. */
fun List<Map<String, Any?>>.buildRequest(outProcess: Enums.SequenceKey, processorName: Enums.SequenceKey): CommonReqPojo =
    AppHelper.buildDefaultRequest("1", outProcess.name, processorName.name, this)

/** The phone's images, newest first (MediaImageLoader). */
@RequiresApi(Build.VERSION_CODES.Q)
fun Context.loadImages(callback: (List<ImageDataModel>) -> Unit) = MediaImageLoader.loadImages(this, callback)
