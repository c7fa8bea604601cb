/*
 * Configures crop options so the cropper shows guidelines by setting them to ON.
 */
package com.pritedor.hero.views.fragments.auth

import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageView

val launchCropDialogOptions: (CropImageContractOptions) -> Unit = { options ->
    options.cropImageOptions.guidelines = CropImageView.Guidelines.ON
}
