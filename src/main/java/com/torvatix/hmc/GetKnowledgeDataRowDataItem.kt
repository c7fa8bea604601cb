/*
 * One knowledge entry as read from JSON, every field an optional string left null when absent.
 */
package com.torvatix.hmc

import com.google.gson.annotations.SerializedName

/**
 * Gson's SerializedName maps the snake_case keys create_timestamp, model_name and is_Active onto
 * these properties; is_Active stays a string.
 */
data class GetKnowledgeDataRowDataItem(
    val thumbnail: String? = null,
    @SerializedName("create_timestamp")
    val  createTimestamp: String? = null,
    @SerializedName("model_name")
    val modelName: String? = null,
    val sno: String? = null,
    @SerializedName("is_Active")
    val isActive: String? = null,
    val author: String? = null,
    val link: String? = null,
    val language: String? = null,
    val title: String? = null,
    val body: String? = null,
    val type: String? = null
)
