package com.dynatrace.android.agent.crash;

import androidx.annotation.NonNull;

import com.dynatrace.android.agent.AgentConfig;
import com.dynatrace.android.agent.util.AgentUtils;

/**
 * A StacktraceProvider that tries to parse the given stacktrace.
 * In case of exception provide stacktrace from throwable instead
 */
public final class SafeStacktraceProvider implements StacktraceProvider {

    public final Throwable throwable;
    public final String stacktrace;

    public SafeStacktraceProvider(Throwable throwable, String stacktrace) {
        this.throwable = throwable;
        this.stacktrace = stacktrace;
    }

    @NonNull
    @Override
    public StacktraceData getStacktrace() {
        try {
            // Any Exception thrown while parsing falls back to building the data from the
            // throwable, so the throwable must be non-null for that path.
            return new StacktraceParser(stacktrace).getStacktrace();
        } catch (Exception e) {
            // Logs only in debug builds.
            if (AgentConfig.DEBUG) AgentUtils.logError();
            return new ThrowableStacktrace(throwable).getStacktrace();
        }
    }
}
