/*
 * Wraps the next converter that fits the type so that an empty response body converts to null
 * instead of being parsed.
 */
package com.evtetro.sdk.intouch.api;

import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ResponseConverterFactory extends Converter.Factory {
    @Override
    @Nullable
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // nextResponseBodyConverter skips this factory and returns the next one able to handle the
        // type, Scalars or Gson.
        Converter converter = retrofit.nextResponseBodyConverter(this, type, annotations);
        // Only a length of exactly 0 short-circuits; an unknown length of -1 still goes to the
        // wrapped converter.
        return (Converter<ResponseBody, Object>) body -> body.contentLength() == 0 ? null : converter.convert(body);
    }
}
