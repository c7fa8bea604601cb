/*
 * Hilt_OneAppApplication casts its component to this interface to inject the application.
 */
package com.pritedor.hero;

public interface OneAppApplication_GeneratedInjector {
  void injectOneAppApplication(OneAppApplication oneAppApplication);
}
