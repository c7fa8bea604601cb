/*
 * Wraps a lambda as a LiveData Observer whose onChanged forwards each value to it. Equality and
 * hash code follow the wrapped lambda, so two wrappers of the same lambda count as the same
 * observer.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FeedbackNdComplaintsSamObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
