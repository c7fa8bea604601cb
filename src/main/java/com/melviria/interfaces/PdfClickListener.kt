/*
 * Callback for opening a PDF, given its title and URL.
 */
package com.melviria.interfaces

interface PdfClickListener {
    fun onPdfClick(title: String, url: String)
}
