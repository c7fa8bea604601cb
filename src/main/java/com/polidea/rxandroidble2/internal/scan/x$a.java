package com.polidea.rxandroidble2.internal.scan;

/**
 * Applies the first transformer to the upstream and then the second one.
 */
public final class x$a implements io.reactivex.m<f, f> {

    public final io.reactivex.m secondTransformer;
    public final io.reactivex.m firstTransformer;

    /**
     * Argument order is application order: the first runs on the upstream, the second on what the
     * first emits.
     */
    public x$a(io.reactivex.m firstTransformer, io.reactivex.m secondTransformer) {
        this.firstTransformer = firstTransformer;
        this.secondTransformer = secondTransformer;
    }

    @Override
    public final io.reactivex.l a(io.reactivex.i upstream) {
        return upstream.f(firstTransformer).f(secondTransformer);
    }
}
