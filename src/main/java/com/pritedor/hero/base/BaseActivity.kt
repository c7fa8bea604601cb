/*
 * Builds the subclass's view binding and sets it as content, then runs the hooks in a fixed order:
 * initViews, orientation lock, lisntr, observers.
 */
package com.pritedor.hero.base

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    abstract fun getViewBinding(): VB

    lateinit var bin: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bin must be assigned before any hook runs, since hooks may read it and an unassigned
        // lateinit read throws.
        bin = getViewBinding()
        setContentView(bin.root)
        initViews()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        lisntr()
        observers()
    }

    abstract fun initViews()
    abstract fun lisntr()
    abstract fun observers()

}
