/*
 * Reads each element of the user_leaderboard list into a PopularExplorersQuery.LeaderboardEntry.
 * It uses the entry mapper held by the PopularExplorersDataMapper that created this reader.
 */
package com.elrovel.kogoauto;

public final class LeaderboardListReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    /**
     * Holds the PopularExplorersDataMapper itself; that mapper's own leaderboardEntryMapper field
     * is what maps each entry.
     */
    public final PopularExplorersQuery.PopularExplorersData.PopularExplorersDataMapper leaderboardEntryMapper;

    public LeaderboardListReader(PopularExplorersQuery.PopularExplorersData.PopularExplorersDataMapper popularExplorersDataMapper) {
        this.leaderboardEntryMapper = popularExplorersDataMapper;
    }

    // Reads one list element as a nested object, notifying the parent reader's delegate before and after
    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader aVar) {
        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) aVar;
        // Every element goes through one LeaderboardEntryMapper instance, and through it one
        // ExplorerUserMapper. Both are fields created once along with the data mapper.
        PopularExplorersQuery.LeaderboardEntry entry = listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<PopularExplorersQuery.LeaderboardEntry>) itemReader -> this.leaderboardEntryMapper.leaderboardEntryMapper.map(itemReader));
        return entry;
    }
}
