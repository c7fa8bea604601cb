/*
 * Runs a CameraX screen that shows a preview, captures one photo into the shared image collection
 * and returns its content URI to the caller. startCamera obtains the camera provider
 * asynchronously and binds a preview and a fresh ImageCapture to this activity's lifecycle for the
 * current lensFacing. flipCamera swaps the lens and rebinds. takePhoto writes a timestamped JPEG
 * through MediaStore, then sets RESULT_OK with the URI string under "CameraImageUri" and finishes.
 * Both buttons are wired in onCreate after the first startCamera call.
 */
package com.pritedor.hero.views.activity

import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.pritedor.hero.databinding.ActivityCameraBinding
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import timber.log.Timber

class CameraActivity : AppCompatActivity() {
    private lateinit var viewBinding: ActivityCameraBinding
    /**
     * Stays null until the provider future completes and is replaced on every bind; takePhoto
     * returns silently while it is null.
     */
    private var imageCapture: ImageCapture? = null
    private var lensFacing: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    private lateinit var cameraExecutor: ExecutorService

    /**
     * Toggles between the two default selectors and keeps any other selector as is; the rebind
     * then uses the new value.
     */
    private fun flipCamera() {
        lensFacing = if (lensFacing == CameraSelector.DEFAULT_FRONT_CAMERA) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else if (lensFacing == CameraSelector.DEFAULT_BACK_CAMERA) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            lensFacing
        }
        startCamera()
    }

    private fun startCamera() {
        try {
            val cameraProviderFuture =
                ProcessCameraProvider.getInstance(this)
            // The listener runs on the main executor after the future completes, so get() returns
            // at once instead of blocking.
            cameraProviderFuture.addListener({
                val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
                val preview = Preview.Builder().build().also {
                    it.setSurfaceProvider(viewBinding.viewFinder.surfaceProvider)
                }
                imageCapture = ImageCapture.Builder().build()
                val cameraSelector = lensFacing
                try {
                    // Unbinding first releases the previous lens's use cases before the new
                    // selector is bound.
                    cameraProvider.unbindAll()
                    cameraProvider.bindToLifecycle(
                        this, cameraSelector, preview, imageCapture
                    )
                } catch (exc: Exception) {
                    Timber.e("CameraUse case binding failed")
                }
            }, ContextCompat.getMainExecutor(this))
        } catch (e: Exception) {
        }

    }

    private fun takePhoto() {
        val imageCapture = imageCapture ?: return
        // The millisecond timestamp keeps names distinct between captures, and Locale.US keeps the
        // digits ASCII whatever the device locale.
        val name = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US)
            .format(System.currentTimeMillis())
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        // Saves through the content resolver into external images, so a new MediaStore row is
        // created rather than a file path being chosen here.
        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(
                contentResolver,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
            .build()
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {

                // On failure only a log line is written: the activity stays open and no result is
                // set.
                override fun onError(exc: ImageCaptureException) {
                    Timber.e("Camera Photo capture failed: ${exc.message}")

                }

                // The caller receives the saved URI in its string form.
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val intent = Intent().apply {
                        putExtra("CameraImageUri", output.savedUri.toString())
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }
            })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityCameraBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        startCamera()
        // Both buttons pass 600 to setOnDebouncedClick.
        viewBinding.imageCaptureButton.setOnDebouncedClick(600) {
            takePhoto()
        }

        viewBinding.flipCamera.setOnDebouncedClick(600) {
            flipCamera()
        }
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Shuts down the single-thread executor created in onCreate.
        cameraExecutor.shutdown()
    }

    companion object {
        private const val TAG = "Camera"
    }
}
