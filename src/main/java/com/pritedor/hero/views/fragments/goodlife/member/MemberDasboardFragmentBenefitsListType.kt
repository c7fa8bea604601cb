package com.pritedor.hero.views.fragments.goodlife.member

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import java.util.ArrayList

/**
 *   benefitsListType
 */
class MemberDasboardFragmentBenefitsListType : TypeToken<ArrayList<GoodLifeBenefitsDataItem2>>()
