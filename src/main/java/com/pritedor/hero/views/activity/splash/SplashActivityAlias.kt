/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.pritedor.hero.views.activity.splash

class SplashActivityAlias {
}
