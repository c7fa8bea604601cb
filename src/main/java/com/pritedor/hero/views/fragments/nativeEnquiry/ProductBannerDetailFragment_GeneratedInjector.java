/*
 * Declares one method that accepts a ProductBannerDetailFragment for injection.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry;

public interface ProductBannerDetailFragment_GeneratedInjector {
  void injectProductBannerDetailFragment(ProductBannerDetailFragment productBannerDetailFragment);
}
