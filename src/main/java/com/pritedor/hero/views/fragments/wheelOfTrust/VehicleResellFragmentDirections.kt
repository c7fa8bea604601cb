/*
 * Builds navigation requests leaving the vehicle resell screen. The companion's factory methods
 * return either an action with no arguments or a data class that pairs an action id with string
 * arguments. Whoever navigates reads actionId and arguments from the returned NavDirections. Every
 * argument defaults to an empty string, so omitted values still arrive under their keys.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor allows no instances, so callers reach these actions only through the
 * companion methods.
 */
class VehicleResellFragmentDirections private constructor() {
    data class ActionToCongratsPage(
        val RefralType: String = "",
        val BikeModel: String = "",
        val BikeCategory: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_congrats_page

      /**
       * Each read builds a fresh Bundle. The keys are the property names spelled exactly, capitals
       * included, and must match the names the destination reads.
       */
      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("RefralType",this.RefralType)
          result.putString("BikeModel",this.BikeModel)
          result.putString("BikeCategory",this.BikeCategory)
          return result
        }
    }

    /**
     * Works like ActionToCongratsPage, but for the dealer list; dealerLst travels as a single
     * String, not as a list.
     */
    data class ActionToAllDealer(
        val dealerLst: String = "",
        val city: String = "",
        val state: String = "",
        val enquiryID: String = "",
        val BikeModel: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_allDealer

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("dealerLst",this.dealerLst)
          result.putString("city",this.city)
          result.putString("state",this.state)
          result.putString("enquiryID",this.enquiryID)
          result.putString("BikeModel",this.BikeModel)
          return result
        }
    }

    /**
     * Because this is a data class, two directions with equal field values compare equal and share
     * a hash code.
     */
    data class ActionToNavigate(
        val screen: String = "",
        val dealerName: String = "",
        val dealerAddress: String = "",
        val elocation: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_navigate

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("screen",this.screen)
          result.putString("dealerName",this.dealerName)
          result.putString("dealerAddress",this.dealerAddress)
          result.putString("elocation",this.elocation)
          return result
        }
    }

    companion object {
        /**
         * Uses ActionOnlyNavDirections, so this action carries an empty argument Bundle.
         */
        fun actionDetailToExchange(): NavDirections = ActionOnlyNavDirections(R.id.action_detail_to_exchange)

        /**
         * The defaulted, named parameters let a caller pass only the values it has; the rest are
         * sent as empty strings.
         */
        fun actionToCongratsPage(
            RefralType: String = "",
            BikeModel: String = "",
            BikeCategory: String = ""
        ): NavDirections = ActionToCongratsPage(RefralType,BikeModel,BikeCategory)

        fun actionToAllDealer(
            dealerLst: String = "",
            city: String = "",
            state: String = "",
            enquiryID: String = "",
            BikeModel: String = ""
        ): NavDirections = ActionToAllDealer(dealerLst,city,state,enquiryID,BikeModel)

        fun actionToNavigate(
            screen: String = "",
            dealerName: String = "",
            dealerAddress: String = "",
            elocation: String = ""
        ): NavDirections = ActionToNavigate(screen,dealerName,dealerAddress,elocation)
    }
}
