/*
 * Save-button action of a nickname bottom sheet. It logs the click through AnalyticsTracker, then
 * checks the nickname field. Blank input shows an error on the field and keeps the sheet open.
 * Otherwise the sheet is dismissed and onSave gets the trimmed nickname paired with
 * dialogRef.element rather than dialog.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melviria.databinding.NicknameDialogBinding
import com.melviria.uitls.AnalyticsTracker
import kotlin.jvm.internal.Ref

class SaveNicknameAction(
    private val context: Context,
    private val binding: NicknameDialogBinding,
    private val dialog: BottomSheetDialog,
    private val onSave: (Pair<String, BottomSheetDialog?>) -> Unit,
    private val dialogRef: Ref.ObjectRef<BottomSheetDialog>
) : Function0<Unit> {

    private val screenName = "Vehicle Selection Page"

    override fun invoke() {
        // Because screenName is fixed, the click is logged under the Login-Signup category and the
        // Login journey.
        if (screenName == "My Vehicle") {
            AnalyticsTracker.trackLinkClickStatic(
                context,
                screenName,
                "Save",
                "Button",
                true,
                "Vehicle details",
                "Vehicle details",
                HashMap(),
                false
            )
        } else if (screenName == "Vehicle Selection Page") {
            AnalyticsTracker.trackLinkClickStatic(
                context,
                screenName,
                "Save",
                "Button",
                true,
                "Login-Signup",
                "Login",
                HashMap(),
                false
            )
        }
        // The click is logged before this check, so blank attempts are logged too.
        if (binding.normalInputLayout.editText.text.isNullOrBlank())
            binding.normalInputLayout.editText.error = "Please enter nickname"
        else {
            // onSave runs only after dismissal.
            dialog.dismiss()
            // If toTrimmedString returns null, onSave is not called, even though the sheet has
            // already closed.
            binding.normalInputLayout.editText.text?.let { editable ->
                editable.toTrimmedString()?.let { nickname ->
                    onSave(
                        Pair(nickname, dialogRef.element)
                    )
                }
            }
        }
    }

}
