package com.peldera.otcble

/**
 * Bit helpers for the status frames: bit 0 is the least significant.
 */
fun checkBit(value: Byte, bit: Int): Boolean = (value.toInt() shr bit) and 1 == 1

fun Byte.shr(bits: Int): Byte = (toInt() shr bits).toByte()
