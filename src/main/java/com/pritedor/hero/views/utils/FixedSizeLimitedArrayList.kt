/*
 * An ArrayList capped at eight elements. Single adds past the cap are dropped, and bulk adds keep
 * only as many leading elements as still fit; removal and size behave as in ArrayList.
 */
package com.pritedor.hero.views.utils

import java.util.ArrayList

// Additions are ignored once the list holds eight elements.
class FixedSizeLimitedArrayList<E> : ArrayList<E>() {
    override fun add(element: E): Boolean {
        return if (size < 8) {
            super.add(element)
        } else {
            false
        }
    }

    override fun add(index: Int, element: E) {
        if (size < 8) super.add(index, element)
    }

    override fun addAll(elements: Collection<E>): Boolean {
        // With six elements held and four offered, only the first two are added, and the result is
        // false when nothing fits.
        return super.addAll(elements.take(maxOf(0, 8 - size)))
    }

    override fun addAll(index: Int, elements: Collection<E>): Boolean {
        return super.addAll(index, elements.take(maxOf(0, 8 - size)))
    }

    override fun removeAt(index: Int): E {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
