/*
 * A callback that does nothing when invoked and holds no state.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

object StoragePermissionNoOp : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
