// Stands in for com.google.firebase.perf.metrics.Trace (firebase-perf, not served): a named trace that records nothing.
package com.google.firebase.perf.metrics;

public class Trace {
    private final String name;

    public Trace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void start() {
    }

    public void stop() {
    }
}
