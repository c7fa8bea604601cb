/*
 * Declares the hook a component implements to inject a MyVehicleV2Fragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles;

public interface MyVehicleV2Fragment_GeneratedInjector {
  void injectMyVehicleV2Fragment(MyVehicleV2Fragment myVehicleV2Fragment);
}
