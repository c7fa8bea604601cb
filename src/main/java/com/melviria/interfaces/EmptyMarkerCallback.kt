/*
 * Empty interface declaring no members; implementing it adds no methods.
 */
package com.melviria.interfaces

interface EmptyMarkerCallback
