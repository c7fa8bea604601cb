/*
 * Holds one image's identifiers, file details and timestamps; only uri can be reassigned.
 */
package com.melviria.data

data class ImageDataModel(
        var uri: String,
        val imageId: Long,
        val name: String,
        val title: String,
        val path: String,
        val size: Long,
        val modified: Long,
        val dateAdded: Long)
