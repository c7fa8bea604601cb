/*
 * A no-argument function object whose invocation does nothing.
 */
package com.pritedor.hero.views.fragments.dashboard

internal object InitViewsNoOpAction : (() -> Unit) {
        override fun invoke() {
        }
    }
