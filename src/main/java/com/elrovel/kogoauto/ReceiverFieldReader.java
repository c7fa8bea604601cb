/*
 * Forwards each nested object read to createTripFieldMapper of the
 * StartTripMutation.StartTripData.StartTripDataMapper passed in, so the result comes entirely from
 * that mapper.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ReceiverFieldReader implements ResponseReader.ObjectReader {
    public final StartTripMutation.StartTripData.StartTripDataMapper mapper;

    public ReceiverFieldReader(StartTripMutation.StartTripData.StartTripDataMapper startTripDataMapper) {
        this.mapper = startTripDataMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return this.mapper.createTripFieldMapper.map(reader);
    }
}
