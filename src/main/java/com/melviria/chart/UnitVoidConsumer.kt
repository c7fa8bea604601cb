/*
 * Singleton Unit consumer with an empty accept, which discards every emission.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object UnitVoidConsumer : Consumer<Unit> {
    override fun accept(it: Unit) {}
}
