/*
 * Holds a score defaulting to zero, plus optional title and display text.
 */
package com.torvatix.otc

data class DrivingScoreModel(var score: Int = 0, var title: String? = null, var showScore: String? = null)
