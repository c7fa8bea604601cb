/*
 * Subclass of BluetoothScanService that adds nothing and keeps all inherited behaviour.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.services.ride_guide.BluetoothScanService

class HmcDashboardFrgUpdateBleConnectionViewScanService : BluetoothScanService()
