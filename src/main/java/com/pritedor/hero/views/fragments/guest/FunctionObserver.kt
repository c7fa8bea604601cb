/*
 * Adapts a receiver lambda into an androidx lifecycle Observer, passing each onChanged value to
 * the lambda as its receiver.
 */
package com.pritedor.hero.views.fragments.guest

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T> (private val function: T.()->Unit) : Observer<T>, FunctionAdapter{
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if( other is Observer<*> && other is FunctionAdapter ){
            // Equality and hash follow the wrapped function, so two wrappers of one lambda compare
            // equal.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }
}
