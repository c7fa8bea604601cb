/*
 * Single-method source of StacktraceData; implementations must return a non-null result.
 */
package com.dynatrace.android.agent.crash;

import androidx.annotation.NonNull;

public interface StacktraceProvider {
    @NonNull
    StacktraceData getStacktrace();
}
