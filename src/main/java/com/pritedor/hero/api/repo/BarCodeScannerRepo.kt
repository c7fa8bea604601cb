/*
 * onInitBarCode only forwards to OnstartCamera. That method stores the preview, callback and
 * lifecycle owner, then asks CameraX for the camera provider asynchronously. When the future
 * completes on the main thread, bindCamera binds a back-camera preview together with an analysis
 * use case. Each frame is passed to ML Kit on a single analysis thread. isStopScanning is volatile
 * because the stop call writes it on the caller's thread while the analysis thread reads it.
 */
package com.pritedor.hero.api.repo

import android.app.Activity
import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.pritedor.hero.views.fragments.scanbikeparts.ICameraScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.Executors

/**
 * Reads bike-part barcodes with ML Kit, from the camera preview (one frame at a time) or from a
 * gallery image. Stopping unbinds the camera; restarting binds it again with the last settings.
 */
class BarCodeScannerRepo : ICameraScanner {

    /**
     * Lazy, so the ML Kit client is created on the first frame or gallery image.
     */
    private val scanner by lazy { BarcodeScanning.getClient() }
    /**
     * A single thread, so the analyzer is entered for one frame at a time.
     */
    private val analysisExecutor = Executors.newSingleThreadExecutor()
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    private var previewView: PreviewView? = null
    private var callback: MLBarcodeCallback? = null
    private var lifecycleOwner: LifecycleOwner? = null

    @Volatile
    private var isStopScanning = false

    override fun onInitBarCode(
        activity: Activity,
        context: Context,
        binding: PreviewView,
        mlbarcodecallback: MLBarcodeCallback,
        lifecycleOwner: LifecycleOwner
    ) {
        OnstartCamera(binding, mlbarcodecallback, lifecycleOwner, activity, context)
    }

    override fun OnstartCamera(
        previewView: PreviewView,
        mlbarcodecallback: MLBarcodeCallback,
        lifecycleOwner: LifecycleOwner,
        Activity: Activity,
        context: Context,
    ) {
        this.previewView = previewView
        this.callback = mlbarcodecallback
        this.lifecycleOwner = lifecycleOwner
        val future = ProcessCameraProvider.getInstance(context)
        // Runs after the future has completed, so get() returns without blocking.
        future.addListener({
            cameraProvider = future.get()
            bindCamera()
        }, ContextCompat.getMainExecutor(Activity))
    }

    private fun bindCamera() {
        // Returns quietly if called before the provider future completes, for example on a restart
        // before the first start finishes.
        val provider = cameraProvider ?: return
        val owner = lifecycleOwner ?: return
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView?.surfaceProvider)
        val analysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
        // The callback is read at every frame, so a callback from a later OnstartCamera takes
        // effect without rebinding.
        analysis.setAnalyzer(analysisExecutor) { frame -> callback?.let { OnprocessImage(frame, it) } }
        // Clears the stop flag so that a rebind resumes delivering results.
        isStopScanning = false
        // Unbinding first keeps the new use cases from colliding with any bound earlier.
        provider.unbindAll()
        // The Camera is kept for torch control; because the binding follows the owner's lifecycle,
        // CameraX closes the camera when that lifecycle ends.
        camera = provider.bindToLifecycle(
            owner,
            CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build(),
            preview,
            analysis
        )
    }

    override fun OnprocessImage(scope: ImageProxy, callback: MLBarcodeCallback) {
        val image = scope.image
        // Every path has to close the frame, because CameraX sends no further frames to the
        // analyzer while one is still open.
        if (image == null || isStopScanning) {
            scope.close()
            return
        }
        // The frame is closed in the complete listener, after success or failure, so it stays open
        // until ML Kit has finished reading it.
        scanner.process(InputImage.fromMediaImage(image, scope.imageInfo.rotationDegrees))
            .addOnSuccessListener { deliver(it, callback) }
            .addOnCompleteListener { scope.close() }
    }

    override fun OngetBarCodeFromGallery(image: InputImage, callback: MLBarcodeCallback) {
        // Gallery images ignore isStopScanning and need no closing.
        scanner.process(image).addOnSuccessListener { deliver(it, callback) }
    }

    /** The first barcode with a value goes to the callback, with whether scanning is stopped. */
    private fun deliver(barcodes: List<Barcode>, callback: MLBarcodeCallback) {
        // An empty result, or barcodes that all have a null raw value, produce no callback.
        val barcode = barcodes.firstOrNull { it.rawValue != null } ?: return
        // The flag can already be true here when scanning was stopped while ML Kit was still
        // processing the frame.
        callback.onNewBarcodeScanned(barcode.displayValue ?: "", barcode.rawValue ?: "", isStopScanning)
    }

    override fun OnrestartBarCodeScanning(context: Context) {
        // Reuses the provider, owner and callback stored by OnstartCamera; context is not used.
        bindCamera()
    }

    override fun OnstopBarCodeScanning(context: Context) {
        // The flag is set before unbinding, so frames already inside ML Kit report the stop.
        isStopScanning = true
        cameraProvider?.unbindAll()
    }

    override fun OnflashLightClick(isflash: Boolean) {
        // Does nothing before the first bind, while camera is still null.
        camera?.cameraControl?.enableTorch(isflash)
    }
}
