/*
 * Parses the main-screen JSON and feeds its first row into the dashboard fragment: privileges and
 * benefits go to setupGoodLifeOffers with a list tag, and a matching plan sets orderId.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import com.google.gson.Gson
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import com.torvatix.hmc.goodlife.GoodLifeMainScreenPojo
import com.melviria.uitls.Enums.ApiStatus

/**
 *   mainScreenCallback
 */
internal class MemberDasboardFragmentMainScreenCallback(private val fragment: MemberDasboardFragment) :
    (String) -> Unit
{
  override fun invoke(responseJson: String)
  {
  
    // A null parse result or a missing Row leaves the fragment untouched, and only the first row
    // is ever read.
    val goodLifeBenefitsData: GoodLifeMainScreenPojo? =
      Gson().fromJson(responseJson, GoodLifeMainScreenPojo::class.java)
    goodLifeBenefitsData?.Row?.let { dataPojoLst ->
    
      if (dataPojoLst.size > 0)
      {
        dataPojoLst[0]?.privilegesMember?.let {
        
          val offersLst = ApiStatus.privileges
          fragment.setupGoodLifeOffers(it, offersLst.name)
        }
        dataPojoLst[0]?.benefitsMember?.let {
        
          val benefitsLst = ApiStatus.benefits
          fragment.setupGoodLifeOffers(it, benefitsLst.name)
        }
        // plans is itself a JSON string holding an array, so it is decoded a second time.
        dataPojoLst.first()?.plans?.takeIf { it.isNotEmpty() }?.let { payStr ->
        
          Gson().fromJson<ArrayList<GoodLifeBenefitsDataItem2>>(
            payStr, MemberDasboardFragmentBenefitsListType().type
          )?.takeIf { it.isNotEmpty() }
            ?.let { paymentLst: ArrayList<GoodLifeBenefitsDataItem2> ->
            
              var filteredData = ArrayList<GoodLifeBenefitsDataItem2>()
              paymentLst.forEach {
              
                // Matching ignores case, so "gold" and "GOLD" count as the same club.
                if (it.membership_type.equals(fragment.memberMasterObj?.MembershipClub, true))
                  filteredData.add(it)
              }
              // orderId is set only when there is a match, from the first one; for example,
              // amount_id 7 and id 42 give "7::42". Otherwise the earlier value stays.
              if (filteredData.isNotEmpty())
                fragment.orderId =
                  "${filteredData.first().amount_id}::${filteredData.first().id}"
            }
        }
      }
    }
  }
}
