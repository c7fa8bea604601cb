/*
 * Click listener for a search result row: it keeps the callback and the item bound to that row,
 * and passes that same item to the callback on every click.
 */
package com.evtetro.sdk.plugins.places.autocomplete.ui;

import android.view.View;

import com.evtetro.sdk.plugins.places.autocomplete.model.SearchResultItem;

public final class ResultItemClickListener implements View.OnClickListener {

  public final ResultClickCallback callback;
  public final SearchResultItem place;

  public ResultItemClickListener(ResultClickCallback callback, SearchResultItem place) {
    this.callback = callback;
    this.place = place;
  }

  @Override
  public void onClick(View v) {
    callback.onClick(place);
  }
}
