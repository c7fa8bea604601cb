package dorvinex.dagger.internal;

import dorvinex.javax.inject.Provider;

/**
 * An unscoped Provider: each get builds a new instance (the renamed dagger.internal.Factory).
 */
public interface Factory<T> extends Provider<T> {
}
