/*
 * Shared stateless one-Boolean action that ignores its argument and does nothing.
 */
package com.melviria.uitls.extensions

object NoOpBooleanAction : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
