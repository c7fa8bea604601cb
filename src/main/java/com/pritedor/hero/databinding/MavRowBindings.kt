package com.pritedor.hero.databinding

/** The Mav dashboard's banner and offer rows use the test-ride dashboard's row layouts and bindings. */
typealias MavBannerItemBinding = TestrideDashboardItemBinding
typealias MavExclusiveOfferItemBinding = TestrideExclusiveOfferItemBinding
