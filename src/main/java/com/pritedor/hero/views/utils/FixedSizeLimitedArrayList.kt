package com.pritedor.hero.views.utils

import java.util.ArrayList

// Additions are ignored once the list holds eight elements.
class FixedSizeLimitedArrayList<E> : ArrayList<E>() {
    /**
     * Returns false instead of throwing, so callers must check the result to know the element was
     * dropped.
     */
    override fun add(element: E): Boolean {
        return if (size < 8) {
            super.add(element)
        } else {
            false
        }
    }

    override fun removeAt(index: Int): E {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
