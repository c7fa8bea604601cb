/*
 * Applies a brand-list result, which is a raw JSON string paired with a loading flag, to the
 * fragment's brand section. Parsing runs in two stages: the outer wrapper is read first, and its
 * Row carries a second JSON string that holds the brand payload. A non-empty payload replaces the
 * fragment's brand list and binds part of it. An empty, missing or malformed payload shows the
 * no-data layout. An empty input string shows a snackbar instead.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.text.TextUtils
import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.wot.BrandListResPojo
import com.torvatix.hmc.wot.BrandsResPojo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showView

/**
 * Handles the brand list response and fills the brand list.
 */
class FindEstimate2FrgBrandListHandler(
    private val fragment: FindEstimate2Frg
) : Function1<Pair<String, Boolean>, Unit> {
    override fun invoke(objPair: Pair<String, Boolean>) {
        // Emissions still flagged as loading are ignored, so only a finished result changes the
        // UI.
        val loading = objPair.second
        if (!loading) {
            if (!loading) {
                if (!TextUtils.isEmpty(objPair.first)) {
                    val response = try {
                        Gson()
                            .fromJson(objPair.first, BrandListResPojo::class.java)
                            .Row
                    } catch (_: Exception) {
                        // A failed outer parse gives null, which skips every update below and
                        // leaves the screen as it was.
                        null
                    }
                    with(fragment) {
                        if (response != null && !TextUtils.isEmpty(response.response)) {
                            try {
                                val responseVo = Gson()
                                    .fromJson(response.response, BrandsResPojo::class.java)
                                val jsonData = responseVo.jsonData
                                val isNoData = jsonData == null
                                        || jsonData.isEmpty()

                                if (!isNoData) {
                                    // Clearing before adding makes each result replace the earlier
                                    // one instead of stacking on it; when the payload is empty,
                                    // the old list is kept as is.
                                    this._brandsList.clear()
                                    // All brands stay in the list but only the first six are
                                    // bound: 10 brands show six, and a list of 4 shows all 4.
                                    this._brandsList.addAll(jsonData)

                                    // [IMPORTANT_NOTE]: [ONLY_SHOW_6_BRANDS_HERE]
                                    bindBrandVehicleData(this._brandsList.take(6))

                                    bin.chooseBrandView.setIsNoSearchTitleShow(true)
                                    bin.chooseBrandView.layoutNoData.root.hideView()
                                } else {
                                    bin.chooseBrandView.setIsNoSearchTitleShow(false)
                                    bin.chooseBrandView.layoutNoData.root.showView()
                                }
                            } catch (_: Exception) {
                                bin.chooseBrandView.setIsNoSearchTitleShow(false)
                                bin.chooseBrandView.layoutNoData.root.showView()
                            }

                        }
                    }
                } else {
                    this@FindEstimate2FrgBrandListHandler.fragment.context.getRootView()?.let {
                        it.showSnackbar(
                            this@FindEstimate2FrgBrandListHandler.fragment.getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                    this@FindEstimate2FrgBrandListHandler.fragment.bin.chooseBrandView.setIsNoSearchTitleShow(true)
                }
            }
        }
    }
}
