/*
 * Gson type token capturing the generic type ArrayList<StringPair?>? for deserializing.
 */
package com.melviria.chart

import com.google.gson.reflect.TypeToken
import com.melviria.uitls.StringPair

internal class MusicEnabledListTypeToken : TypeToken<ArrayList<StringPair?>?>()
