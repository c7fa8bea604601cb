package com.elrovel.kogoauto;

public final class GoListTabInfoListReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    public final GetGoListTabInfoQuery.GetGoListTabInfoData.GetGoListTabInfoDataMapper mapper;

    public GoListTabInfoListReader(GetGoListTabInfoQuery.GetGoListTabInfoData.GetGoListTabInfoDataMapper mapper) {
        this.mapper = mapper;
    }

    // Reads a list item as a nested object, using a reader over the item's value
    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader parserContext) {
        return parserContext.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetGoListTabInfoQuery.GoListTabInfo>) outerParser -> this.mapper.getGoListTabInfoMapper.map(outerParser));
    }
}
