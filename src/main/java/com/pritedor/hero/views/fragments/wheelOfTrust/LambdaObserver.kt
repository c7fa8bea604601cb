/*
 * Wraps a Kotlin function as a LiveData Observer that passes each value to that function. Equality
 * and hash code follow the wrapped function, so two wrappers of one function count as equal.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LambdaObserver<T: Any>(private val function: (T) -> Unit): Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) = function(t)
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode() = functionDelegate.hashCode()
}
