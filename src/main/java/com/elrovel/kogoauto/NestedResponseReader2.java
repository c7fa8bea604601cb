package com.elrovel.kogoauto;

public final class NestedResponseReader2 implements com.apollographql.apollo.api.internal.m.b {
public final GetUserGoListsQuery.Data2.DataMapper dataMapper;

public NestedResponseReader2(GetUserGoListsQuery.Data2.DataMapper dataMapper) {
this.dataMapper = dataMapper;
}

@Override
public Object a(com.apollographql.apollo.api.internal.m.a reader) {
com.apollographql.apollo.internal.response.a.a itemReader = (com.apollographql.apollo.internal.response.a.a) reader;
Object object = itemReader.b;
// The calls on f before and after the nested read take the same arguments and bracket it. If the
// nested read throws, the second call is skipped.
itemReader.this$0.f.a(itemReader.a, object);
com.apollographql.apollo.internal.response.a outerReader = itemReader.this$0;
// Read the nested object with a reader scoped to the list item's value
GetUserGoListsQuery.GetSavedPlacesGoList temp = this.dataMapper.getSavedPlacesGoListMapper.a(new com.apollographql.apollo.internal.response.a<>(outerReader.b, object, outerReader.d, outerReader.e, outerReader.f));
itemReader.this$0.f.i(itemReader.a, object);
return temp;
}
}
