/*
 * A single shared zero-argument callback whose invocation has no effect.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

internal object CameraPermissionsNoOp : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
