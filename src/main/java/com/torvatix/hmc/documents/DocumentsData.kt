/*
 * Document record read by Gson, which accepts either the long key or its short alternate (such as
 * name for document_name) for the first three fields.
 */
package com.torvatix.hmc.documents

import com.google.gson.annotations.SerializedName

data class DocumentsData(

    @SerializedName(value = "document_name",alternate = ["name"])
    val document_name : String? = null,
    @SerializedName( value = "document_path",alternate = ["path"])
    var document_path: String? = null,
    @SerializedName( value = "document_type",alternate = ["type"])
    val document_type : String? = null,
    val message : String? = null,
    val status: String? = null,
    val document_icon : Int? = null,
    val action : String? = null

)
