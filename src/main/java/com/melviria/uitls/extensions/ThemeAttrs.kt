package com.melviria.uitls.extensions

import android.content.Context
import android.util.TypedValue

/** The resource id a theme attribute points at (a dimension, colour or drawable); 0 if unset. */
fun resolveAttrResId(context: Context, attr: Int): Int {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(attr, typedValue, true)
    return typedValue.resourceId
}
