/*
 * Maps each string to itself as a CharSequence, returning the same instance unchanged.
 */
package com.pritedor.hero.views.fragments.goodlife.member

/**
 *   HandleSelectedOptionReq-1
 */
internal object MemberDasboardFragmentHandleSelectedOptionReq1 : (String) -> CharSequence
{
  override fun invoke(p1: String): CharSequence = p1
}
