/*
 * Gson type token describing an ArrayList of SaveNdConnectVdsMapping for deserialization.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping

class SaveVdsMappingListType:TypeToken<ArrayList<SaveNdConnectVdsMapping>>()
