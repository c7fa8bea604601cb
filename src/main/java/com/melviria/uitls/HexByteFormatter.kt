/*
 * Formats one byte as two lowercase hexadecimal digits.
 */
package com.melviria.uitls

import kotlin.experimental.and

val HexByteFormatter: (Byte) -> String = { byte ->
    String.format("%02x", byte and 0xFF.toByte())
}
