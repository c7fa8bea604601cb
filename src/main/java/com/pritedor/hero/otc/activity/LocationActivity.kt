/*
 * A plain screen that inflates its layout, binds itself to it for layout callbacks and colours the
 * status bar. newInstance launches it, and goBack defers to the standard back handling.
 */
package com.pritedor.hero.otc.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pritedor.hero.databinding.ActivityLocationBinding
import com.melviria.uitls.extensions.setStatusBarColor

class LocationActivity : AppCompatActivity() {
    private val binding by lazy { ActivityLocationBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.activity = this
        setStatusBarColor(this)
    }

    /**
     * Gives the layout a back action that closes the screen through the normal back handling.
     */
    fun goBack() {
        onBackPressed()
    }

    companion object {
        fun newInstance(ctx: Context) {
            ctx.startActivity(Intent(ctx, LocationActivity::class.java))
        }
    }
}
