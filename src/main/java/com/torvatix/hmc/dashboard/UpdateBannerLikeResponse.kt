/*
 * Maps the JSON key "Row" to a nullable list of Row entries, all of them mutable.
 */
package com.torvatix.hmc.dashboard

import com.google.gson.annotations.SerializedName

data class UpdateBannerLikeResponse(
    @SerializedName("Row") var row: List<Row>?
) {
    /**
     * Every field, including like_count, is a nullable string.
     */
    data class Row(
        @SerializedName("like_count") var likeCount: String?,
        @SerializedName("msg") var msg: String?,
        @SerializedName("status") var status: String?
    )
}
