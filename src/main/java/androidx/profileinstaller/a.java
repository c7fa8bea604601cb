/*
 * Packs one of three deferred calls into a Runnable, each given the stored target, int and
 * argument: id 0 goes to DeviceProfileWriter.a, id 1 to ProfileInstaller.a, and any other id
 * updates a GuestDashAdapter's offering arrows.
 */
package androidx.profileinstaller;

import com.pritedor.hero.views.adapters.guest.GuestDashAdapter;

public final class a implements Runnable {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    public final Object d;
    public final int b;
    /**
     * Only the default branch casts this to a view holder; the first two branches pass it on as a
     * plain Object.
     */
    public final Object c;

    public a(Object target, int value, Object argument, int id) {
        this.a = id;
        this.d = target;
        this.b = value;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                DeviceProfileWriter.a((DeviceProfileWriter) this.d, this.b, this.c);
                return;
            case 1:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) this.d, this.b, this.c);
                return;
            default:
                GuestDashAdapter.updateLatestOfferingArrows((GuestDashAdapter) this.d, this.b, (GuestDashAdapter.LatestOfferingViewHolder) this.c);
                return;
        }
    }
}
