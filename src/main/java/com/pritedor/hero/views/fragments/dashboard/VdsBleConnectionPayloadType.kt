/*
 * Captures an ArrayList of VdsBleConnectionObj as a TypeToken so Gson keeps the element type.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class VdsBleConnectionPayloadType : TypeToken<ArrayList<com.torvatix.hmc.VdsBleConnectionObj>>()
