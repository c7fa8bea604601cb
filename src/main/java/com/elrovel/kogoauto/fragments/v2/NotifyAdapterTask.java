/*
 * Runnable that refreshes the ExploreFragment's go-list adapter; GolistCallback runs it on the UI
 * thread right after appending to searchResults.
 */
package com.elrovel.kogoauto.fragments.v2;

public final class NotifyAdapterTask implements Runnable {
  public final ExploreFragment fragment;
  public NotifyAdapterTask(ExploreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    this.fragment.searchGolistAdapter.notifyDataSetChanged();
  }
}
