/*
 * Provider and Lazy that returns one fixed instance from every get.
 */
package bleshadow.dagger.internal;

import bleshadow.dagger.Lazy;

public final class d<T> implements c<T>, Lazy<T> {
    public final T a;

    public d(T instance) {
        this.a = instance;
    }

    /**
     * Wraps a non-null instance and throws NullPointerException for null.
     */
    public static <T> c<T> a(T instance) {
        if (instance != null) {
            return new d(instance);
        }
        throw new NullPointerException("instance cannot be null");
    }

    @Override // bleshadow.javax.inject.Provider
    public T get() {
        return this.a;
    }
}
