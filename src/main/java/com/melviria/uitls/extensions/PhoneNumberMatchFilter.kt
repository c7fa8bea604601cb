/*
 * A Linkify filter that accepts a match by its length alone, not its content.
 */
package com.melviria.uitls.extensions

import android.text.util.Linkify

class PhoneNumberMatchFilter : Linkify.MatchFilter {
    // Accepts matches between 10 and 15 characters long
    override fun acceptMatch(s: CharSequence, start: Int, end: Int): Boolean {
        val length = end - start
        // For example, start 3 and end 13 gives 10, which passes; 9 fails.
        return length > 9 && length <= 15
    }

    companion object {
        @JvmField
        val instance = PhoneNumberMatchFilter()
    }
}
