/*
 * Holds the navigation arguments modelName, modelNo and isGuestUser and converts them to and from
 * a Bundle or SavedStateHandle under the same three keys. The writers always store all three keys,
 * and the readers fall back to empty strings and false for any missing key. A key that is present
 * but holds null is rejected with IllegalArgumentException, so an absent key and an explicit null
 * behave differently.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequestCallBackFragmentArgs(
    val modelName: String = "",
    val modelNo: String = "",
    val isGuestUser: Boolean = false
) : NavArgs {
    @SuppressLint("RestrictedApi")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("modelName", this.modelName)
        result.putString("modelNo", this.modelNo)
        result.putBoolean("isGuestUser", this.isGuestUser)
        return result
    }

    @SuppressLint("RestrictedApi")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("modelName", this.modelName)
        result.set("modelNo", this.modelNo)
        result.set("isGuestUser", this.isGuestUser)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestCallBackFragmentArgs {
            // Sets the loader before any value is read so that unparcelling the bundle uses this
            // class's loader.
            bundle.setClassLoader(RequestCallBackFragmentArgs::class.java.classLoader)
            var _arg_modelName = ""
            // A missing key keeps the default "", but a key stored as putString("modelName", null)
            // throws below.
            if (bundle.containsKey("modelName")) {
                _arg_modelName = bundle.getString("modelName") ?: throw IllegalArgumentException("Argument \"modelName\" is marked as non-null but was passed a null value.")
            }

            var _arg_modelNo = ""
            if (bundle.containsKey("modelNo")) {
                _arg_modelNo = bundle.getString("modelNo") ?: throw
                        IllegalArgumentException("Argument \"modelNo\" is marked as non-null but was passed a null value.")
            }

            val _arg_isGuestUser: Boolean
            if (bundle.containsKey("isGuestUser")) {
                // getBoolean yields false for a value of another type, so a wrongly typed entry
                // silently reads as false.
                _arg_isGuestUser = bundle.getBoolean("isGuestUser")
            } else {
                _arg_isGuestUser = false
            }

            return RequestCallBackFragmentArgs(_arg_modelName, _arg_modelNo, _arg_isGuestUser)
        }

        @JvmStatic
        @SuppressLint("RestrictedApi")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RequestCallBackFragmentArgs {
            var _arg_modelName = ""
            if (savedStateHandle.contains("modelName")) {
                // The stored value is cast to String on assignment, so a value of another type
                // fails with ClassCastException, not IllegalArgumentException.
                _arg_modelName = savedStateHandle["modelName"] ?: throw
                        IllegalArgumentException("Argument \"modelName\" is marked as non-null but was passed a null value")
            }

            var _arg_modelNo = ""
            if (savedStateHandle.contains("modelNo")) {
                _arg_modelNo = savedStateHandle["modelNo"] ?: throw
                        IllegalArgumentException("Argument \"modelNo\" is marked as non-null but was passed a null value")
            }

            var _arg_isGuestUser: Boolean
            if (savedStateHandle.contains("isGuestUser")) {
                // Unlike fromBundle, an isGuestUser key holding null is an error here rather than
                // read as false.
                _arg_isGuestUser = savedStateHandle["isGuestUser"] ?: throw
                IllegalArgumentException("Argument \"isGuestUser\" of type boolean does not support null values")
            } else {
                _arg_isGuestUser = false
            }
            return RequestCallBackFragmentArgs(_arg_modelName, _arg_modelNo, _arg_isGuestUser)
        }
    }
}
