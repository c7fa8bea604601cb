/*
 * Name with a major and a minor number; the empty constructor leaves the name null and both
 * numbers 0.
 */
package com.elrovel.kogoauto.dao.v2;

public final class V2Record {
    public String name;
    public int major;
    public int minor;

    public V2Record() {
    }

    public V2Record(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
