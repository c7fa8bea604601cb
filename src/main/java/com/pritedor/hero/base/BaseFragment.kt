/*
 * Base fragment with the same order of steps as the dialog base. The binding is built in
 * onCreateView. The status bar is set and the saved state is passed to onSaveInstance in
 * onViewCreated. Then initViews, lisntr and observers run from onActivityCreated.
 */
package com.pritedor.hero.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.melviria.uitls.extensions.setStatusBarColor

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    abstract fun getViewBinding(): VB

    /**
     * JvmName renames the property getter to bin so its JVM signature does not clash with the
     * explicit getBin below.
     */
    @get:JvmName("bin")
    lateinit var bin: VB

    /**
     * Java callers reach the binding through this getter name.
     */
    fun getBin(): VB = bin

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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().setStatusBarColor()
        onSaveInstance(savedInstanceState)
    }

    abstract fun initViews()
    abstract fun lisntr()
    abstract fun observers()
    abstract fun onSaveInstance(savedInstanceState: Bundle?)
}
