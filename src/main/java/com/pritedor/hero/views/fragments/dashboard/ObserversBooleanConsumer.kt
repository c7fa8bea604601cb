/*
 * An RxJava consumer that ignores every Boolean value it receives.
 */
package com.pritedor.hero.views.fragments.dashboard

import io.reactivex.rxjava3.functions.Consumer

    object ObserversBooleanConsumer : Consumer<Boolean> {
        override fun accept(t: Boolean) {
        }
    }
