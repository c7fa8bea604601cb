/*
 * Runnable that captures three objects and an int code, then on run forwards them to one of five
 * static methods. The targets are the surface processor, the internal image processor, the
 * query-interceptor database, the gauge manager and the performance transport manager. The code
 * decides both the target and how each captured object is cast, so the creator must pair them
 * consistently.
 */
package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;

public final class f implements Runnable {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;
    public final /* synthetic */ Object c;
    public final /* synthetic */ Object d;

    public /* synthetic */ f(Object obj, Object obj2, Object obj3, int i) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 to 3 select explicit targets; 4 and any other value fall through to
        // TransportManager.a. Non-null objects of the wrong type for the chosen branch throw
        // ClassCastException when run.
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.j((DefaultSurfaceProcessor) this.b, (Runnable) this.c, (Runnable) this.d);
                return;
            case 1:
                InternalImageProcessor.a((InternalImageProcessor) this.b, (ImageProcessor.Request) this.c, (CallbackToFutureAdapter.Completer) this.d);
                return;
            case 2:
                QueryInterceptorDatabase.z((QueryInterceptorDatabase) this.b, (SupportSQLiteQuery) this.c, (QueryInterceptorProgram) this.d);
                return;
            case 3:
                GaugeManager.a((GaugeManager) this.b, (String) this.c, (ApplicationProcessState) this.d);
                return;
            default:
                TransportManager.a((TransportManager) this.b, (GaugeMetric) this.c, (ApplicationProcessState) this.d);
                return;
        }
    }
}
