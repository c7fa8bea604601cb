package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.VdsBleConnectionObj

/**
 * Named TypeToken so Gson keeps the ArrayList element type.
 */
class VdsBleConnectionListType:TypeToken<ArrayList<VdsBleConnectionObj>>()
