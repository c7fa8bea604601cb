package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.AddUserSearchMutation;

/**
 * The result of the search mutation is ignored, both when a response arrives and when an error is
 * reported.
 */
public final class NoOpDataCallback extends com.apollographql.apollo.a.a_2<AddUserSearchMutation.Data> {
  @Override
  public final void a(@NonNull com.apollographql.apollo.exception.b e) {

  }

  @Override
  public final void b(@NonNull final com.apollographql.apollo.api.p<AddUserSearchMutation.Data> response) {

  }
}
