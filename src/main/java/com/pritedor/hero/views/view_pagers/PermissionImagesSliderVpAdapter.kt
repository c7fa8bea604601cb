package com.pritedor.hero.views.view_pagers

/**
 * The permission screen's intro pages: the same pager as the connected-vehicle permission screen's.
 */
typealias PermissionImagesSliderVpAdapter = com.pritedor.hero.otc.adapters.ConnectedPermissionImagesSliderVpAdapter
