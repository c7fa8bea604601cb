/*
 * Holds three support numbers; only Europe_Support is non-null and mutable, and each defaults to
 * empty.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RSANumbersPojo (

     val AWP_Support : String? ="",
     val Global_Support : String?="",
     var Europe_Support : String =""
)
