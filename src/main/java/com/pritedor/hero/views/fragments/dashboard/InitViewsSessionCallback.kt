/*
 * Session-creation callback that ignores both success and failure, including any error passed.
 */
package com.pritedor.hero.views.fragments.dashboard

internal class InitViewsSessionCallback : com.evtetro.sdk.maps.session.CreateSessionCallback {
        override fun onSuccess() {
        }

        override fun onFailure(error: com.evtetro.sdk.maps.session.SessionError?, e: Exception?) {
        }
    }
