/*
 * Shows an app-update prompt whose what's-new list is parsed from a JSON array string and whose
 * buttons report the user's choice through one Boolean callback. The dialog cannot be closed with
 * back or an outside tap. The remind-later button and the cross both close it, and the update
 * button leaves closing to the caller.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritedor.hero.R
import com.torvatix.hmc.appupdate.WhatNewItem
import com.melviria.databinding.UpdateDialogBindingBase
import com.melviria.uitls.adapter.WhatNewAdapter
import com.melviria.uitls.extensions.setOnDebouncedClick
import org.json.JSONArray
import java.util.ArrayList

/**
 * All three values arrive through the constructor rather than arguments, so a copy rebuilt by the
 * system gets the empty defaults; onCreate closes such a copy.
 */
class AppUpdateDialog(
    private val whatNewJson: String = "",
    private val updateTitle: String = "",
    private val onDismissCallback: (Boolean) -> Unit = {} // true = skip, false = update
) : DialogFragment() {
    private lateinit var binding: UpdateDialogBindingBase

    private val getBinding get() = binding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = UpdateDialogBindingBase.inflate(LayoutInflater.from(context))

        getBinding.updateMessage = updateTitle

        // The version row is reused as the remind-later button, so its text is replaced with that
        // string.
        getBinding.versionBinding.versionNumber.text = context?.resources?.getString(R.string.remind_later)
        getBinding.buttonBinding.updateText.text = context?.resources?.getString(R.string.update_now)

        val whatNewList = ArrayList<WhatNewItem>()
        // An empty string skips parsing and shows an empty list.
        if (!TextUtils.isEmpty(whatNewJson)) {
            try {
                val jsonArray = JSONArray(whatNewJson)
                for (i in 0 until jsonArray.length()) {
                    val jsonObject = jsonArray.getJSONObject(i)
                    // Element i is read under key i+1 as text, so the array
                    // [{"1":"Faster"},{"2":"Fixes"}] gives "Faster" then "Fixes"; a missing key
                    // gives an empty item.
                    val text = jsonObject.optString((i + 1).toString(), "") // Get the string value for each index
                    whatNewList.add(WhatNewItem(text))
                }
            } catch (e: Exception) {
                // Malformed JSON keeps the items parsed so far
            }
        }
        val adapter = WhatNewAdapter(whatNewList)
        getBinding.recyclerView.adapter = adapter

        // Update reports false but does not dismiss, so the caller must close the dialog or leave
        // it open while updating.
        getBinding.buttonBinding.root.setOnDebouncedClick(600L) {
            onDismissCallback(false)
        }

        // Dismiss runs before the callback, so the callback sees the dialog already closing.
        getBinding.versionBinding.root.setOnDebouncedClick(600L) {
            dismiss()
            onDismissCallback(true)
        }
        getBinding.crossBtn.setOnDebouncedClick(600L) {
            dismiss()
            onDismissCallback(true)
        }

        return getBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCancelable(false) // Prevent dismissing on back button press
        dialog?.setCanceledOnTouchOutside(false) // Prevent dismissing on clicking outside

    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy that the system re-creates (rotation, process restore) has no text or callback.
        // The re-created splash checks the version again and shows its own, so the copy closes.
        if (savedInstanceState != null) dismiss()
    }
}
