/*
 * Generic envelope that carries one optional payload in its data field.
 */
package com.torvatix.hmc.dxl.common

data class CommonDXLRequest<T>(
    val data: T?=null
){

    /**
     * Returns a new envelope around the given data and ignores the receiver's own data.
     */
    public fun getRequest(data:T): CommonDXLRequest<T> {
        return CommonDXLRequest(data)
    }
}
