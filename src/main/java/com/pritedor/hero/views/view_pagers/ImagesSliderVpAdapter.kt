package com.pritedor.hero.views.view_pagers

import com.torvatix.hmc.registration_process.WelcomeImagesPojo

/**
 * The welcome screen's slider; a null list shows no pages.
 */
class ImagesSliderVpAdapter(images: ArrayList<WelcomeImagesPojo>?) : UrlImagesVpAdapter(images.orEmpty().map { it.image })
