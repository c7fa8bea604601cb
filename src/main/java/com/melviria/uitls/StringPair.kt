/*
 * Both strings are read-only and start null, with no way to set them.
 */
package com.melviria.uitls

class StringPair {
    val first: String? = null
    val second: String? = null
}
