// Stands in for the Hansel nudges SDK (io.hansel.core.logger, vendor repository only): its log levels, which only
// remember whether they are enabled.
package io.hansel.core.logger;

public enum HSLLogLevel {
    all, mid, debug;

    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
