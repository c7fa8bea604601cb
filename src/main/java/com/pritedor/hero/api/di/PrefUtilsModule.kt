/*
 * Returns a new SecurePrefs built on the given context on each call.
 */
package com.pritedor.hero.api.di

import android.content.Context
import com.melviria.uitls.SecurePrefs

class PrefUtilsModule {

    fun provideSharedPreference(context: Context): SecurePrefs {
        return SecurePrefs(context)
    }
}
