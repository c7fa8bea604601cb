/*
 * Returns the fragment's arguments bundle on demand. It throws IllegalStateException when the
 * fragment has no arguments.
 */
package com.pritedor.hero.views.fragments.pricepromise

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsLambda(private val fragment: Fragment): Function0<Bundle> {
  override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment " +
      "$fragment has null arguments")
}
