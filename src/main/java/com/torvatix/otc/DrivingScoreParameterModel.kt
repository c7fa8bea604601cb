/*
 * Stores title, events and score as nullable strings, all defaulting to null.
 */
package com.torvatix.otc

data class DrivingScoreParameterModel(var title: String? = null, var events: String? = null, var score: String? = null)
