/*
 * An RxJava error consumer that ignores every Throwable it receives.
 */
package com.pritedor.hero.views.fragments.dashboard

import io.reactivex.rxjava3.functions.Consumer

    object ObserversThrowableConsumer : Consumer<Throwable> {
        override fun accept(it: Throwable) {

        }
    }
