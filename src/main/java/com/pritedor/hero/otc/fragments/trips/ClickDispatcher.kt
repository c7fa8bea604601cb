package com.pritedor.hero.otc.fragments.trips

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment

// Closes the dialog that owns the clicked view: kind 20 a plain Dialog, other kinds a DialogFragment.
class ClickDispatcher(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            20 -> (target as Dialog).dismiss()
            else -> (target as DialogFragment).dismiss()
        }
    }
}
