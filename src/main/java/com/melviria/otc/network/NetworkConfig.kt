/*
 * Picks live or dev endpoints once, from AppState.environment, when the object initializes; a
 * system property "otc.baseUrl" overrides only the base URL.
 */
package com.melviria.otc.network

import com.melviria.uitls.AppState

object NetworkConfig {

    var isLive : Boolean = AppState.environment =="LIVE"
    val baseUrl : String = System.getProperty("otc.baseUrl") ?: if (isLive) "https://mobile.prod.example/" else "https://mobile.dev.example/"
    val shortLinkBaseUrl : String = if (isLive) "https://links.example/sl/" else "http://dev.links.example/sl/"

}
