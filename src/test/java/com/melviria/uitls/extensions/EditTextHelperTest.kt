/*
 * Calls EditTextHelper's validators on bare EditText fields under a plain Application, so the
 * app's own application class is not created. Each check reads only the Boolean first of the
 * returned pair.
 */
package com.melviria.uitls.extensions

import android.app.Application
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The sign-in screen's checks of what the user typed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditTextHelperTest {
    private fun field(text: String) = EditText(RuntimeEnvironment.getApplication()).apply { setText(text) }

    @Test
    fun mobileNumberNeedsTenCharactersAndDigitsOnly() {
        assertEquals(false, EditTextHelper.validateMobileLength(field("98765")).first)
        // The padded value has twelve characters, spaces included, yet passes the length check.
        assertEquals(true, EditTextHelper.validateMobileLength(field(" 9876543210 ")).first)
        assertEquals(false, EditTextHelper.validateMobileNumber(field("98765abcde")).first)
        assertEquals(true, EditTextHelper.validateMobileNumber(field("9876543210")).first)
    }

    @Test
    fun pincodeIsOptionalButSixDigitsNotStartingWithZero() {
        // An empty pincode passes. 011001 has six digits and fails only for its leading zero.
        assertEquals(true, EditTextHelper.validatePincode(field("")).first)
        assertEquals(true, EditTextHelper.validatePincode(field("110001")).first)
        assertEquals(false, EditTextHelper.validatePincode(field("011001")).first)
    }
}
