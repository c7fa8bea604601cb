/*
 * Each getInterceptor call builds a new Chucker interceptor whose collector keeps captured traffic
 * for one week; each of AppModule's three clients calls it once.
 */
package com.pritedor.hero.api.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.RetentionManager
import com.chuckerteam.chucker.api.ChuckerInterceptor as ChuckerHttpInterceptor

class ChuckerInterceptor(val context: Context) {
    fun getInterceptor() = ChuckerHttpInterceptor.Builder(context)
        .collector(ChuckerCollector(context, retentionPeriod = RetentionManager.Period.ONE_WEEK))
        .build()
}
