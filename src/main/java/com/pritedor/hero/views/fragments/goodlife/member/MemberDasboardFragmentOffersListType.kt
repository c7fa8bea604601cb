package com.pritedor.hero.views.fragments.goodlife.member

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import java.util.ArrayList

/**
 *   offersListType
 */
class MemberDasboardFragmentOffersListType : TypeToken<ArrayList<GoodLifeBenefitsDataItem2>>()
