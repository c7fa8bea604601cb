/*
 * Declares the hook a generated component uses to inject a ConnectedPermissionFrg.
 */
package com.pritedor.hero.otc.fragments;

public interface ConnectedPermissionFrg_GeneratedInjector {
  void injectConnectedPermissionFrg(ConnectedPermissionFrg connectedPermissionFrg);
}
