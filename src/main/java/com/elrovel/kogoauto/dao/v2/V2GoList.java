/*
 * Titled list of GoListItem values; the list passed in is stored as given, not copied.
 */
package com.elrovel.kogoauto.dao.v2;

import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;

import java.util.List;

public final class V2GoList
{
    public String title;
    public List<GoListItem> items;

    public V2GoList(String title, List<GoListItem> items) {
        this.title = title;
        this.items = items;
    }
    public V2GoList()
    {
        super();
    }
}
