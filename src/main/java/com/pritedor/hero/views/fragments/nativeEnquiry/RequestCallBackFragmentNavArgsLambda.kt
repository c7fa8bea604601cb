/*
 * Supplies the fragment's arguments Bundle, read anew on each call, and throws
 * IllegalStateException when the fragment has none.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.os.Bundle
import androidx.fragment.app.Fragment

class RequestCallBackFragmentNavArgsLambda(
    private val fragment: Fragment
) : Function0<Bundle> {
    override operator fun invoke(): Bundle {
        val result = fragment.arguments
        return result ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
