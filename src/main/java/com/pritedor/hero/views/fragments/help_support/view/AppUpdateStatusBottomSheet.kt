/*
 * Shows a bottom sheet built from the check-app-update layout in a custom theme. Its only
 * behaviour is closing itself, from either of two controls.
 */
package com.pritedor.hero.views.fragments.help_support.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritedor.hero.R
import com.pritedor.hero.databinding.BottomSheetCheckAppUpdateBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melviria.uitls.extensions.setOnDebouncedClick

class AppUpdateStatusBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetCheckAppUpdateBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates with a fresh inflater from the context and no parent, so the view is not
        // attached here. The dialog attaches the returned root.
        binding = BottomSheetCheckAppUpdateBinding.inflate(LayoutInflater.from(context))

        binding.btnClose.cusOrangeButtonLay.btnLbl.text = getString(R.string.close)

        binding.ivClose.setOnClickListener { dismiss() }
        // The orange button's click is debounced with a 600 ms window, while the close icon
        // dismisses on every tap.
        binding.btnClose.cusOrangeButtonLay.root.setOnDebouncedClick(600L) { dismiss() }

        return binding.root
    }

    /**
     * Returning this style makes the dialog use NewCustomBottomSheetDialogTheme instead of the
     * default bottom sheet theme.
     */
    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme
}
