package com.melviria.chart

/** The "Row" list of a WS request: its one row of positional fields ("0", "1", ...). */
fun signedPayloadBuilder(row: Map<String, Any>): ArrayList<Map<String, Any>> = arrayListOf(row)
