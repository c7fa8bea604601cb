/*
 * A callback that takes a (String, Boolean) result and does nothing with it.
 */
package com.pritedor.hero.views.controllers

object QuickActionResultIgnorer : (Pair<String, Boolean>) -> Unit {
    override fun invoke(result: Pair<String, Boolean>) {
        //ignore
    }

}
