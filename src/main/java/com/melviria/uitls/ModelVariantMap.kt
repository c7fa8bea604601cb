/*
 * Map that holds one entry: the given variant under key modelVariant.
 */
package com.melviria.uitls

class ModelVariantMap (modelVariant: String) : HashMap<String,Any>() {
    init {

        put("modelVariant", modelVariant)

    }
}
