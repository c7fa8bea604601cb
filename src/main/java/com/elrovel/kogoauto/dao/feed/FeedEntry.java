/*
 * Feed entry that holds text, a position and an optional author. The type name, id and text must
 * be non-null or Utils.checkNotNull throws, but only the text is kept.
 */
package com.elrovel.kogoauto.dao.feed;

import com.apollographql.apollo.api.internal.Utils;

public final class FeedEntry {
   public final int position;
   public String text;
   public FeedUser author;

    public FeedEntry(String typename, String id, String text, int position,FeedUser author) {
        Utils.checkNotNull(typename, "__typename == null");
        Utils.checkNotNull(id, "_id == null");
        Utils.checkNotNull(text, "text == null");

        this.text = text;
        this.position = position;
        this.author = author;
    }
}
