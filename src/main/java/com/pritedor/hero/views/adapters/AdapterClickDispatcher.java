/*
 * Routes a RecyclerView row click to one of seven static adapter handlers, chosen by the clickType
 * fixed at construction and given the stored adapter, row position and clicked view. The adapter
 * field has the raw RecyclerView.Adapter type, so each case casts it, and a clickType paired with
 * a different adapter class throws ClassCastException on click.
 */
package com.pritedor.hero.views.adapters;

/**
 * Click listener that forwards to the adapter's static click handler selected by {@code clickType}.
 */
public final class AdapterClickDispatcher implements android.view.View.OnClickListener {

    public final int clickType;
    public final androidx.recyclerview.widget.RecyclerView.Adapter adapter;
    /**
     * Captured when the listener is built; the handler gets this value, not the row's position at
     * click time.
     */
    public final int position;

    public AdapterClickDispatcher(
            androidx.recyclerview.widget.RecyclerView.Adapter adapter,
            int position,
            int clickType
    ) {
        this.clickType = clickType;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (clickType) {
        case 0:
            // Each handler is static and takes the adapter explicitly, so one listener class can
            // serve adapters that share no type beyond RecyclerView.Adapter.
            com.pritedor.hero.views.adapters.ConfirmVehicleAdptr.onVehicleRowClick((com.pritedor.hero.views.adapters.ConfirmVehicleAdptr) adapter, position, view);
            break;
        case 1:
            com.pritedor.hero.views.adapters.goodlife.member.AvailableHsvVoucherChoicePopupAdapter.onAddClick((com.pritedor.hero.views.adapters.goodlife.member.AvailableHsvVoucherChoicePopupAdapter) adapter, position, view);
            break;
        case 2:
            com.pritedor.hero.views.adapters.home.ChangePrimaryVehicleAdptr.handleVehicleClick((com.pritedor.hero.views.adapters.home.ChangePrimaryVehicleAdptr) adapter, position, view);
            break;
        case 3:
            com.pritedor.hero.views.adapters.tipsNdDiyVideosAdptrs.TipsNdDiyVideoRvAdptr.dispatchPdfClick((com.pritedor.hero.views.adapters.tipsNdDiyVideosAdptrs.TipsNdDiyVideoRvAdptr) adapter, position, view);
            break;
        case 4:
            com.pritedor.hero.views.adapters.wheelOfTrust.SelectTwoWheelerAdapter.handleItemClick((com.pritedor.hero.views.adapters.wheelOfTrust.SelectTwoWheelerAdapter) adapter, position, view);
            break;
        case 5:
            com.pritedor.hero.views.fragments.help_support.adapters.MostCommonTopicsAdapter.onMostCommonTopicClick((com.pritedor.hero.views.fragments.help_support.adapters.MostCommonTopicsAdapter) adapter, position, view);
            break;
        // Every value outside 0 to 5, such as 6 or -1, lands here and casts the adapter to
        // SymbolsGlossaryAdapter.
        default:
            com.pritedor.hero.views.fragments.rideGuide.SymbolsGlossaryAdapter.dispatchItemClick((com.pritedor.hero.views.fragments.rideGuide.SymbolsGlossaryAdapter) adapter, position, view);
            break;
        }
    }
}
