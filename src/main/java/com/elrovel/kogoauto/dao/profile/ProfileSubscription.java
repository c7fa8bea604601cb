/*
 * Named subscription with a count, a ProfileInfo detail and a location option from the posts
 * query; the constructor does not set priority, so it stays 0.
 */
package com.elrovel.kogoauto.dao.profile;

import com.elrovel.kogoauto.GetPostsQuery;

public final class ProfileSubscription {
    public int count;
    public ProfileInfo detail;
    public int priority;
    public GetPostsQuery.Location2 option;
    public String name;
    public ProfileSubscription(String name, int count, ProfileInfo detail, GetPostsQuery.Location2 option) {
        this.name = name;
        this.count = count;
        this.detail = detail;
        this.option = option;
    }
}
