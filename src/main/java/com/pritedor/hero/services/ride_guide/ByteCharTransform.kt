/*
 * Turns a byte into a one-character string; negative bytes sign-extend, so -1 gives U+FFFF.
 */
package com.pritedor.hero.services.ride_guide

private object ByteCharTransform : (Byte) -> CharSequence {
    override fun invoke(it: Byte): CharSequence {
        return it.toInt().toChar().toString()
    }
}
