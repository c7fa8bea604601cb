/*
 * Callback for the add-user-search mutation that ignores both the response and any failure. The
 * call's result never reaches the UI or any state.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.AddUserSearchMutation;

public final class NoOpDataCallback extends com.apollographql.apollo.ApolloCall.Callback<AddUserSearchMutation.Data> {
  @Override
  public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {

  }

  @Override
  public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<AddUserSearchMutation.Data> response) {

  }
}
