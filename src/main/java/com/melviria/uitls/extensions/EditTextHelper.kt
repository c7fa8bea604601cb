/*
 * Static helpers for form fields: opening a Material date picker that writes into an EditText,
 * checking mobile-number and pincode input, watching text changes and trimming text.
 * showDatePicker builds and shows the picker and passes a confirmed selection through
 * PickerPositiveClickAdapter to DatePickedCallback, which applies the optional minimum age. The
 * validators return a flag paired with a message rather than throwing. The EditText extension at
 * the end forwards to addAfterTextChangedListener.
 */
package com.melviria.uitls.extensions

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import com.pritedor.hero.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputEditText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

object EditTextHelper {

    @JvmStatic
    fun showDatePicker(
        etEditText: EditText,
        supportFragmentManager: FragmentManager,
        minAge: Int? = null,
        existingDate: String = "",
        onDateValidated: (Boolean) -> Unit
    ) {
        try {
            val datePickerBuilder =
                MaterialDatePicker.Builder.datePicker()

            // An empty existingDate preselects now. Otherwise it must match "dd MMM yyyy" in the
            // default locale, and a parse failure throws into the catch below.
            val existingDateMillis =
                if (existingDate.isEmpty())
                    Date().time
                else {
                    val sdf = SimpleDateFormat("dd MMM yyyy",Locale.getDefault())
                    // Parsing as GMT yields midnight UTC of that day, which is the form the
                    // Material picker uses for its selection.
                    sdf.timeZone = TimeZone.getTimeZone("GMT")
                    sdf.parse(existingDate)?.time
                }

            datePickerBuilder.setSelection(existingDateMillis)
            // DateValidatorPointBackward.now() disables dates after today, so only past or current
            // days can be picked.
            datePickerBuilder.setCalendarConstraints(
                CalendarConstraints.Builder()
                    .setValidator(DateValidatorPointBackward.now())
                    .build()
            )
            datePickerBuilder.setTheme(R.style.ThemeOverlay_App_DatePicker)
            val datePicker = datePickerBuilder.build()
            datePicker.show(supportFragmentManager, datePicker.context.toString())
            // The listener runs only when the user confirms a date; cancelling leaves the field
            // untouched.
            datePicker.addOnPositiveButtonClickListener(
                PickerPositiveClickAdapter(
                    DatePickedCallback(minAge, onDateValidated, etEditText)
                )
            )
        } catch (e: Exception) {
            // Any failure while building or showing the picker reports false and clears the field.
            onDateValidated.invoke(false)
            etEditText.setText("")
        }
    }

    @JvmStatic
    fun validateMobileNumber(etMobile: EditText): Pair<Boolean, String> {
        // isDigitsOnly checks the untrimmed text, so a leading or trailing space makes the number
        // invalid even when the trimmed length is 10.
        if ((etMobile.text.trim().length == 10 && TextUtils.isDigitsOnly(etMobile.text)))
            return Pair(true, "Valid")
        else
            return Pair(false, "Invalid")
    }

    @JvmStatic
    fun validateMobileLength(etMobile: EditText): Pair<Boolean, String> {
        // Only the trimmed length is checked, so "12345 6789" (10 characters) passes.
        if ((etMobile.text.trim().length == 10))
            return Pair(true, "Valid")
        else
            return Pair(false, "Invalid")
    }

    @JvmStatic
    fun validatePincode(tvPincode: EditText): Pair<Boolean, String> {

        // An empty field is reported valid; only non-empty input is checked.
        if (tvPincode.text.isNotEmpty()) {
            // Both tests must pass: length exactly 6 and the pattern. So "110 001" (7 characters)
            // fails, "110001" passes, and a leading 0 fails the pattern.
            val pincodeLength = tvPincode.text.length == 6

            val pincodeCharIsValid = Pattern
                .compile("^[1-9]{1}[0-9]{2}\\s{0,1}[0-9]{3}$")
                .matcher(tvPincode.text)
                .matches()

            return if (pincodeLength && pincodeCharIsValid)
                Pair(true, "Valid")
            else
                Pair(false, "Invalid Pincode")
        } else
            return Pair(true, "Valid")
    }

    @JvmStatic
    fun addAfterTextChangedListener(etEditText: EditText, afterTextChanged: (String) -> Unit) {
        etEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Called after every edit, including a programmatic setText, with the full current
                // text. A null Editable becomes the string "null".
                afterTextChanged.invoke(s.toString())
            }
        })
    }

    @JvmStatic
    fun getTrimmedText(view: TextInputEditText): String {
        // Trims both ends. A null text yields the string "null", because toString is called on the
        // nullable result.
        return view.text?.trim().toString()
    }

}

/** EditTextHelper.addAfterTextChangedListener on this field. */
fun EditText.addAfterTextChangedListener(afterTextChanged: (String) -> Unit) =
    EditTextHelper.addAfterTextChangedListener(this, afterTextChanged)
