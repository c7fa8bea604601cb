package com.pritedor.hero.otc.fragments

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pritedor.hero.views.dialogs.HiltDialogFragment

/**
 * Base of the connected-vehicle bottom sheets (ConnectedPermissionFrg): a Hilt dialog fragment
 * whose dialog is a BottomSheetDialog, as BottomSheetDialogFragment makes it; each sheet inflates
 * its own binding.
 */
abstract class HeroBaseFragment : HiltDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)
}
