/*
 * Carries the OTP screen's single navigation argument, userMobile. It converts the argument to and
 * from a Bundle or a SavedStateHandle under the key "userMobile". A missing key gives an empty
 * string, while a key present with a null value throws IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.auth

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OtpVerificationFrgArgs(
  val userMobile: String = ""
) : NavArgs {
     fun toBundle(): Bundle = Bundle().apply {
        this.putString("userMobile", this@OtpVerificationFrgArgs.userMobile)
       
    }

     fun toSavedStateHandle(): SavedStateHandle =
        SavedStateHandle().apply {
           
            this["userMobile"] =
                    this@OtpVerificationFrgArgs.userMobile
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpVerificationFrgArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(OtpVerificationFrgArgs::class.java.classLoader)
            // Example: a bundle without "userMobile" yields userMobile "". A bundle mapping it to
            // null throws.
            return OtpVerificationFrgArgs(
                    if (bundle.containsKey("userMobile"))
                            bundle.getString("userMobile") ?: throw
                                    IllegalArgumentException("Argument \"userMobile\" is marked as non-null but was passed a null value.")
                            else ""
                  )
           }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtpVerificationFrgArgs {
            return OtpVerificationFrgArgs(
                    if (savedStateHandle.contains("userMobile"))
                            savedStateHandle["userMobile"] ?: throw
                                    IllegalArgumentException("Argument \"userMobile\" is marked as non-null but was passed a null value")
                            else ""
                  )
           }
     }
}
