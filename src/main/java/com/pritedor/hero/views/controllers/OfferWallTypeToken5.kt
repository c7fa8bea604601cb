/*
 * Lets Gson deserialize JSON into an ArrayList<ExploreOfferDataIem> with its element type kept.
 */
package com.pritedor.hero.views.controllers

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.ExploreOfferDataIem

class OfferWallTypeToken5 : TypeToken<java.util.ArrayList<ExploreOfferDataIem>>()
