package com.torvatix.hmc.profile

import com.google.gson.annotations.SerializedName

data class Contact(
    val id: String? = null,
    val name: String? = null,
    var imageUri: String? = null,
    var mobile: String? = null,
    var isSelected: Boolean = false
) {
    /**
     * Gson fills this from the JSON key profilePic, not from the property name.
     */
    @SerializedName("profilePic")
    var profile_pic: String? = null
    var relation: String? = null

    // Keeps only the digits of the mobile number, cut to at most 10 characters
    fun getFormattedMobile(): String {
        var data = when {
            // A null or empty mobile gives an empty string.
            mobile.isNullOrEmpty() -> ""
            else -> {
                val stringBuilder = StringBuilder()
                for (i in mobile!!) {
                    if (i.isDigit()) {
                        // Whitespace digits are also dropped.
                        if (!i.isWhitespace()) stringBuilder.append(i)
                    }
                }
                stringBuilder.toString().trim()
            }
        }

        // The last ten digits are kept, so a 12-digit result loses its first two.
        if (data.length > 10)
            data = data.takeLast(10)

        return data
    }
}
