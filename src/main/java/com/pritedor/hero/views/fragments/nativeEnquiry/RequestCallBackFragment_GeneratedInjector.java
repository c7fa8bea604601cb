/*
 * Declares one method that accepts a RequestCallBackFragment for injection.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry;

public interface RequestCallBackFragment_GeneratedInjector {
  void injectRequestCallBackFragment(RequestCallBackFragment requestCallBackFragment);
}
