/*
 * Shared timing constants: two millisecond values, and one computed as 60 × 60 × 12 with no _MS
 * suffix.
 */
package com.melviria;

public final class Timeouts {

    public static final Long ONE_SECOND_MS = 1000L;
    public static final Long THIRTY_SECONDS_MS = 30000L;
    public static final Long HALF_DAY_TIMEOUT = 60L * 60L * 12L;
}
