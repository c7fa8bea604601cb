package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.appicon.AppIconDataPojo

// used for gson parsing
class AppIconListTypeToken : TypeToken<List<AppIconDataPojo>>()
