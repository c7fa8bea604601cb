/*
 * Returns the fragment's argument bundle and throws IllegalStateException when none were set.
 */
package com.pritedor.hero.views.dialogs

import android.os.Bundle
import androidx.fragment.app.Fragment

fun Fragment.getNavArgs(): Bundle =
    arguments ?: throw IllegalStateException("Fragment $this has null arguments")
