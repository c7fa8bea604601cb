/*
 * Pairs a mutable title with a description; neither may be null.
 */
package com.torvatix.otc

class DiagnosisDetailModel(var title: String, var description: String)
