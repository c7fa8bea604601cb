/*
 * Wraps a service-request creation payload in a nullable body field that starts as null.
 */
package com.torvatix.hmc.service

data class BookServiceSRCreateBodyReq(

    var body: BookServiceSRCreateRequest? = null
)
