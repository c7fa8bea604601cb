/*
 * Holds one redeem step's no, text and nullable type, all defaulting to empty strings.
 */
package com.torvatix.hmc.scretchcard

data class StepstoRedeemModel(val no: String = "", val text: String = "", val type: String? = "")
