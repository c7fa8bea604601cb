/*
 * Configures crop options so the cropper hides guidelines by setting them to OFF.
 */
package com.pritedor.hero.views.fragments.auth

import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageView

val onActivityResultCropOptions: (CropImageContractOptions) -> Unit = { options ->
    options.cropImageOptions.guidelines = CropImageView.Guidelines.OFF
}
