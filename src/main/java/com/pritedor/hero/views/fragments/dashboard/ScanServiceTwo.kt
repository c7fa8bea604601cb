package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.services.ride_guide.BluetoothScanService

/**
 * Adds nothing to BluetoothScanService. It gives a class name distinct from ScanServiceOne.
 */
class ScanServiceTwo: BluetoothScanService()
