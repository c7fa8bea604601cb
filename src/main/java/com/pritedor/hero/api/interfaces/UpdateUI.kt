/*
 * Callback passing a nullable result and whether top properties need refreshing.
 */
package com.pritedor.hero.api.interfaces

import com.torvatix.ResponseDataModel

interface UpdateUI {

    fun updateUI(result: ResponseDataModel.Result?, isNeedUpdateTopPropertiesToo:Boolean)
}
