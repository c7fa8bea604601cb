/*
 * Base dialog fragment that builds its view binding in onCreateView. In onViewCreated it applies
 * status-bar and night-mode settings and passes the saved state to onSaveInstance. It then calls
 * initViews, lisntr and observers from onActivityCreated. Window styling waits until onStart, when
 * the dialog's window exists.
 */
package com.pritedor.hero.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.setStatusBarColor

abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    abstract fun getViewBinding(): VB

    lateinit var bin: VB

    private fun setWindowParams() {

        dialog?.window?.apply {
            // Color 0 is fully transparent, so only the binding's own layout draws a background.
            setBackgroundDrawable(ColorDrawable(0))

        }
        // This runs from onStart, after the dialog window is created, so the match-parent size
        // reaches the real window.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        lisntr()
        observers()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bin = getViewBinding()
        return bin.root
    }

    override fun onStart() {
        super.onStart()
        setWindowParams()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().setStatusBarColor()
        requireContext().applyNightMode(true)
        AppHelper.applyNightModeFix(requireContext())

        // onSaveInstance receives null on a first creation and the saved bundle when the fragment
        // is re-created.
        onSaveInstance(savedInstanceState)
    }

    abstract fun initViews()
    abstract fun lisntr()
    abstract fun observers()
    abstract fun onSaveInstance(savedInstanceState: Bundle?)
}
