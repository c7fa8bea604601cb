package com.evtetro.sdk.plugin.annotation;

/**
 * Told of a tap on a symbol; returns whether it handled it.
 */
public interface OnSymbolClickListener {
    boolean onAnnotationClick(Symbol symbol);
}
