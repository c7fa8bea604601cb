/*
 * Reads each entry of a leaderboard response list as a nested user leaderboard object. It hands
 * the nested reader to the held mapper's leaderboard field mapper and returns that mapper's result
 * unchanged.
 */
package com.elrovel.kogoauto;

public final class NestedResultReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {

    public final LeaderBoardQuery.Data2.DataMapper mapper;

    public NestedResultReader(LeaderBoardQuery.Data2.DataMapper mapper) {
        this.mapper = mapper;
    }

    // Reads the list item as a nested object through a child response reader.
    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader;
        // The field mapper is looked up inside the lambda, so it is read each time an item is
        // parsed rather than when this reader is built.
        LeaderBoardQuery.UserLeaderboard userLeaderboard = listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<LeaderBoardQuery.UserLeaderboard>) nestedReader -> mapper.userLeaderboardMapper.map(nestedReader));
        return userLeaderboard;
    }
}
