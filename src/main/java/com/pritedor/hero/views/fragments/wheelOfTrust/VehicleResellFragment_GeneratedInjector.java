package com.pritedor.hero.views.fragments.wheelOfTrust;

/**
 * Entry point the Dagger component implements to inject a VehicleResellFragment.
 */
public interface VehicleResellFragment_GeneratedInjector {
  void injectVehicleResellFragment(VehicleResellFragment vehicleResellFragment);
}
