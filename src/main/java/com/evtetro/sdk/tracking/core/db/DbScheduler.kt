package com.evtetro.sdk.tracking.core.db

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.evtetro.sdk.tracking.core.AppExecutors
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs

/**
 * Worker that runs the database task with the current beacon configuration on the executor thread pool.
 *
 */
class DbScheduler(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    /**
     * The insert is only queued on the thread pool, so success is reported before it finishes and
     * insert failures never cause a retry.
     */
    override fun doWork(): Result {
        val dbHolder = DatabaseHolder.getInstance()
        val config = BeaconPrefs.getInstance().getBeaconConfig(dbHolder.context)
        AppExecutors.getInstance().threadPool.execute(dbHolder.recordInsertTask(config))
        return Result.success()
    }
}
