package com.pritedor.hero.views.view_pagers

/**
 * The product and test-ride screens' image slider.
 */
class EnquiryImagesVpAdapter(val images: ArrayList<String>) : UrlImagesVpAdapter(images)
