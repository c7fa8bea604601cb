/*
 * Lists every image on the external media volume with one MediaStore query, builds an
 * ImageDataModel per row, and passes the whole list to a callback. The query and the callback both
 * run on the caller's thread. The projection array is built once, on first use.
 */
package com.melviria.uitls

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.os.Build
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import com.melviria.data.ImageDataModel
import kotlin.io.use

object MediaImageLoader {
    private val projectionColumns by lazy {
        arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.TITLE,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
    }

    /**
     * MediaStore.VOLUME_EXTERNAL needs Android 10 (API 29) or later, so callers must check the
     * version first.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun loadImages(context: Context, callback: (List<ImageDataModel>) -> Unit) {
        val images = mutableListOf<ImageDataModel>()
        val uri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        // With no selection or sort order, every image comes back in the provider's default order.
        // A null cursor leaves the list empty, and use closes the cursor even if a row throws.
        context.contentResolver.query(uri, projectionColumns, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent,
                // which ends the whole load.
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                val displayName = getStringColumn(cursor, MediaStore.Images.Media.DISPLAY_NAME)
                val title = getStringColumn(cursor, MediaStore.Images.Media.TITLE)
                val path = getStringColumn(cursor, MediaStore.Images.Media.DATA)
                val size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE))
                val dateModified = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED))
                val dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED))
                val contentUri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id
                ).toString()
                images += ImageDataModel(contentUri, id, displayName, title, path, size, dateModified, dateAdded)
            }
        }
        // Called once, after the cursor is closed. An empty list means there were no rows or no
        // cursor.
        callback(images)
    }

    fun getStringColumn(cursor: Cursor, columnName: String): String {
        // A null column value becomes an empty string, so this never returns null.
        return cursor.getString(cursor.getColumnIndexOrThrow(columnName)) ?: ""
    }
}
