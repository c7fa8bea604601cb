/*
 * Builds a scan setup for the native path, which requires API 21. Unlike x, it chooses no
 * redelivery transformer: it passes the ScanSettings themselves into the scan operation and
 * applies only the conversion transformer that field c derives from settings.b.
 */
package com.polidea.rxandroidble2.internal.scan;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class y implements w {

    public final com.polidea.rxandroidble2.internal.util.b0 a;
    public final d b;
    public final m c;
    public final a d;

    public y(
            com.polidea.rxandroidble2.internal.util.b0 a,
            d b,
            m c,
            a d
    ) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    @RequiresApi(21)
    public final v a(ScanSettings settings, ScanFilter... filters) {
        io.reactivex.m<f, f> transformer = c.a(settings.b);

        // The scan operation receives fields a, b and d, the settings, the filters wrapped in
        // class c, and null as the last argument.
        com.polidea.rxandroidble2.internal.operations.x scanOperation = new com.polidea.rxandroidble2.internal.operations.x(
                a,
                b,
                d,
                settings,
                new c(filters),
                null
        );

        return new v(scanOperation, transformer);
    }
}
