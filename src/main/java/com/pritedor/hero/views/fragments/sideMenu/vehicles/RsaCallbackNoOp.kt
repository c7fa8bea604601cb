/*
 * A callback that does nothing; InternetCheckListener passes it to callRsaMultiApi.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

object RsaCallbackNoOp : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
