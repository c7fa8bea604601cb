/*
 * Holds an entry's name, slug, URL, description and size; the empty constructor leaves the strings
 * null and the size 0.
 */
package com.elrovel.kogoauto.dao.v2;

public final class V2Entry {
    public String name;
    public String slug;
    public String url;
    public String description;
    public int size;

    public V2Entry() {
    }

    public V2Entry(String name, String slug, String url, String description, int size) {
        this.name = name;
        this.slug = slug;
        this.url = url;
        this.description = description;
        this.size = size;
    }
}
