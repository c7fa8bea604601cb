package com.melviria.chart

/** Whether a vehicle registration request is still running or done. */
enum class ProcessStatus { PROCESSING, PROCESSED }
