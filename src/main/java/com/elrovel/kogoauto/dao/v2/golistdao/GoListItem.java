/*
 * Has no explicit constructor, so every field stays null until a caller assigns it.
 */
package com.elrovel.kogoauto.dao.v2.golistdao;

public final class GoListItem {
    public String title;
    public String imageUrl;
    public String link;
    public String subtitle;
    public Boolean active;
    public Integer rank;
    public GoListCounts meta;
}
