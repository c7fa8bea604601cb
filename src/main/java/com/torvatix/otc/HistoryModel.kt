/*
 * Holds a number, a time and a diagnosis ID; the model name and nickname default to empty strings.
 */
package com.torvatix.otc

class HistoryModel(var number: String, var time: String, var diagnosisID: Long, var modelName: String = "", var nickName: String = "")
