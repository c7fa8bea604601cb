/*
 * Supplies Gson the generic type needed to parse a JSON array of PositionOneBannerItemPojo items.
 */
package com.pritedor.hero.views.fragments.guest

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.guest.PositionOneBannerItemPojo

class PositionOneBannerListTypeToken : TypeToken<ArrayList<PositionOneBannerItemPojo>>()
