package com.pritedor.hero.api.di

import android.content.Context
import com.melviria.uitls.PrefUtils

class PrefUtilsModule {

    /**
     * Builds a new PrefUtils on every call; nothing is cached.
     */
    fun provideSharedPreference(context: Context): PrefUtils {
        return PrefUtils(context)
    }
}
