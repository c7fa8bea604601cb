/*
 * Singleton consumer of Unit events whose accept does nothing.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object UnitDropConsumer : Consumer<Unit> {
    override fun accept(it: Unit) {}
}
