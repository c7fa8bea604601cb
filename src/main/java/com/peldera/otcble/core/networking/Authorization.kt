package com.peldera.otcble.core.networking

import okhttp3.Request

private const val PUBLIC_API = "Public-Api"
private const val AUTHORIZATION = "Authorization"

/** Calls annotated with "Public-Api: True" are sent without the user's token. */
fun isNotPublic(request: Request): Boolean = request.header(PUBLIC_API) == null

fun addPrivateAuthorization(builder: Request.Builder, token: String): Request.Builder =
    builder.header(AUTHORIZATION, "Bearer $token")

/** Drops the marker header, which is only meant for this interceptor. */
fun addPublicAuthorization(builder: Request.Builder): Request.Builder = builder.removeHeader(PUBLIC_API)
