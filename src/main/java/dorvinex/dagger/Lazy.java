package dorvinex.dagger;

/**
 * A value computed on the first get and returned again on every later get (the renamed dagger.Lazy).
 */
public interface Lazy<T> {
    T get();
}
