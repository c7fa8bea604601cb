/*
 * Adapts a Kotlin lambda to a LiveData Observer that forwards each value to it.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 *   observer
 */
internal class MemberDasboardFragmentObserver(
  private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter
{
  override fun getFunctionDelegate(): Function<*> = function
  
  // Equality and hash follow the wrapped lambda, so two adapters around one lambda count as the
  // same observer.
  override fun equals(other: Any?): Boolean
  {
    return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
  }
  
  override fun hashCode(): Int
  {
    return functionDelegate.hashCode()
  }
  
  override fun onChanged(value: Any?): Unit = function.invoke(value)
}
