/*
 * Gson request body holding only the customer identifier, which may be null.
 */
package com.torvatix.hmc.dxl.request.profile

import com.google.gson.annotations.SerializedName

data class GetRelationsRequest(@SerializedName("customerIdentifier")
                               var customerIdentifier: String?)
