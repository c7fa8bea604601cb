/*
 * Exception type that carries only a message, with no cause attached.
 */
package com.melviria.chart

class SdkException(message: String) : Exception(message)
