package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.services.ride_guide.BluetoothScanService

/**
 * Adds nothing to BluetoothScanService. onBluetoothStatusChanged uses it to register the GATT
 * receiver and connect to the first stored mapping's MAC address.
 */
class StoredMappingScanService: BluetoothScanService()
