/*
 * Singleton no-argument action; its invoke runs no statements.
 */
package com.pritedor.hero.views.fragments.testRide

internal object CheckForCalendarPermissionAction : () -> Unit {
   override operator fun invoke(){
   }
}
