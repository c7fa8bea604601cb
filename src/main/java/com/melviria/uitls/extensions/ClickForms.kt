package com.melviria.uitls.extensions

import android.view.View

// The names the dashboard, GoodLife and Wheel of Trust screens give the debounced click.
fun View.onDebouncedClick(duration: Long, action: () -> Unit) = setOnDebouncedClick(duration, action)
fun View.setOnSingleClickListener(duration: Long, action: () -> Unit) = setOnDebouncedClick(duration, action)
