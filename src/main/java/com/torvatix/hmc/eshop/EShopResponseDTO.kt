/*
 * Pairs a nullable fileBaseUrl with a nullable EShopDataDTO list, both defaulting to null.
 */
package com.torvatix.hmc.eshop

data class EShopResponseDTO(
    var fileBaseUrl: String? = null,

    var data: List<EShopDataDTO>? = null,
)
