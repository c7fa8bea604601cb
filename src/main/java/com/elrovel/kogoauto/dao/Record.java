/*
 * Mutable holder for a label, a detail, a code and a count; the no-argument constructor leaves the
 * strings null and the count 0.
 */
package com.elrovel.kogoauto.dao;

public final class Record {
    public String label;
    public String detail;
    public String code;
    public int count;
    public Record() {
    }

    public Record(String label, String detail, String code, int count) {
        this.label = label;
        this.detail = detail;
        this.code = code;
        this.count = count;
    }
}
