package com.elrovel.kogoauto;

public final class NestedResultReader implements com.apollographql.apollo.api.internal.m.b {

    public final LeaderBoardQuery.Data2.DataMapper mapper;

    public NestedResultReader(LeaderBoardQuery.Data2.DataMapper mapper) {
        this.mapper = mapper;
    }

    // Reads the list item as a nested object through a child response reader.
    @Override
    public Object a(com.apollographql.apollo.api.internal.m.a reader) {
        // Any reader that is not this list-item type fails the cast with a ClassCastException.
        com.apollographql.apollo.internal.response.a.a_2 listItemReader = (com.apollographql.apollo.internal.response.a.a_2) reader;
        Object value = listItemReader.b;
        // This call brackets the nested read together with the matching call on f after the mapper
        // returns. Both must use the same key and value.
        listItemReader.this$0.f.a(listItemReader.a, value);
        com.apollographql.apollo.internal.response.a parentReader = listItemReader.this$0;
        // The child reader reads from the item value while keeping the parent's b, d_3, e and f.
        com.apollographql.apollo.internal.response.a nestedReader = new com.apollographql.apollo.internal.response.a<>(parentReader.b,
                value, parentReader.d_3, parentReader.e, parentReader.f);
        LeaderBoardQuery.UserLeaderboard userLeaderboard = mapper.userLeaderboardMapper.a(nestedReader);
        listItemReader.this$0.f.i(listItemReader.a, value);
        return userLeaderboard;
    }
}
