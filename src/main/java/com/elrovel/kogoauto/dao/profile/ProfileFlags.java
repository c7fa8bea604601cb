/*
 * Pairs a trip from the trips query result with an enabled flag and an order value.
 */
package com.elrovel.kogoauto.dao.profile;

import com.elrovel.kogoauto.GetTripsQuery;

public final class ProfileFlags {
    public GetTripsQuery.Trip flag;
    public boolean enabled;
    public int order;
    public ProfileFlags(GetTripsQuery.Trip flag, boolean enabled, int order) {
        this.flag = flag;
        this.enabled = enabled;
        this.order = order;
    }
}
