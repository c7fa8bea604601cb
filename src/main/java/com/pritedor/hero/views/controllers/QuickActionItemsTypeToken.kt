/*
 * Gives Gson the type ArrayList<QuickActionItemsPojo> so it can parse lists of quick action items.
 */
package com.pritedor.hero.views.controllers

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.QuickActionItemsPojo

class QuickActionItemsTypeToken : TypeToken<ArrayList<QuickActionItemsPojo>>()
