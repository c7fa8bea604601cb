package com.pritedor.hero.views.fragments.auth

import androidx.lifecycle.Observer

// Adapts a function to a LiveData observer
class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean =
        other is FunctionObserver && function == other.function

    /**
     * Matches equals: observers wrapping the same function share a hash code, as the hashCode
     * contract requires.
     */
    override fun hashCode(): Int = function.hashCode()
}
