/*
 * Returns the fragment's arguments at call time, and throws IllegalStateException when the
 * fragment has none.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import androidx.fragment.app.Fragment

class MemberDasboardFragmentNavArgsProducer(
  private val fragment: Fragment
) : () -> Bundle
{
  override operator fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(
    "Fragment $fragment has null arguments"
  )
}
