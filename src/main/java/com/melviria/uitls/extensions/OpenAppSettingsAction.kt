/*
 * Callback that, when the pair's Boolean is true, opens this app's system details settings screen;
 * the String part is ignored.
 */
package com.melviria.uitls.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class OpenAppSettingsAction(private val context: Context) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(p1: Pair<String, Boolean>) {
        if (p1.second) {
            try {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", context.packageName, null)
                intent.data = uri
                // Any exception from launching is swallowed silently.
                context.startActivity(intent)
            } catch (_: Exception) {
            }
        }
    }
}
