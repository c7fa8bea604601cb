/*
 * An empty subclass of BluetoothScanService that adds no behaviour.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.services.ride_guide.BluetoothScanService

internal class MakeBleLocalScanServiceA : BluetoothScanService()
