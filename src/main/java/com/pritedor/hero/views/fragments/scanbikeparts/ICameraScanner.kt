/*
 * Adds live-camera operations to the barcode scanner contract: setting up scanning against a
 * PreviewView and a lifecycle owner, starting the camera, and processing frames. Results go back
 * through MLBarcodeCallback.
 */
package com.pritedor.hero.views.fragments.scanbikeparts

import android.app.Activity
import android.content.Context
import androidx.camera.core.ImageProxy
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import com.pritedor.hero.api.repo.MLBarcodeCallback

interface ICameraScanner :  IBarcodeScanner {

    /**
     * Takes one camera frame, passed under the name scope, and reports what it decodes to the
     * callback.
     */
    fun OnprocessImage(
        scope: ImageProxy,
        callback: MLBarcodeCallback,
    )

    fun OnstartCamera(
        previewView:PreviewView,
        mlbarcodecallback: MLBarcodeCallback,
        lifecycleOwner: LifecycleOwner,
        Activity:Activity,
        context: Context,
    )

    fun onInitBarCode(
        activity: Activity,
        context: Context,
        binding: PreviewView,
        mlbarcodecallback: MLBarcodeCallback,
        lifecycleOwner: LifecycleOwner
    )
}
