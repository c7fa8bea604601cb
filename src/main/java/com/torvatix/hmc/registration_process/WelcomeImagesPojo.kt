/*
 * Wraps a single nullable image string that defaults to null.
 */
package com.torvatix.hmc.registration_process

class WelcomeImagesPojo(val image: String? = null)
