/*
 * Callback contract that reports a checkbox's new status and its item position.
 */
package com.pritedor.hero.views.adapters.giftRsa

interface IcCheckBoxCall {
    fun isCheckBoxClick(status:Boolean, position:Int)
}
