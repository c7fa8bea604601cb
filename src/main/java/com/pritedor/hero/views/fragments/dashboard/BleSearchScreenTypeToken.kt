/*
 * Gives Gson the generic list type for deserializing VdsBleConnectionObj arrays.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.VdsBleConnectionObj
import java.util.ArrayList

class BleSearchScreenTypeToken : TypeToken<ArrayList<VdsBleConnectionObj>>()
