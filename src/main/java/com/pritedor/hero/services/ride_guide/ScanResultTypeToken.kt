/*
 * Captures the generic type ArrayList<SaveNdConnectVdsMapping> so Gson can deserialize lists of
 * it.
 */
package com.pritedor.hero.services.ride_guide

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping

class ScanResultTypeToken : TypeToken<ArrayList<SaveNdConnectVdsMapping>>()
