/*
 * Dependency-injection factory for y. Each get() call asks the four providers for their current
 * values, in the order a, b, c, d, and builds a new y from them. Whether those values are shared
 * between calls depends on the providers.
 */
package com.polidea.rxandroidble2.internal.scan;

public final class z implements bleshadow.dagger.internal.Factory {

    public final bleshadow.javax.inject.Provider<com.polidea.rxandroidble2.internal.util.b0> a;

    public final bleshadow.javax.inject.Provider<d> b;

    public final bleshadow.javax.inject.Provider<m> c;

    public final bleshadow.javax.inject.Provider<a> d;

    public z(bleshadow.javax.inject.Provider<com.polidea.rxandroidble2.internal.util.b0> a,
            bleshadow.javax.inject.Provider<d> b,
            bleshadow.javax.inject.Provider<m> c,
            bleshadow.javax.inject.Provider<a> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new y(
                a.get(),
                b.get(),
                c.get(),
                d.get());
    }
}
