/*
 * Five boxed Integer bounds, any of which may be null; the constructor takes them in the order
 * min, max, limit, step, offset.
 */
package com.elrovel.kogoauto.dao.v2.golistdao;

public final class GoListCounts {
    public Integer limit;
    public Integer max;
    public Integer min;
    public Integer offset;
    public Integer step;
    public GoListCounts(Integer min, Integer max, Integer limit, Integer step, Integer offset) {
        this.min = min;
        this.max = max;
        this.limit = limit;
        this.step = step;
        this.offset = offset;
    }
}
