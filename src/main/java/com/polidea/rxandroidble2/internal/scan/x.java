/*
 * Builds a scan setup for the emulated scan path. It picks a redelivery transformer from field c
 * according to settings.a, then chains it with the conversion transformer that field c derives
 * from settings.b. The result is returned in a v, paired with a scan operation built from fields a
 * and b and the filters wrapped in class c.
 */
package com.polidea.rxandroidble2.internal.scan;

import androidx.annotation.RestrictTo;

import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class x implements w {

    public final com.polidea.rxandroidble2.internal.util.b0 a;
    public final d b;
    public final m c;


    public x(
            com.polidea.rxandroidble2.internal.util.b0 a,
            d b,
            m c
    ) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final v a(ScanSettings settings, ScanFilter... filters) {
        // Picks the transformer that emulates the requested scan mode.
        io.reactivex.m redeliverTransformer;
        // Mode -1 logs a message and then uses the same c.b(500) as mode 0, and mode 1 uses
        // c.b(2500). Any other value, such as 2, takes util.z.a.
        switch (settings.a) {
            case -1:
                com.polidea.rxandroidble2.internal.o.g("Cannot emulate opportunistic scan mode since it is OS dependent - fallthrough to low power");
                redeliverTransformer = c.b(500);
                break;
            case 0:
                redeliverTransformer = c.b(500);
                break;
            case 1:
                redeliverTransformer = c.b(2500);
                break;
            default:
                redeliverTransformer = com.polidea.rxandroidble2.internal.util.z.a;
                break;
        }
        io.reactivex.m<f, f> resultConversionTransformer = c.a(settings.b);
        // x$a receives the redelivery transformer first and the conversion second. Its a() calls
        // upstream.f on them in that order.
        io.reactivex.m<f, f> transformer =
                new x$a(redeliverTransformer, resultConversionTransformer);
        return new v(
                new com.polidea.rxandroidble2.internal.operations.v(a, b, new c(filters)),
                transformer);
    }
}
