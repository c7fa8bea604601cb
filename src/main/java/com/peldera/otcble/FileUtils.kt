/*
 * Reads, writes, checks and deletes files by name inside the app's external Downloads directory,
 * as returned by getExternalFilesDir. Each call builds its own File from the context, so no state
 * is kept between calls.
 */
package com.peldera.otcble

import android.content.Context
import android.os.Environment
import androidx.annotation.Keep
import java.io.File

@Keep
object FileUtils {
    fun fileExists(ctx: Context, filename: String): Boolean =
        File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename).exists()

    fun readFile(ctx: Context, filename: String): ByteArray =
        File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename).readBytes()

    fun writeFile(ctx: Context, filename: String, contents: ByteArray) =
        File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename).writeBytes(contents)

    fun deleteFile(ctx: Context, filename: String): Boolean =
        File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename).delete()
}
