/*
 * Function that takes any throwable and does nothing with it.
 */
package com.melviria.chart

val IgnoreErrorLambda: (Throwable) -> Unit = { _ -> }
