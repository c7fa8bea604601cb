package com.dynatrace.android.agent.crash;

import androidx.annotation.NonNull;

import com.dynatrace.android.agent.util.AgentUtils;

/**
 * Presents a stacktrace from a given throwable.
 */
public final class ThrowableStacktrace implements StacktraceProvider {

    private static final int MAX_STACK_TRACE_NAME_LENGTH = 250;
    private static final int MAX_STACK_TRACE_REASON_LENGTH = 1000;
    private static final int MAX_STACK_TRACE_CHARACTERS = 128000;
    private static final int UNHANDLED_EXCEPTION = 1;
    private static final int MAX_CHARACTERS_CAUSED_BY_OVERHEAD = 12; // length of "\nCaused by: ".
    public final Throwable throwable;

    public ThrowableStacktrace(final Throwable throwable) {
        this.throwable = throwable;
    }

    @NonNull
    @Override
    public StacktraceData getStacktrace() {
        // The class name is capped at 250 characters and toString() at 1000, independent of the
        // stacktrace budget below.
        final String name = AgentUtils.truncate(throwable.getClass().getName(), MAX_STACK_TRACE_NAME_LENGTH);
        final String reason = AgentUtils.truncate(throwable.toString(), MAX_STACK_TRACE_REASON_LENGTH);

        int numLines = 0; // the number of lines in the stacktrace
        // the current length of the string buffer extracting the stack trace.
        int totalLengthOfStacktrace = 0;
        // the last known valid length of the string buffer extracting the stack trace.
        int latestValidLengthOfStacktrace = 0;

        StringBuilder stacktraceBuilder = new StringBuilder();
        boolean isFirstThrowableInStackChain = true;
        // Walks the cause chain until it ends or the text passes 128000 characters. Every cause
        // adds at least 12 characters, so even a cyclic chain stops.
        for (Throwable currentThrowable = throwable;
             currentThrowable != null && numLines < Integer.MAX_VALUE && totalLengthOfStacktrace <= MAX_STACK_TRACE_CHARACTERS;
             currentThrowable = currentThrowable.getCause()) {

            /*
               Represent an exception thrown from another in the following way:

               java.lang.RuntimeException: message #1
                  at ui.crashtest.MainActivity$2.onClick(MainActivity.java:62)
                  at android.view.View.performClick(View.java:5697)
                  at android.view.View$PerformClick.run(View.java:22526)
                  at android.os.Handler.handleCallback(Handler.java:739)
                  at android.os.Handler.dispatchMessage(Handler.java:95)
                  at android.os.Looper.loop(Looper.java:135)
                  at android.app.ActivityThread.main(ActivityThread.java:5343)
                  at java.lang.reflect.Method.invokeNative(Native Method)
                  at java.lang.reflect.Method.invoke(Method.java:507)
                  at com.android.internal.os.ZygoteInit$MethodAndArgsCaller.run(ZygoteInit
                  .java:939)
                  at com.android.internal.os.ZygoteInit.main(ZygoteInit.java:755)
                  at dalvik.system.NativeStart.main(Native Method)
               Caused by: java.lang.RuntimeException: message #2
                  at ui.crashtest.MainActivity$2.onClick(MainActivity.java:62)
                  at android.view.View.performClick(View.java:5697)
                  at android.view.View$PerformClick.run(View.java:22526)
                  at android.os.Handler.handleCallback(Handler.java:739)
                  at android.os.Handler.dispatchMessage(Handler.java:95)
                  at android.os.Looper.loop(Looper.java:135)
                  at android.app.ActivityThread.main(ActivityThread.java:5343)
                  at java.lang.reflect.Method.invokeNative(Native Method)
                  at java.lang.reflect.Method.invoke(Method.java:507)
                  at com.android.internal.os.ZygoteInit$MethodAndArgsCaller.run(ZygoteInit
                  .java:939)
                  at com.android.internal.os.ZygoteInit.main(ZygoteInit.java:755)
                  at dalvik.system.NativeStart.main(Native Method)
            */

            // append "Caused by: " before the cause.
            if (!isFirstThrowableInStackChain) {
                stacktraceBuilder.append("\nCaused by: ");
                // Only the running total grows here, not the valid mark. If the limit is hit
                // here or later, the final cut also drops this "Caused by: " header.
                totalLengthOfStacktrace += MAX_CHARACTERS_CAUSED_BY_OVERHEAD;
                if (totalLengthOfStacktrace > MAX_STACK_TRACE_CHARACTERS) break;
            }

            // does the chain overshoot for this exception?
            String currentThrowableText = currentThrowable.toString();
            // A null toString() becomes an empty string and skips truncation.
            if (currentThrowableText == null) currentThrowableText = ""; // just in case.
            else {
                // Budget left for this throwable's text. The running total already includes the
                // overhead, so for example a total of 127512 gives 488. The min with 1000 keeps 488,
                // and a negative budget becomes 0.
                final int remainingCharaters = MAX_STACK_TRACE_CHARACTERS - totalLengthOfStacktrace;

                // truncate if necessary.
                final int len = Math.min(Math.max(0, remainingCharaters), MAX_STACK_TRACE_REASON_LENGTH);
                if (currentThrowableText.length() > len) {
                    currentThrowableText = currentThrowableText.substring(0, len);
                }
            }

            // count the number of line breaks in this stack trace.
            String[] currentThrowableLines = currentThrowableText.split("\n");

            // Keeps numLines at or below Integer.MAX_VALUE. This branch ends the whole walk after
            // the remaining lines.
            if (currentThrowableLines.length > Integer.MAX_VALUE - numLines) {
                // adding this stack trace would lead to an integer overflow of the current number of lines.
                // -> add "\n" + this stack trace as string, then exit.
                for (int j = 0; j < currentThrowableLines.length && numLines < Integer.MAX_VALUE; j++) {
                    if (j > 0) stacktraceBuilder.append("\n");

                    stacktraceBuilder.append(currentThrowableLines[j]);
                    totalLengthOfStacktrace = stacktraceBuilder.length();
                    numLines++;
                }
                break;
            }

            stacktraceBuilder.append(currentThrowableText);
            // Marks the end of this throwable's text as valid, so the final cut never removes it.
            latestValidLengthOfStacktrace = stacktraceBuilder.length();
            totalLengthOfStacktrace = stacktraceBuilder.length();
            numLines += currentThrowableLines.length;

            final StackTraceElement[] stackElements = currentThrowable.getStackTrace();
            if (stackElements != null) {
                // append each element of the stack trace.
                // adding one line each time.
                int numAppendedLines = Math.min(stackElements.length, Integer.MAX_VALUE - numLines);
                for (int i = 0; i < numAppendedLines && totalLengthOfStacktrace < MAX_STACK_TRACE_CHARACTERS; i++) {
                    stacktraceBuilder.append("\n").append("\tat ").append(stackElements[i]);
                    // The valid mark is the length before this frame. Cutting to it drops the
                    // frame that pushed the text over the limit.
                    latestValidLengthOfStacktrace = totalLengthOfStacktrace;
                    totalLengthOfStacktrace = stacktraceBuilder.length();
                    numLines++;
                }
            }

            isFirstThrowableInStackChain = false;
        }

        // Cuts back to the last valid mark only when over the limit. trim() then strips the
        // leading and trailing whitespace.
        String stacktrace = totalLengthOfStacktrace > MAX_STACK_TRACE_CHARACTERS ?
                stacktraceBuilder.substring(0, latestValidLengthOfStacktrace).trim() :
                stacktraceBuilder.toString().trim();
        // The type is always 1 here, whatever the throwable.
        return new StacktraceData(name, reason, stacktrace, UNHANDLED_EXCEPTION);
    }
}
