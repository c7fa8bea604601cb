package com.pritedor.hero.views.fragments.wheelOfTrust;

/**
 * Entry point the Dagger component implements to inject a AllVehicleBrandFrg.
 */
public interface AllVehicleBrandFrg_GeneratedInjector {
  void injectAllVehicleBrandFrg(AllVehicleBrandFrg allVehicleBrandFrg);
}
