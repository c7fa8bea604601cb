/*
 * A zero-argument callback that does nothing, shared through one instance.
 */
package com.melviria.uitls.extensions

class NoOpAction : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val instance = NoOpAction()
    }
}
