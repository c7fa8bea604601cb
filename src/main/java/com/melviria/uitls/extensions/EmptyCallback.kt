/*
 * No-op Function0 singleton, for callers that need a callback that does nothing.
 */
package com.melviria.uitls.extensions

object EmptyCallback : Function0<Unit> {
    override fun invoke() = Unit
}
