/*
 * Click listener for a suggestion row: it holds the callback and the row's item, and hands that
 * item to the callback on each click.
 */
package com.evtetro.sdk.plugins.places.autocomplete.ui;

import android.view.View;

import com.evtetro.sdk.plugins.places.autocomplete.model.SearchResultItem;

public final class SuggestedItemClickListener implements View.OnClickListener {

  public final ResultClickCallback callback;
  public final SearchResultItem place;

  public SuggestedItemClickListener(ResultClickCallback callback, SearchResultItem place) {
    this.callback = callback;
    this.place = place;
  }

  @Override
  public void onClick(View v) {
    callback.onClick(place);
  }
}
