/*
 * Gives Gson the generic type ArrayList<ExploreOfferDataIem>, so it can deserialize festive offer
 * lists.
 */
package com.pritedor.hero.views.controllers

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.ExploreOfferDataIem

class FestiveOfferTypeToken : TypeToken<ArrayList<ExploreOfferDataIem>>()
