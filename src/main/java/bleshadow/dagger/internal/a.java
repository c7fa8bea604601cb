/*
 * Forwards get to a delegate Provider held in a public field, and throws IllegalStateException
 * while that field is null.
 */
package bleshadow.dagger.internal;

import bleshadow.javax.inject.Provider;

public final class a<T> implements c<T> {
    public Provider<T> a;

    @Override // bleshadow.javax.inject.Provider
    public T get() {
        Provider<T> delegate = this.a;
        if (delegate != null) {
            return delegate.get();
        }
        throw new IllegalStateException();
    }
}
