/*
 * Applies an exchange-offer result to the explore-offer list. When status is false and the body
 * parses to a non-empty Row, it updates the first category whose visible_type matches "exchange"
 * in any case. It copies the first row's card fields into that category's items, sets the
 * category's flag and redraws its adapter entry.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.text.TextUtils
import com.torvatix.hmc.dashboard.VehicleExchangeRow
import com.torvatix.hmc.home.ExploreOfferCategoryData
import com.torvatix.hmc.home.ExploreOfferDataIem

internal class ExchangeCardHandler(
    private val frag: HmcDashboardFrg
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        val (data, status) = objPair

        if (!status) {
            if (status || TextUtils.isEmpty(data)) return

            // A body that parses to null, or a null or empty Row, returns without touching the
            // list.
            val result = com.google.gson.Gson().fromJson(data, VehicleExchangeRow::class.java) as VehicleExchangeRow? ?: return
            val row = result.Row?.takeIf { it.any() } ?: return

            // Filter exchange category
            val matchingItems = frag.quickAactionAndExploreHeroController
                .exploreHeroMainAdapter.mList
                .filter { item ->
                    item as Pair<*, *>
                    // Entries whose first element is not an ExploreOfferCategoryData never match;
                    // each entry must still be a Pair, or the cast above throws.
                    val category = item.first as? ExploreOfferCategoryData
                    category?.visible_type?.lowercase() == "Exchange".lowercase()
                }
            if (matchingItems.isNotEmpty()){
                (matchingItems.first() as Pair<*, *>).second.let {
                    it as Iterable<ExploreOfferDataIem>
                    it.forEachIndexed { index, dataIem ->
                        if (row.first().showExchangeCard == "1") {
                            dataIem.price = row.first().price
                            dataIem.filePath = row.first().filePath
                            dataIem.showExchangeCard = row.first().showExchangeCard
                            dataIem.link = row.first().link
                        }

                        (matchingItems.first() as Pair<*, *>).first?.let {
                            it as ExploreOfferCategoryData
                            // True only for "1" together with a non-empty filePath, so a "1" row
                            // without a file path leaves the flag false.
                            it.showExchangeCard = row.first().showExchangeCard=="1" && row.first().filePath?.isNotEmpty()==true
                        }
                        val index =
                            frag.quickAactionAndExploreHeroController.exploreHeroMainAdapter.mList.indexOf(
                                matchingItems.first()
                            )
                        // The flag update and notify run once per item, so an empty item list
                        // skips both.
                        frag.quickAactionAndExploreHeroController.exploreHeroMainAdapter.notifyItemChanged(
                            index
                        )
                    }
                }
            }
        }
    }
}
