/*
 * Captures the generic type ArrayList of SaveNdConnectVdsMapping so that Gson can deserialize JSON
 * into that list type.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping

import java.util.ArrayList

class SaveNdConnectVdsMappingListToken : TypeToken<ArrayList<SaveNdConnectVdsMapping>>()
