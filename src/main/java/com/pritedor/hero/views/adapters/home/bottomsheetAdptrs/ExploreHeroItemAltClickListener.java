/*
 * Routes a click on an ExploreHeroItemAdapter row to one of its two static handlers, passing the
 * adapter, the position captured at construction and the clicked view. clickType 0 calls
 * onExchangeTermClick; every other value, such as 1 or -1, calls notifyPlayerClick. The adapter
 * field already has the concrete type, so no cast is needed.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs;

/**
 * Click listener that forwards to the adapter's static click handler selected by {@code clickType}.
 */
public final class ExploreHeroItemAltClickListener implements android.view.View.OnClickListener {

	public final int clickType;
	public final com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter adapter;
	public final int position;

	public ExploreHeroItemAltClickListener(com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter adapter, int position, int clickType) {
		this.clickType = clickType;
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(android.view.View v) {
		switch (clickType) {
			case 0:
				com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter.onExchangeTermClick(adapter, position, v);
				break;
			default:
				com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter.notifyPlayerClick(adapter, position, v);
				break;
		}
	}
}
