package com.evtetro.sdk.tracking.core.db

import com.evtetro.sdk.tracking.core.AppExecutors
import com.evtetro.sdk.tracking.core.db.vo.Records
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback for a record upload.
 * <p>
 * If the server accepts the record, a [RecordDeleteTask] for its timestamp is run on the thread pool.
 */
internal class RecordUploadCallback(private val records: Records) : Callback<Void?> {

    /**
     * Only a 202 response deletes the record; any other code, including 200, keeps it stored.
     */
    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
        if (response.code() == 202) {  // 202: accepted
            val timestamp = records.timeStamp
            AppExecutors.getInstance().threadPool.execute(RecordDeleteTask(timestamp))
        }
    }

    /**
     * A network failure is only logged, so the record stays stored.
     */
    override fun onFailure(call: Call<Void?>, t: Throwable) {
        t.printStackTrace()
    }
}
