/*
 * Declares the single method through which a component injects the fields of a PermissionFrg.
 */
package com.pritedor.hero.views.fragments;

public interface PermissionFrg_GeneratedInjector {
  void injectPermissionFrg(PermissionFrg permissionFrg);
}
