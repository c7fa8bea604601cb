/*
 * Configures a cropper launch by switching its crop guidelines off, for use wherever a
 * CropImageContractOptions lambda is expected.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageView

object CropOffOptions : (CropImageContractOptions) -> Unit {
    override fun invoke(options: CropImageContractOptions) {
        options.cropImageOptions.guidelines = CropImageView.Guidelines.OFF
    }
}
