/*
 * Holds a parameterless callback whose body does nothing when invoked.
 */
package com.pritedor.hero.views.fragments.auth

val handleStoragePermissionAction: () -> Unit =
    {}
