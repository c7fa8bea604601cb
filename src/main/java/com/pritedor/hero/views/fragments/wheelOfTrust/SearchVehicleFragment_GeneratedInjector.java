package com.pritedor.hero.views.fragments.wheelOfTrust;

/**
 * Entry point the Dagger component implements to inject a SearchVehicleFragment.
 */
public interface SearchVehicleFragment_GeneratedInjector {
  void injectSearchVehicleFragment(SearchVehicleFragment searchVehicleFragment);
}
