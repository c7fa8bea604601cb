/*
 * Declares the one method a component uses to inject a ConfirmVehiclesFrg's fields.
 */
package com.pritedor.hero.views.fragments.auth;

public interface ConfirmVehiclesFrg_GeneratedInjector {
  void injectConfirmVehiclesFrg(ConfirmVehiclesFrg confirmVehiclesFrg);
}
