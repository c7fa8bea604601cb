package dorvinex.dagger.internal;

import dorvinex.javax.inject.Provider;

public final class a<T> implements c<T> {
    public Provider<T> a;

    @Override // dorvinex.javax.inject.Provider
    public T get() {
        Provider<T> delegate = this.a;
        if (delegate != null) {
            return delegate.get();
        }
        // Fails until the delegate is assigned, so set it before the first get.
        throw new IllegalStateException();
    }
}
