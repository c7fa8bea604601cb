/*
 * Toggles the date-of-birth error label in the profile fragment's binding from a validity flag,
 * using INVISIBLE rather than GONE so the label keeps its layout space.
 */
package com.pritedor.hero.views.fragments.auth

import android.view.View
import com.pritedor.hero.databinding.FragmentProfileFrgBinding

class DobErrorVisibilityListener(private val frg: ProfileFrg) : (Boolean) -> Unit {

    override fun invoke(isValid: Boolean) {
        // The date-of-birth error label is hidden while the input is valid
        if (isValid) {
            (frg.bin as FragmentProfileFrgBinding).profileWidgetsLay.dobErrorLbl.visibility = View.INVISIBLE
        } else {
            (frg.bin as FragmentProfileFrgBinding).profileWidgetsLay.dobErrorLbl.visibility = View.VISIBLE
        }
    }
}
