/*
 * Packs many unrelated background tasks into one Runnable that captures three values and picks a
 * task by `id` when run. Most branches cast the captured values and pass them to a static helper,
 * so each `id` is tied to one fixed type layout, and a mismatch throws ClassCastException inside
 * `run`. Branch 6 is worked out inline: it hashes an event, writes the hash and timestamp to a
 * SQLite table under a lock, then reports the outcome to a callback. The `else` branch catches
 * `id` 11 and any value outside 0..10.
 */
package androidx.camera.video

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap

import androidx.camera.core.SurfaceRequest
import androidx.camera.core.i
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.utils.a
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource
import androidx.room.QueryInterceptorDatabase
import androidx.room.QueryInterceptorProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.WorkRequest
import androidx.work.impl.Processor
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.utils.futures.SettableFuture

import com.adobe.marketing.mobile.b0
import com.adobe.marketing.mobile.e0
import com.pritedor.hero.databinding.LayoutEShopBinding
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.google.common.util.concurrent.o
import com.torvatix.hmc.eshop.EShopCategoryDataDTO
import com.pritanor.android.identity.e
import com.pritanor.android.j.`e$d`
import com.pritanor.android.module.IDataSubscriber
import com.pritanor.android.module.MessageBroker
import com.peldera.otcble.blefeaturelibrary.ContactCallback
import com.peldera.otcble.blefeaturelibrary.util.ContactsUtil

import kotlin.jvm.internal.f0

/** Shared runnable holding three captured values; [id] selects the task to run. */
public class b public constructor (public val first: Any?, public val second: Any?, public val third: Any?, public val id: Int) : Runnable {
    public override fun run() {
        val first: Any? = this.first
        val second: Any? = this.second
        val third: Any? = this.third
        when (this.id) {
            0 -> {
                Recorder.a(
                    first as Recorder,
                    second as SurfaceRequest,
                    third as Timebase
                )
            }
            1 -> {
                OfflineLicenseHelper.b(
                    first as OfflineLicenseHelper,
                    second as o,
                    third as DrmSession
                )
            }
            2 -> {
                ServerSideAdInsertionMediaSource.a(
                    first as ServerSideAdInsertionMediaSource,
                    second as com.google.common.collect.n0<*>,
                    third as Timeline
                )
            }
            3 -> {
                QueryInterceptorDatabase.a(
                    first as QueryInterceptorDatabase,
                    second as SupportSQLiteQuery,
                    third as QueryInterceptorProgram
                )
            }
            4 -> {
                Processor.c(
                    first as Processor,
                    second as com.google.common.util.concurrent.k,
                    third as WorkerWrapper
                )
            }
            5 -> {
                WorkerUpdater.b(
                    first as SettableFuture<*>,
                    second as WorkManagerImpl,
                    third as WorkRequest
                )
            }
            6 -> {
                val event = first as b0
                val history = second as com.adobe.marketing.mobile.internal.eventhub.history.b
                val callback = third as e0
                // A hash of 0 means the event is not recorded. It is logged as "Not Recording",
                // and the insert is skipped.
                val hash = _COROUTINE.b.i(event.e_3, event.i)
                val message = a.d(i.g("%s hash(", hash, ") for Event("), event.b_3, ')')
                com.adobe.marketing.mobile.services.o.a(message, if (hash == 0L) "Not Recording" else "Recording")
                var recorded = false
                if (hash != 0L) {
                    val database = history.a_4
                    val timestamp = event.f
                    // All work with the shared database object is done while holding the monitor
                    // of `database.a_4`. This keeps the open, insert and `a()` steps of concurrent
                    // tasks from interleaving.
                    synchronized(database.a_4) {
                        try {
                            // The database is reopened on every recorded event and stored in
                            // `database.c`, which the insert reads on the next line.
                            database.c = com.adobe.marketing.mobile.internal.util.i.d(database.b.path, 2)
                            val values = ContentValues()
                            values.put("eventHash", hash)
                            values.put("timestamp", timestamp)
                            val db: SQLiteDatabase? = database.c
                            // If `database.c` is null, this falls back to -1.
                            // `SQLiteDatabase.insert` also returns -1 on failure, so both cases
                            // leave `recorded` false.
                            val rowId = db?.insert("Events", null, values) ?: -1L
                            // Only a positive row id counts as recorded. For example, a return of
                            // -1 gives false, and a return of 5 gives true.
                            recorded = rowId > 0L
                        } catch (ex: Exception) {
                            com.adobe.marketing.mobile.services.o.d(
                                "Failed to insert rows into the table (%s)",
                                ex.localizedMessage ?: ex.message
                            )
                        } finally {
                            // `database.a()` runs whether the insert succeeded, returned -1 or
                            // threw, because it sits in `finally`.
                            database.a()
                        }
                    }
                }
                // The callback is called in every branch-6 path, with false when the hash was 0 or
                // the insert did not produce a row.
                history.a(callback, recorded)
            }
            7 -> {
                val eShopCategoryDataDTO = third as EShopCategoryDataDTO
                ExploreHeroItemAdapter.onProductListReady(
                    first as LayoutEShopBinding,
                    second as ExploreHeroItemAdapter,
                    eShopCategoryDataDTO
                )
            }
            8 -> {
                val f0 = third as f0
                SendDataToCluster.sendBatteryTextFirst(
                    first as BluetoothConnectionService,
                    second as String,
                    f0
                )
            }
            9 -> {
                `e$d`.b(
                    first as e.a,
                    second as com.pritanor.android.f.b,
                    third as Bitmap
                )
            }
            10 -> {
                // `third` is passed through uncast, so any object, including null, reaches the
                // broker.
                MessageBroker.a(
                    first as IDataSubscriber,
                    second as String,
                    third
                )
            }
            else -> {
                // Reached for `id` 11 and for any `id` not matched above, so an unexpected `id`
                // still casts to Context, String and ContactCallback.
                ContactsUtil.a(
                    first as Context,
                    second as String,
                    third as ContactCallback
                )
            }
        }
    }
}
