/*
 * Lets a fragment's user either pick an image through a content picker or take a new camera photo,
 * then turns the result into a Bitmap for a callback. chooseImage must run first, because it
 * creates the temporary camera file and keeps its URI in shared object state. onActivityResult
 * reads that URI back when the result arrives. Picked images are loaded directly, while camera
 * shots are decoded with downsampling and rotated by their EXIF orientation. Exceptions are
 * swallowed, so on failure the callback is simply not called.
 */
package com.pritedor.hero.otc.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Parcelable
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

object ImagePicker {

    private const val MIN_WIDTH_QUALITY = 400
    private const val DEFAULT_MIN_WIDTH_QUALITY = 400

    private const val TEMP_IMAGE_NAME = "Image_Tmp.jpg"

    /**
     * Request code passed to startActivityForResult; onActivityResult ignores any result that
     * carries a different code.
     */
    private const val FILECHOOSER_RESULTCODE = 2888

    /**
     * Set by chooseImage and read in onActivityResult; it lives in this singleton object, so a
     * second chooseImage call replaces the URI of the first.
     */
    private var mCapturedImageURI: Uri? = null


    /**
     * Opens the URI read-only and decodes it at the given sample size; a missing file or a failed
     * decode yields null, and use closes the descriptor either way.
     */
    private fun decodeBitmap(context: Context, theUri: Uri, sampleSize: Int): Bitmap? {

        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize

        var fileDescriptor: AssetFileDescriptor? = null
        try {
            fileDescriptor = context.contentResolver.openAssetFileDescriptor(theUri, "r")
        } catch (e: FileNotFoundException) {
        }


        return if (fileDescriptor != null) {
            fileDescriptor.use {
                BitmapFactory.decodeFileDescriptor(
                    it.fileDescriptor, null, options
                )
            }
        } else null
    }


    private fun getImageResized(context: Context, selectedImage: Uri): Bitmap? {
        var bm: Bitmap?
        val sampleSizes = intArrayOf(3, 2, 1)
        var i = 0
        // Stops on the first null decode, on a bitmap at least DEFAULT_MIN_WIDTH_QUALITY wide, or
        // after size 1; e.g. a decode 350 pixels wide at size 3 is repeated at 2, then at 1 if
        // still under 400.
        do {
            bm = decodeBitmap(context, selectedImage, sampleSizes[i])
            i++
        } while (bm != null && bm.width < DEFAULT_MIN_WIDTH_QUALITY && i < sampleSizes.size)

        return bm
    }

    /**
     * Reads the orientation through the content resolver. Any exception or unmapped orientation
     * yields 0, which leaves the bitmap unrotated.
     */
    private fun getRotationFromCamera(context: Context, capturedImageURI1: Uri): Int {
        var rotate = 0
        try {
            context.contentResolver.openInputStream(capturedImageURI1)?.use { input ->
                when (ExifInterface(input).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED
                )) {
                    ExifInterface.ORIENTATION_ROTATE_270 -> rotate = 270
                    ExifInterface.ORIENTATION_ROTATE_180 -> rotate = 180
                    ExifInterface.ORIENTATION_ROTATE_90 -> rotate = 90
                }
            }
        } catch (e: Exception) {
        }
        return rotate
    }

    /**
     * Creates a new, filtered, rotated bitmap only for a non-zero angle; a rotation of 0 returns
     * the same instance.
     */
    private fun rotate(bm: Bitmap, rotation: Int): Bitmap {
        if (rotation != 0) {
            val matrix = Matrix()
            matrix.postRotate(rotation.toFloat())
            return Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, matrix, true)
        }
        return bm

    }

    interface ImageSelectListener {
        fun onImageSelect(bitmap: Bitmap)
    }

    fun chooseImage(mContext: Context, fragment: Fragment) {
        try {
            val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
            contentSelectionIntent.type = "image/*"

            val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Recreates the empty temp file before launching, so the old photo is gone and the
            // camera app writes into this file.
            mCapturedImageURI = getUriFromFile(mContext)
            takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI)
            val intentArray: Array<Parcelable> = arrayOf(takePhotoIntent)

            val chooserIntent = Intent.createChooser(contentSelectionIntent, "Image Chooser")
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)

            fragment.startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE)
        } catch (e: Exception) {
        }
    }


    /**
     * Builds a content URI through the app's FileProvider for a fresh empty file in filesDir; a
     * failed create is ignored and the URI is still returned.
     */
    fun getUriFromFile(context: Context): Uri {
        val imagePath = File(context.filesDir, "")
        if (!imagePath.exists()) imagePath.mkdirs()
        val newFile = File(imagePath, TEMP_IMAGE_NAME)
        if (newFile.exists()) newFile.delete()
        try {
            newFile.createNewFile()
        } catch (e: IOException) {
        }

        return FileProvider.getUriForFile(
            context, "com.pritedor.hero.provider", newFile
        )
    }


    fun onActivityResult(mContext: Context, requestCode: Int, resultCode: Int, data: Intent?, imageSelectListener: (Bitmap) -> Unit) {
        try {
            if (requestCode == FILECHOOSER_RESULTCODE && resultCode == Activity.RESULT_OK) {
                // A result carrying a data URI is treated as a picked image; one without it is
                // treated as a camera capture written to the stored file URI.
                if (data != null && data.data != null) {

                    val bm = MediaStore.Images.Media.getBitmap(mContext.contentResolver, data.data)
                    bm ?: return
                    imageSelectListener.invoke(bm)

                } else if (mCapturedImageURI != null) {
                    var bm = getImageResized(mContext, mCapturedImageURI!!)
                    bm ?: return
                    val rotation: Int = getRotationFromCamera(mContext, mCapturedImageURI!!)
                    bm = rotate(bm, rotation)
                    imageSelectListener.invoke(bm)
                } else {
                    getRootView(mContext)?.showSnackbar("Failed to load image.")
                }
            }
        } catch (e: Exception) {
        }
    }

}
