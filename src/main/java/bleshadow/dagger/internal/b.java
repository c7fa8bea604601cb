/*
 * Caches the first value from a wrapped Provider so later get calls return that same object, using
 * double-checked locking on volatile fields.
 */
package bleshadow.dagger.internal;

import bleshadow.dagger.Lazy;
import bleshadow.javax.inject.Provider;

public final class b<T> implements Provider<T>, Lazy<T> {
    // Marker for a value that has not been computed yet.
    public static final Object c = new Object();
    public volatile Provider<T> a;
    public volatile Object b = c;

    public b(Provider<T> provider) {
        this.a = provider;
    }

    /**
     * Rejects null and returns an existing b unchanged, so wrapping twice adds no second cache
     * layer.
     */
    public static <P extends Provider<T>, T> Provider<T> a(P provider) {
        if (provider == null) {
            throw null;
        } else if (provider instanceof b) {
            return provider;
        } else {
            return new b((Provider) provider);
        }
    }

    @Override // bleshadow.javax.inject.Provider
    public T get() {
        // This read takes no lock; only a miss enters the synchronized block.
        Object result = this.b;
        Object uninitialized = c;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.b;
                if (result == uninitialized) {
                    result = this.a.get();
                    Object current = this.b;
                    // The delegate may have called back into get and stored a value already; an
                    // identical result is kept, a different one means a cycle.
                    if (current == uninitialized || current == result) {
                        this.b = result;
                        this.a = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return (T) result;
    }
}
