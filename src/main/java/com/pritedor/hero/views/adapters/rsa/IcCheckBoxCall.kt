/*
 * Receives a card's new checked state, its position and its item.
 */
package com.pritedor.hero.views.adapters.rsa

interface IcCheckBoxCall {
    fun isCheckBoxClick(b: Boolean, pos: Int, item: Any?)
}
