/*
 * Routes a click to one of three handlers by clickType, passing the stored target, viewHolder and
 * position. Case 0 casts target to VoucherAvailabilityAdapter and viewHolder to its ViewHolder.
 * Case 1 reverses the roles, casting target to RatingTextAdapter.ViewHolder and viewHolder to
 * RatingTextAdapter, so callers building a case 1 listener must pass the holder first.
 */
package com.pritedor.hero.views.adapters.goodlife.member;

/**
 * Click listener that forwards to the static click handler selected by {@code clickType}.
 */
public final class GoodlifeMemberClickListener implements android.view.View.OnClickListener {

	/**
	 * 0 and 1 pick app adapters; any other value casts both objects to Evtetro category types.
	 */
	public final int clickType;
	public final java.lang.Object target;
	public final int position;
	public final java.lang.Object viewHolder;

	public GoodlifeMemberClickListener(java.lang.Object target, java.lang.Object viewHolder, int position, int clickType) {
		this.clickType = clickType;
		this.target = target;
		this.viewHolder = viewHolder;
		this.position = position;
	}

	/**
	 * Shortcut for the redeem click: sets clickType 0 and stores the adapter and holder where case
	 * 0 expects them.
	 */
	public GoodlifeMemberClickListener(com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter adapter, int position, com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter.ViewHolder holder) {
		this.clickType = 0;
		this.target = adapter;
		this.position = position;
		this.viewHolder = holder;
	}

	@Override
	public final void onClick(android.view.View v) {
		switch (clickType) {
			case 0:
				com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter.handleRedeemClick((com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter) target, position, (com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter.ViewHolder) viewHolder, v);
				break;
			case 1:
				com.pritedor.hero.views.adapters.home.RatingTextAdapter.handleRatingClick((com.pritedor.hero.views.adapters.home.RatingTextAdapter.ViewHolder) target, (com.pritedor.hero.views.adapters.home.RatingTextAdapter) viewHolder, position, v);
				break;
			default: {
				com.evtetro.sdk.category.adapters.a categoryAdapter = (com.evtetro.sdk.category.adapters.a) target;
				com.evtetro.sdk.category.adapters.a.a_2 categoryHolder = (com.evtetro.sdk.category.adapters.a.a_2) viewHolder;
				// Dynatrace click instrumentation around the library handler
				com.dynatrace.android.callback.Callback.onClick_enter(v);
				try {
					// The view is not passed on; the SDK handler receives only the adapter, holder
					// and position.
					com.evtetro.sdk.category.adapters.a.s(categoryAdapter, categoryHolder, position);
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
