/*
 * Immutable crash record holding a class name, a reason text, the stacktrace text and an int type.
 * ThrowableStacktrace builds one with the name truncated to 250 characters, the reason to 1000 and
 * the type set to 1. Two instances are equal when all four fields match, and hashCode combines the
 * same four fields.
 */
package com.dynatrace.android.agent.crash;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class StacktraceData {
    @NonNull
    public final String name;
    @NonNull
    public final String reason;
    @NonNull
    public final String stacktrace;
    public final int type;

    public StacktraceData(@NonNull final String name, @NonNull final String reason, @NonNull final String stacktrace, final int type) {
        this.name = name;
        this.reason = reason;
        this.stacktrace = stacktrace;
        this.type = type;
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) return true;

        // Requires exactly the same runtime class, not merely an assignable type.
        if (o == null || StacktraceData.class != o.getClass()) return false;
        StacktraceData that = (StacktraceData) o;
        if ((name != null) ? !name.equals(that.name) : that.name != null) return false;
        if ((reason != null) ? !reason.equals(that.reason) : that.reason != null) return false;
        if ((stacktrace != null) ? !stacktrace.equals(that.stacktrace) : that.stacktrace != null) return false;
        return type == that.type;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in the order name, reason, stacktrace, type; a
        // zero type adds 0 without the helper call.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (reason != null ? reason.hashCode() : 0);
        result = 31 * result + (stacktrace != null ? stacktrace.hashCode() : 0);
        result = 31 * result + (type != 0 ? com.adobe.marketing.mobile.f.c(type) : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StacktraceData{" +
                "name='" + name + '\'' +
                ", reason='" + reason + '\'' +
                ", stacktrace='" + stacktrace + '\'' +
                ", type=" + androidx.compose.foundation.lazy.a.g(type) +
                '}';
    }
}
