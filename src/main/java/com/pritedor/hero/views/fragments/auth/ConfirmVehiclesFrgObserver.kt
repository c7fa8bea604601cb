package com.pritedor.hero.views.fragments.auth

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Equality and hashCode follow the wrapped function, so two wrappers of one function compare
 * equal, as when LiveData looks up an observer.
 */
internal class ConfirmVehiclesFrgObserver(private val function: Function1<Any?, Unit>) :
    androidx.lifecycle.Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Provides access to the function
     */
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Returns `true` when the provided object & this object have the same function.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Returns the hashCode for this function.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
