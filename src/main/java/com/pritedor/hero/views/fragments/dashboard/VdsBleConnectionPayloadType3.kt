/*
 * The same TypeToken for an ArrayList of VdsBleConnectionObj, for Gson parsing.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class VdsBleConnectionPayloadType3 : TypeToken<ArrayList<com.torvatix.hmc.VdsBleConnectionObj>>()
