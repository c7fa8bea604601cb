/*
 * Carries the message and status of one rating-submit result.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RatingSubmitResDataItem(val message : String? = null, val status : String? = null)
{
    override fun toString(): String
    {
        return "RatingSubmitResDataItem(message=$message, status=$status)"
    }
}
