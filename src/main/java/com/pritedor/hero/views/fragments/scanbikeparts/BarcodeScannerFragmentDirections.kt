/*
 * Builds the navigation request for the action R.id.action_to_scanbikeparts, carrying a scanned
 * code, status, status code, part number, description and a success flag. The companion factory is
 * the only way to get one, because the outer class has a private constructor.
 */
package com.pritedor.hero.views.fragments.scanbikeparts

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class BarcodeScannerFragmentDirections private constructor() {
  data class ActionToScanbikeparts(
    val upiCode: String = "",
    val status: String = "",
    val statusCode: String = "",
    val partNo: String = "",
    val partDesc: String = "",
    val isSucess: Boolean = false,
  ) : NavDirections {
    /**
     * The action id is fixed, so every instance targets the same navigation action.
     */
    override val actionId: Int = R.id.action_to_scanbikeparts

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("upiCode", this.upiCode)
        result.putString("status", this.status)
        result.putString("statusCode", this.statusCode)
        result.putString("partNo", this.partNo)
        result.putString("partDesc", this.partDesc)
        // These keys match the ones ScantoBikePartsFragmentArgs.fromBundle reads. If a key is
        // renamed on one side only, the receiver quietly falls back to its default.
        result.putBoolean("isSucess", this.isSucess)
        return result
      }
  }

  companion object {
    fun actionToScanbikeparts(
      upiCode: String = "",
      status: String = "",
      statusCode: String = "",
      partNo: String = "",
      partDesc: String = "",
      isSucess: Boolean = false,
    ): NavDirections = ActionToScanbikeparts(upiCode, status, statusCode, partNo, partDesc, isSucess)
  }
}
