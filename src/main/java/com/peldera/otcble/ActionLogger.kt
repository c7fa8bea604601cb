/*
 * Stores actions as timestamped lines in a file under the app's external downloads directory and
 * reads them back in pages of 25. Each method creates the file first if it is absent, and both
 * readers reread the whole file.
 */
package com.peldera.otcble

import android.os.Environment
import java.io.File
import java.util.Locale
import kotlin.math.ceil

object ActionLogger {
    private const val FILENAME = "actions.log"

    // Actions are paged 25 lines at a time
    fun getActionPages(): Int {
        val actionsFile = File(OtcBle.getInstance().context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILENAME)
        if (!actionsFile.exists()) actionsFile.createNewFile()

        val actionCount = actionsFile.readLines().size

        // Rounds up so that a partial last page still counts: 51 lines gives ceil(2.04) = 3 pages,
        // and an empty file gives 0.
        return if (actionCount == 0) 0 else (ceil(actionCount/25.0)).toInt()
    }

    fun getActions(pageNumber: Int): List<VarExAction> {
        val actionsFile = File(OtcBle.getInstance().context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILENAME)
        if (!actionsFile.exists()) actionsFile.createNewFile()

        val (startIndex, endIndex) = arrayOf(pageNumber*25, (pageNumber*25)+25)

        val list = actionsFile.readLines()

        // A start equal to the size gets past this check, and subList then returns an empty list,
        // as for page 2 of 50 lines.
        if (startIndex > list.size) return listOf()

        val actionLines = list.subList(startIndex, if (endIndex > list.size) list.size else endIndex)

        // Lines that VarExAction.parse rejects are dropped, so a page may hold fewer than 25
        // entries.
        return (actionLines.mapNotNull {
            try {
                VarExAction.parse(it)
            } catch (e: Exception) {
                null
            }
        })
    }

    fun logAction(action: String, data: String) {
        try {
            val actionsFile = File(OtcBle.getInstance().context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILENAME)
            if (!actionsFile.exists()) actionsFile.createNewFile()

            val timestamp = Utils.getInstance().timestamp
            // The trailing newline keeps one action per line, which the line-based paging relies
            // on.
            val line = String.format(Locale.US, "[%s] %s: %s\n", timestamp, action, data)

            actionsFile.appendText(line)
        } catch (e: Exception) {
        }
    }
}
