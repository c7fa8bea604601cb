/*
 * A callback for a Boolean result that ignores every value it is given.
 */
package com.pritedor.hero.views.controllers

object RemoteImmoCallback : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        //ignore
    }
}
