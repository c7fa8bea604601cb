package com.pritedor.hero.views.fragments.wheelOfTrust;

/**
 * Entry point the Dagger component implements to inject a ModelVehcleDialogListFrg.
 */
public interface ModelVehcleDialogListFrg_GeneratedInjector {
  void injectModelVehcleDialogListFrg(ModelVehcleDialogListFrg modelVehcleDialogListFrg);
}
