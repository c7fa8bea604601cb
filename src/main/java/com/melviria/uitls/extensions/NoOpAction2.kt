/*
 * Shared stateless no-argument action whose invoke does nothing at all.
 */
package com.melviria.uitls.extensions

object NoOpAction2 : () -> Unit {
    override fun invoke() {}
}
