package com.elrovel.kogoauto;

/**
 * List-element reader for user_leaderboard. Despite its name, the field holds the enclosing data
 * mapper, and the entry mapper is reached through it.
 */
public final class LeaderboardListReader implements com.apollographql.apollo.api.internal.m.b {
    public final PopularExplorersQuery.PopularExplorersData.PopularExplorersDataMapper leaderboardEntryMapper;

    public LeaderboardListReader(PopularExplorersQuery.PopularExplorersData.PopularExplorersDataMapper popularExplorersDataMapper) {
        this.leaderboardEntryMapper = popularExplorersDataMapper;
    }

    // Reads one list element as a nested object, notifying the parent reader's delegate before and after
    @Override
    public Object a(com.apollographql.apollo.api.internal.m.a aVar) {
        com.apollographql.apollo.internal.response.a.a_2 listItemReader = (com.apollographql.apollo.internal.response.a.a_2) aVar;
        Object value = listItemReader.b;
        listItemReader.this$0.f.a(listItemReader.a, value);
        com.apollographql.apollo.internal.response.a parentReader = listItemReader.this$0;
        // The item reader shares every collaborator of the parent and differs only in the value it
        // reads.
        com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>(parentReader.b,
                value, parentReader.d_3, parentReader.e, parentReader.f);
        // Mapping runs between the two f calls. If the mapper throws, the closing i call is
        // skipped.
        PopularExplorersQuery.LeaderboardEntry entry = this.leaderboardEntryMapper.leaderboardEntryMapper.a(itemReader);
        listItemReader.this$0.f.i(listItemReader.a, value);
        return entry;
    }
}
