/*
 * Wraps a plain Kotlin function as a LiveData Observer of the same type.
 */
package com.pritedor.hero.views.dialogs

import androidx.lifecycle.Observer

fun <T> observerOf(function: (T) -> Unit): Observer<T> = Observer(function)
