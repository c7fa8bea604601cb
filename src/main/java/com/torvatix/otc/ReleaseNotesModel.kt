/*
 * Gson fills these fields from hyphenated JSON keys such as version-number; absent keys keep the
 * empty defaults.
 */
package com.torvatix.otc

import com.google.gson.annotations.SerializedName

class ReleaseNotesModel {
    @SerializedName("version-number")
    var versionNumber: String = ""

    @SerializedName("release-date")
    var releaseDate: String = ""

    /**
     * An empty array default lets callers iterate without a null check when the key is absent.
     */
    @SerializedName("whats-new")
    var whatsNew: Array<String> = Array(size = 0,{""})

    @SerializedName("please-note")
    var pleaseNote: Array<String> = Array(size = 0,{""})
}
