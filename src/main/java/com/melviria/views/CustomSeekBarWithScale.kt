package com.melviria.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * The rating bar of the service feedback layout: a seek bar whose scale (the numbers under it) is
 * the layout's own list, and whose value label the fragment moves over the thumb.
 */
class CustomSeekBarWithScale @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr)
