package dorvinex.dagger.internal;

import dorvinex.dagger.Lazy;

public final class d<T> implements c<T>, Lazy<T> {
    public final T a;

    public d(T instance) {
        this.a = instance;
    }

    /**
     * Rejects null, so instances built here never return null from get.
     */
    public static <T> c<T> a(T instance) {
        if (instance != null) {
            return new d(instance);
        }
        throw new NullPointerException("instance cannot be null");
    }

    @Override // dorvinex.javax.inject.Provider
    public T get() {
        return this.a;
    }
}
