/*
 * Pairs vdsCode with macAddress and nickName, all required, mutable strings.
 */
package com.torvatix.hmc

data class SaveNdConnectVdsMapping(var vdsCode:String,var macAddress:String,var nickName:String)
