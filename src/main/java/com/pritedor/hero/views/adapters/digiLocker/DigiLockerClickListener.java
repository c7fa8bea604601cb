/*
 * Routes a row click to one of six static handlers, chosen by the clickType fixed at construction,
 * passing the stored target and position. The target field is a plain Object, so it can carry app
 * adapters and an Evtetro SDK adapter alike. Each case casts it to its handler's type, and a
 * mismatched target throws ClassCastException when clicked.
 */
package com.pritedor.hero.views.adapters.digiLocker;

/**
 * Click listener that forwards to the target's static click handler selected by {@code clickType}.
 */
public final class DigiLockerClickListener implements android.view.View.OnClickListener {

	/**
	 * 0 to 4 select an app adapter; every other value casts target to the Evtetro nearby adapter.
	 */
	public final int clickType;
	public final java.lang.Object target;
	public final int position;

	public DigiLockerClickListener(java.lang.Object target, int position, int clickType) {
		this.clickType = clickType;
		this.target = target;
		this.position = position;
	}

	@Override
	public final void onClick(android.view.View view) {
		switch (clickType) {
			case 0:
				com.pritedor.hero.views.adapters.digiLocker.DocAdapter.onDocItemClick((com.pritedor.hero.views.adapters.digiLocker.DocAdapter) target, position, view);
				break;
			case 1:
				com.pritedor.hero.views.adapters.goodlife.v2.PlanSelectionV2Adapter.handleItemClick((com.pritedor.hero.views.adapters.goodlife.v2.PlanSelectionV2Adapter) target, position, view);
				break;
			case 2:
				com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter.notifyViewClick((com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter) target, position, view);
				break;
			case 3:
				com.pritedor.hero.views.adapters.service.ServiceHistoryPoupV2Adapter.onRowClick((com.pritedor.hero.views.adapters.service.ServiceHistoryPoupV2Adapter) target, position, view);
				break;
			case 4:
				com.pritedor.hero.views.adapters.wheelOfTrust.NearestDealerAdapter.onDirectionClick((com.pritedor.hero.views.adapters.wheelOfTrust.NearestDealerAdapter) target, position, view);
				break;
			default: {
				com.evtetro.sdk.nearby.plugin.adapter.a nearbyAdapter = (com.evtetro.sdk.nearby.plugin.adapter.a) target;
				// Dynatrace click instrumentation around the library handler
				com.dynatrace.android.callback.Callback.onClick_enter(view);
				// onClick_exit runs on both the normal and the throwing path, so each
				// onClick_enter is matched by exactly one exit; the throwable is then rethrown
				// unchanged.
				try {
					// This handler receives only the adapter and position, not the clicked view
					// that the app handlers get.
					com.evtetro.sdk.nearby.plugin.adapter.a.r(nearbyAdapter, position);
					com.dynatrace.android.callback.Callback.onClick_exit();
				} catch (Throwable e) {
					com.dynatrace.android.callback.Callback.onClick_exit();
					throw e;
				}
				break;
			}
		}
	}
}
