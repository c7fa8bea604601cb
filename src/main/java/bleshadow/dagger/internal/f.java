package bleshadow.dagger.internal;

/**
 * Holds one instance that was chosen at run time (ActivityRecognizerFactory keeps the activity
 * recognizer here); callers cast a_4 back to the type they expect.
 */
public final class f {
    public final Object a_4;

    public f(Object instance) {
        this.a_4 = instance;
    }
}
