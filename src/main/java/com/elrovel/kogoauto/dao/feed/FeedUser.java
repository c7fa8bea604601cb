/*
 * Feed user built from a query result. The type name, id and first name must be non-null or
 * Utils.checkNotNull throws; the last name and avatar may be null, and the type name is not kept.
 */
package com.elrovel.kogoauto.dao.feed;

import com.apollographql.apollo.api.internal.Utils;

public final class FeedUser {
    public String id;
    public String firstName;
    public String lastName;
    public String avatar;

    public FeedUser(String typename, String id, String firstName, String lastName, String avatar) {
        Utils.checkNotNull(typename, "__typename == null");
        Utils.checkNotNull(id, "_id == null");
        this.id = id;
        Utils.checkNotNull(firstName, "first_name == null");
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatar = avatar;
    }
}
