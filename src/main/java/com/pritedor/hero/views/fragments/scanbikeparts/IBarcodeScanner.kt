/*
 * Declares scanner operations shared by scanning front ends: decoding a gallery image through
 * MLBarcodeCallback, restarting or stopping scanning, and switching the flashlight.
 */
package com.pritedor.hero.views.fragments.scanbikeparts

import android.content.Context
import com.pritedor.hero.api.repo.MLBarcodeCallback
import com.google.mlkit.vision.common.InputImage

interface IBarcodeScanner {
    fun OngetBarCodeFromGallery(
        image: InputImage,
        callback: MLBarcodeCallback
    )

    fun OnrestartBarCodeScanning(context: Context)

    fun OnstopBarCodeScanning(context: Context)

    fun OnflashLightClick(isflash: Boolean)
}
