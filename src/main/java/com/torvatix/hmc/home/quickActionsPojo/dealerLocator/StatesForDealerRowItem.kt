package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

/*{
"STATE": "UTTAR PRADESH"
}*/

data class StatesForDealerRowItem(
    val STATE: String? = null
)
