/*
 * Models one BLE connection record read from JSON through Gson's SerializedName keys; every field
 * is nullable and defaults to null.
 */
package com.torvatix.hmc

import com.google.gson.annotations.SerializedName

/**
 * nickname has no SerializedName, so Gson matches it by its own field name.
 */
data class VdsBleConnectionObj(
    @SerializedName("feature_type")
    val featureType: String? = null,
    @SerializedName("service_type")
    val serviceType: String? = null,
    @SerializedName("model_code")
    val modelCode: String? = null,
    @SerializedName("model_name")
    val modelName: String? = null,
    @SerializedName("ble_name")
    val bleName: String? = null,
    @SerializedName("vds_code")
    var vdsCode: String? = null,
    var nickname: String? = null
) {
    /** The feature type in the getter form callers use. */
    @JvmName("featureTypeOf")
    fun getFeatureType(): String? = featureType
}
