/*
 * Routes a click on an ExploreHeroItemAdapter row to one of its two static handlers with the
 * adapter, the position captured at construction and the clicked view. clickType 0 calls
 * notifyItemClick; any other value, for example 1 or 5, calls onKnowMoreClick. The adapter field
 * has the concrete type, so the calls need no cast.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs;

/**
 * Click listener that forwards to the adapter's static click handler selected by {@code clickType}.
 */
public final class ExploreHeroItemClickListener implements android.view.View.OnClickListener {

	public final int clickType;
	public final com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter adapter;
	public final int position;

	public ExploreHeroItemClickListener(com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter adapter, int position, int clickType) {
		this.clickType = clickType;
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(android.view.View v) {
		switch (clickType) {
			case 0:
				com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter.notifyItemClick(adapter, position, v);
				break;
			default:
				com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter.onKnowMoreClick(adapter, position, v);
				break;
		}
	}
}
