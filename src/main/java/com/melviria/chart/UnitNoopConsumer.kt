/*
 * Consumer of Unit values that ignores each one it receives.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object UnitNoopConsumer : Consumer<Unit> { override fun accept(it: Unit) {} }
