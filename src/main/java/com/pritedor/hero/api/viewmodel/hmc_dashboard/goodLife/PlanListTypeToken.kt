/*
 * Gson type token that captures List<GoodLifeBenefitsDataItem2> at runtime so loadPlanList can
 * parse its JSON.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2

class PlanListTypeToken : TypeToken<List<GoodLifeBenefitsDataItem2>>()
