/*
 * Declares the one method that fills an EShopFrg's injected members.
 */
package com.pritedor.hero.views.fragments.eShop;

public interface EShopFrg_GeneratedInjector {
  void injectEShopFrg(EShopFrg eShopFrg);
}
