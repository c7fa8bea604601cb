package com.pritedor.hero.api.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.RetentionManager
import com.pritedor.hero.api.di.ChuckerInterceptor as ChuckerHttpInterceptor

class ChuckerInterceptor(val context: Context) {
    /**
     * Each call returns a new instance whose collector keeps captured calls for one week.
     */
    fun getInterceptor() = ChuckerHttpInterceptor(
        context,
        collector = ChuckerCollector(context, retentionPeriod = RetentionManager.Period.ONE_WEEK)
    )
}
