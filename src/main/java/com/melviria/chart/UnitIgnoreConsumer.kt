package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

/** No-op [Consumer] that silently ignores the emitted unit event. */
object UnitIgnoreConsumer : Consumer<Unit> {
    /**
     * Stateless singleton, so one instance serves every subscription.
     */
    override fun accept(it: Unit) {}
}
