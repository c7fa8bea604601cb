/*
 * Returns its fragment argument as is, with no checks applied.
 */
package com.pritedor.hero.views.dialogs

import androidx.fragment.app.Fragment

fun provideOwnerFragment(fragment: Fragment): Fragment {
    return fragment
}
