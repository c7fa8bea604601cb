/*
 * Wraps a list of Item records; each item holds non-null string fields for one document plus a
 * list of mime types.
 */
package com.torvatix.hmc.documents

data class GetAllDoc(
    val items: List<Item>
) {
    data class Item(
        val date: String,
        val description: String,
        val doctype: String,
        val issuer: String,
        val issuerid: String,
        val mime: List<String>,
        val name: String,
        val parent: String,
        val size: String,
        val type: String,
        val uri: String
    )
}
