/*
 * Returns the fragment given at construction on every call, as a producer lambda.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import androidx.fragment.app.Fragment

class MemberDasboardFragmentFragmentProducer(
  private val fragment: Fragment
) : () -> Fragment
{
  override operator fun invoke(): Fragment = fragment
}
