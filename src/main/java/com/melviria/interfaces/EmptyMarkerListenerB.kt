package com.melviria.interfaces

/**
 * Marker interface with no members: the winner-of-the-month list hands itself to its adapter as one.
 */
interface EmptyMarkerListenerB
