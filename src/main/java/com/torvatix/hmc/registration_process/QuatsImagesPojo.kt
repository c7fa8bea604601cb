/*
 * Holds one nullable integer image value and, as a plain class, compares by identity.
 */
package com.torvatix.hmc.registration_process

class QuatsImagesPojo(
    val image: Int? = null
)
