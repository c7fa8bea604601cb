package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Coordinates are kept as strings and may be null; parse and check them before any numeric use.
 */
data class RsaDataItemLst(val AssistanceNo : String? = null, val CreatedDate : String? = null, val ServiceProviderName : String? = null, val ServiceAvailed: String? = null, val ProviderLatitude : String? = null, val ProviderLongitude : String? = null, val AssistStatus: String? = null)
{
    override fun toString(): String
    {
        // This is written by hand and will not show a new property until it is added here.
        return "RsaDataItemLst(AssistanceNo=$AssistanceNo, CreatedDate=$CreatedDate, ServiceProviderName=$ServiceProviderName, ServiceAvailed=$ServiceAvailed, ProviderLatitude=$ProviderLatitude, ProviderLongitude=$ProviderLongitude, AssistStatus=$AssistStatus)"
    }
}
