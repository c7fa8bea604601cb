/*
 * Marker subtype of Provider that adds no members; a and d implement it.
 */
package bleshadow.dagger.internal;

import bleshadow.javax.inject.Provider;

public interface c<T> extends Provider<T> {
}
