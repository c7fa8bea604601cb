package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

/**
 * The TypeToken subclass keeps the generic list type that Gson needs despite erasure.
 * Named TypeToken so Gson keeps the ArrayList element type.
 */
class VdsBleConnectionListType : TypeToken<ArrayList<com.torvatix.hmc.VdsBleConnectionObj>>()
