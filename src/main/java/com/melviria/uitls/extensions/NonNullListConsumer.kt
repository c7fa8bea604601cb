/*
 * No-op singleton that accepts a list of nullable elements and discards it.
 */
package com.melviria.uitls.extensions

object NonNullListConsumer : Function1<List<Any?>, Unit> {
    override fun invoke(list: List<Any?>) = Unit
}
