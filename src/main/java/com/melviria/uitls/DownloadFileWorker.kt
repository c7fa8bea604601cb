/*
 * WorkManager worker that downloads the url input into a file named by the fileName input in the
 * app's internal files directory. downloadFile reports its outcome as a string. The string is
 * exactly "Success" after a full copy; otherwise it is an HTTP status message or an exception's
 * text. doWork maps only that exact string to success, so every other outcome fails the work.
 */
package com.melviria.uitls

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

class DownloadFileWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    /**
     * Runs synchronously on the worker's thread. Every exit goes through finally, which closes
     * both streams and disconnects.
     */
    fun downloadFile(url: String, fileName: String):String {
        var input: InputStream? = null
        var output: OutputStream? = null
        var connection: HttpURLConnection? = null
        try {
            val url = URL(url)
            connection = url.openConnection() as HttpURLConnection
            connection.connect()

            // Check if the server returned an error response
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                return "Server returned HTTP ${connection.responseCode} ${connection.responseMessage}"
            }

            connection.contentLength

            // The output file is opened only after the response stream is obtained. Opening it
            // truncates any existing file of that name.
            input = connection.inputStream
            // Create a new file to store the downloaded data
            output = FileOutputStream(applicationContext.filesDir.toString() + "/" + fileName)

            // Buffer to read data from the server
            val data = ByteArray(4096)
            var count: Int



            // Each pass reads up to 4096 bytes and writes exactly count of them. A short final
            // read of 1000 bytes writes only those 1000, and -1 marks the end of the stream.
            while (input.read(data).also { count = it } != -1) {
                // Write the downloaded data to the file
                output.write(data, 0, count)
            }
            return "Success"
        } catch (e: Exception) {
            return e.toString()
        } finally {
            // An IOException while closing is ignored, so the value already chosen for return
            // stands.
            try {
                output?.close()
                input?.close()
            } catch (ignored: IOException) { }

            connection?.disconnect()
        }
    }

    override fun doWork(): ListenableWorker.Result {
        // If either input is missing, the work fails without any network attempt.
        val url = inputData.getString("url") ?: return ListenableWorker.Result.failure()
        val fileName = inputData.getString("fileName") ?: return ListenableWorker.Result.failure()

        return try {
            if (downloadFile(url, fileName) == "Success") ListenableWorker.Result.success()
            else ListenableWorker.Result.failure()
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
    }
}
