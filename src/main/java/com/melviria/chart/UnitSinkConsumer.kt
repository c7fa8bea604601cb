/*
 * Stateless Unit consumer; each accepted event is dropped with no effect.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object UnitSinkConsumer : Consumer<Unit> {
    override fun accept(it: Unit) {}
}
