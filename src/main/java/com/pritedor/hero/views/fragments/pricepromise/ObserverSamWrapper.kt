/*
 * Adapts a Kotlin function into a LiveData Observer. Equality and hash code follow the wrapped
 * function, so two wrappers around the same function compare equal.
 */
package com.pritedor.hero.views.fragments.pricepromise

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverSamWrapper(private val function: Function1<Any?, Unit>): Observer<Any?>,
    FunctionAdapter {
  override fun onChanged(p0: Any?) {
    function.invoke(p0)
  }
  override operator fun equals(other: kotlin.Any?): kotlin.Boolean = other is Observer<*> &&
      other is FunctionAdapter && this.getFunctionDelegate() == other.getFunctionDelegate()
  override fun getFunctionDelegate(): kotlin.Function<*> = function

  override fun hashCode(): kotlin.Int = this.getFunctionDelegate().hashCode()
}
