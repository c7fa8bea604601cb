/*
 * Wraps a Kotlin function as a lifecycle Observer and forwards each changed value to it. Equality
 * and hashing follow the wrapped function, so two adapters around one lambda count as the same
 * observer.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Both interfaces are checked, so only other function-backed observers can match.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
