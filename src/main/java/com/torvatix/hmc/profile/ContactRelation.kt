/*
 * Gson reads JSON key into id and value into listRelation; both nullable.
 */
package com.torvatix.hmc.profile

import com.google.gson.annotations.SerializedName

data class ContactRelation(@SerializedName("key")val id: String? = null,@SerializedName("value") val listRelation: String? = null )
