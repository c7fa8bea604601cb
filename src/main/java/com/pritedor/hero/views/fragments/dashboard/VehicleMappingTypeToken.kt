/*
 * Guava type token capturing the generic ArrayList of SaveNdConnectVdsMapping.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.common.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping

class VehicleMappingTypeToken : TypeToken<ArrayList<SaveNdConnectVdsMapping>>()
