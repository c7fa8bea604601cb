/*
 * Wraps a nullable list of model entries, each of which prints as its model name.
 */
package com.torvatix.hmc.refer

data class ModelListRes(

    val Row: ArrayList<ModelListResItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use

    data class ModelListResItem(

        var model_name: String? = null
    ) {
        /**
         * A null model_name prints as an empty string instead of "null".
         */
        override fun toString(): String {
            return model_name ?: ""
        }
    }
}
