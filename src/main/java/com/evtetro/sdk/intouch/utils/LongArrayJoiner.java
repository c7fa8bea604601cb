/*
 * Joins ids into one comma-separated string. For example, {3L, 7L} gives "3,7".
 */
package com.evtetro.sdk.intouch.utils;

public final class LongArrayJoiner {
    public static String joinIds(Long[] vehicleIds) {
        // A null or empty array returns null, never an empty string.
        String vehicleIdsString = null;

        if (vehicleIds != null && vehicleIds.length > 0) {
            StringBuilder vehicleIdsBuilder = new StringBuilder();
            for (Long vehicleId : vehicleIds) {
                vehicleIdsBuilder.append(vehicleId).append(",");
            }
            // Drops the trailing comma left by the loop. The length is at least 2 here, because
            // the array is non-empty.
            vehicleIdsString = vehicleIdsBuilder.deleteCharAt(vehicleIdsBuilder.length() - 1).toString();
        }

        return vehicleIdsString;
    }
}
