/*
 * Routes a row click to one of four static handlers, chosen by clickType, passing the stored
 * holder and adapter objects with the position. Cases 0, 2 and the default take (holder, adapter,
 * position, view) and cast each field to that adapter's ViewHolder and adapter types. Case 1 takes
 * its arguments in a different order.
 */
package com.pritedor.hero.views.adapters.feedbackComplaints;

/**
 * Click listener that forwards to the static click handler selected by {@code clickType}.
 */
public final class FeedbackComplaintsClickListener implements android.view.View.OnClickListener {

	public final int clickType;
	public final java.lang.Object holder;
	/**
	 * Typed Object rather than Adapter because the second constructor stores a ViewHolder here.
	 */
	public final java.lang.Object adapter;
	public final int position;

	public FeedbackComplaintsClickListener(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, androidx.recyclerview.widget.RecyclerView.Adapter adapter, int position, int clickType) {
		this.clickType = clickType;
		this.holder = holder;
		this.adapter = adapter;
		this.position = position;
	}

	/**
	 * Fixes clickType at 1 and stores the adapter in the holder field and the ViewHolder in the
	 * adapter field, which is the order in which case 1 casts them back.
	 */
	public FeedbackComplaintsClickListener(com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter adapter, int position, com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter.ViewHolder holders) {
		this.clickType = 1;
		this.holder = adapter;
		this.position = position;
		this.adapter = holders;
	}

	@Override
	public final void onClick(android.view.View view) {
		switch (clickType) {
			case 0:
				com.pritedor.hero.views.adapters.feedbackComplaints.FeedbackSubSubCategoryAdapter.dispatchItemClick((com.pritedor.hero.views.adapters.feedbackComplaints.FeedbackSubSubCategoryAdapter.ViewHolder) holder, (com.pritedor.hero.views.adapters.feedbackComplaints.FeedbackSubSubCategoryAdapter) adapter, position, view);
				break;
			case 1:
				com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter.handleChooseOneClick((com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter) holder, position, (com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter.ViewHolder) adapter, view);
				break;
			case 2:
				com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSABenefitsAdapter.handleItemClick((com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSABenefitsAdapter.ViewHolder) holder, (com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSABenefitsAdapter) adapter, position, view);
				break;
			// Any clickType other than 0, 1 or 2 reaches the ServiceDatesAdapter handler.
			default:
				com.pritedor.hero.views.adapters.service.ServiceDatesAdapter.dispatchItemClick((com.pritedor.hero.views.adapters.service.ServiceDatesAdapter.ViewHolder) holder, (com.pritedor.hero.views.adapters.service.ServiceDatesAdapter) adapter, position, view);
				break;
		}
	}
}
