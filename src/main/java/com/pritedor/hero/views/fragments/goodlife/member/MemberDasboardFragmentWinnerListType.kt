package com.pritedor.hero.views.fragments.goodlife.member

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo
import java.util.ArrayList

/**
 *   winnerListType
 */
class MemberDasboardFragmentWinnerListType : TypeToken<ArrayList<WinnerOfTheMonthDataItemPojo>>()
