/*
 * Gson type token capturing the generic ArrayList of VideoDetails for parsing.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.VideoDetails

class DashboardVideoTypeToken : TypeToken<ArrayList<VideoDetails>>()
