package com.pritedor.hero.api.repo

/**
 * Receives each barcode the scanner reads, from the camera or a gallery image; isStopScanning says
 * whether scanning stopped with it.
 */
interface MLBarcodeCallback {
    fun onNewBarcodeScanned(displayValue: String, rawValue: String, isStopScanning: Boolean)
}
