package dorvinex.javax.inject;

/**
 * Supplies instances of T (the renamed javax.inject.Provider).
 */
public interface Provider<T> {
    T get();
}
