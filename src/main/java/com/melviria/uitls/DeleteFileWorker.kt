/*
 * WorkManager worker that deletes the file named by the fileName input from the app's internal
 * files directory.
 */
package com.melviria.uitls

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.io.File

class DeleteFileWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {


    override fun doWork(): ListenableWorker.Result {
        // A missing fileName input fails the work immediately.
        val fileName = inputData.getString("fileName") ?: return ListenableWorker.Result.failure()

        return try {
            val file = File(applicationContext.filesDir, fileName)
            // A file that is already absent still counts as success. The return value of delete()
            // does not affect the result.
            if (file.exists()) {
                file.delete()
            }
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
    }
}
