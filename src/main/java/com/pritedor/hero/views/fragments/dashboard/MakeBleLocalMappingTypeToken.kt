/*
 * Gson type token that keeps ArrayList<SaveNdConnectVdsMapping> as a runtime type for parsing.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping

internal class MakeBleLocalMappingTypeToken :
    TypeToken<java.util.ArrayList<SaveNdConnectVdsMapping>>()
