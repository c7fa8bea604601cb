/*
 * Holds three captured objects and uses them in whichever of three roles it is called through. As
 * a future resolver, it passes them with the completer to DefaultSurfaceProcessor.e. As a listener
 * event, it passes them with the notified listener to DefaultAnalyticsCollector.e. As a database
 * function, it writes one transport event, its context, payload chunks and metadata into SQLite
 * and returns the event's row id. Each role casts the fields to different types, so an instance
 * only fits the role whose objects it was built with.
 */
package androidx.camera.core.processing;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import androidx.camera.core.DynamicRange;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.android.datatransport.runtime.firebase.transport.c;
import com.google.android.datatransport.runtime.g;
import com.google.android.datatransport.runtime.k;
import com.google.android.datatransport.runtime.util.a;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public final class b implements CallbackToFutureAdapter.Resolver, ListenerSet.Event,
        com.google.android.datatransport.runtime.scheduling.persistence.l.a {
    /**
     * Set once in the constructor; which types they must hold depends on the method that will be
     * called.
     */
    public final /* synthetic */ Object a_4;
    public final /* synthetic */ Object b;
    public final /* synthetic */ Object c_3;

    public b(Object obj, Object obj2, Object obj3) {
        this.a_4 = obj;
        this.b = obj2;
        this.c_3 = obj3;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return DefaultSurfaceProcessor.e((DefaultSurfaceProcessor) this.a_4, (DynamicRange) this.b, (ShaderProvider) this.c_3, completer);
    }

    /**
     * The listener being notified arrives as obj and is passed as the last argument.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.e((AnalyticsListener.EventTime) this.a_4, (Format) this.b, (DecoderReuseEvaluation) this.c_3, (AnalyticsListener) obj);
    }

    @Override // com.google.android.datatransport.runtime.scheduling.persistence.l.a
    public final Object apply(Object obj) {
        com.google.android.datatransport.runtime.scheduling.persistence.l store = (com.google.android.datatransport.runtime.scheduling.persistence.l) this.a_4;
        g event = (g) this.b;
        k transportContext = (k) this.c_3;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        com.google.android.datatransport.b encoding = com.google.android.datatransport.runtime.scheduling.persistence.l.f;
        // Size in bytes is page_count times page_size; for example, 250 pages of 4096 bytes give
        // 1,024,000.
        long pageCount = store.m().compileStatement("PRAGMA page_count").simpleQueryForLong();
        long databaseSize = store.m().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
        // At or above the store's limit nothing is inserted; store.e is called with 1, CACHE_FULL
        // and the event's transport name, and -1 is returned.
        if (databaseSize >= store.d_3.e()) {
            store.e(1L, c.a.CACHE_FULL, event.h());
            return -1L;
        }
        // An existing context row is reused by id; otherwise a new one is inserted with
        // next_request_ms 0, and extras are stored as Base64 text only when present.
        Long existingContextId = store.q(database, transportContext);
        long contextId;
        if (existingContextId != null) {
            contextId = existingContextId;
        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put("backend_name", transportContext.b());
            contentValues.put("priority", Integer.valueOf(a.a(transportContext.d())));
            contentValues.put("next_request_ms", (Integer) 0);
            if (transportContext.c() != null) {
                contentValues.put("extras", Base64.encodeToString(transportContext.c(), 0));
            }
            contextId = database.insert("transport_contexts", null, contentValues);
        }
        // Payloads of at most d() bytes go straight into the events row; larger ones leave an
        // empty payload there and set inline to false.
        int maxInlineSize = store.d_3.d();
        byte[] payload = event.e().b;
        boolean inline = payload.length <= maxInlineSize;
        ContentValues contentValues2 = new ContentValues();
        contentValues2.put("context_id", Long.valueOf(contextId));
        contentValues2.put("transport_name", event.h());
        contentValues2.put("timestamp_ms", Long.valueOf(event.f()));
        contentValues2.put("uptime_ms", Long.valueOf(event.i()));
        contentValues2.put("payload_encoding", event.e().a.a);
        contentValues2.put("code", event.d());
        contentValues2.put("num_attempts", (Integer) 0);
        contentValues2.put("inline", Boolean.valueOf(inline));
        contentValues2.put("payload", inline ? payload : new byte[0]);
        long eventId = database.insert("events", null, contentValues2);
        if (!inline) {
            // Payloads above the inline limit are stored in numbered chunks.
            for (int i = 1; i <= Math.ceil((double) payload.length / maxInlineSize); i++) {
                // Chunk i spans [(i-1)*max, min(i*max, length)). For example, 2500 bytes with max
                // 1000 give three rows numbered 1 to 3, covering 0–1000, 1000–2000 and 2000–2500.
                byte[] chunk = Arrays.copyOfRange(payload, (i - 1) * maxInlineSize, Math.min(i * maxInlineSize, payload.length));
                ContentValues contentValues3 = new ContentValues();
                contentValues3.put("event_id", Long.valueOf(eventId));
                contentValues3.put("sequence_num", Integer.valueOf(i));
                contentValues3.put("bytes", chunk);
                database.insert("event_payloads", null, contentValues3);
            }
        }
        // Each metadata pair becomes its own event_metadata row, tied to the id of the event just
        // inserted.
        for (Map.Entry entry : (java.util.Set<Map.Entry>) Collections.unmodifiableMap(event.c()).entrySet()) {
            ContentValues contentValues4 = new ContentValues();
            contentValues4.put("event_id", Long.valueOf(eventId));
            contentValues4.put("name", (String) entry.getKey());
            contentValues4.put("value", (String) entry.getValue());
            database.insert("event_metadata", null, contentValues4);
        }
        return Long.valueOf(eventId);
    }
}
