/*
 * Callback for a click on one banner from the banners-and-tips response.
 */
package com.melviria.interfaces.testride

import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse

interface BannerClickListener {
    fun onBannerClick(data: BannersAndTipsResponse.BannerData)
}
