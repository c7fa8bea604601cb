/*
 * A second no-op Function0 singleton, which ignores every invoke.
 */
package com.melviria.uitls.extensions

object EmptyCallbackAlt : Function0<Unit> {
    override fun invoke() = Unit
}
