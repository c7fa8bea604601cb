/*
 * Declares two Retrofit GET overloads for bike information, one with an id and one without, plus
 * one for condition-flag descriptions, each returning the raw OTCResponse wrapper.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep

import com.norvonor.alice.api.model.Shared

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

@Keep
interface DashboardApi {
    @GET("/v1/dashboard/know-your-bike")
    suspend fun knowYourBike(): Response<Shared.OTCResponse>

    @GET("/v1/dashboard/know-your-bike/{id}")
    suspend fun knowYourBike(@Path("id") id: Long): Response<Shared.OTCResponse>

    @GET("/v1/dashboard/vehicle/condition/description")
    suspend fun getDescriptionOfFlags(): Response<Shared.OTCResponse>
}
