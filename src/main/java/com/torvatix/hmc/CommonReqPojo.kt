/*
 * Request wrapper carrying a single optional PWSESSIONRS object, null by default.
 */
package com.torvatix.hmc

data class CommonReqPojo(
    val PWSESSIONRS: PWSESSIONRS? = null
)
