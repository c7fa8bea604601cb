/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each value to that function.
 * Equality and hash code depend only on the wrapped function, so two adapters around the same
 * function compare equal.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * SamLifecycleObserver
 */
class FindEstimate2FrgSamLifecycleObserver(
    private val function: (t: Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return this.functionDelegate == other.functionDelegate
            }
        }
        // Anything that is not both an Observer and a FunctionAdapter is never equal.
        return false
    }

    override fun hashCode(): Int = this.functionDelegate.hashCode()


}
