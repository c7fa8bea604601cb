/*
 * Factory function object that creates a new ConfigurationViewModel from the stored context on
 * every invocation.
 */
package com.melviria.otc.views

import android.content.Context
import com.melviria.otc.viewmodel.ConfigurationViewModel

class ViewModelInitializer(private val context: Context) : () -> ConfigurationViewModel {
    override fun invoke(): ConfigurationViewModel {
        return ConfigurationViewModel(context)
    }
}
