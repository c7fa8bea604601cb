/*
 * Returns the given fragment unchanged, as a plain pass-through provider.
 */
package com.pritedor.hero.views.dialogs

import androidx.fragment.app.Fragment

fun provideFragment(fragment: Fragment): Fragment {

    return fragment
}
