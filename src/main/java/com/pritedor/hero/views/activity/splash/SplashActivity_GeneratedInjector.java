/*
 * Implemented by the generated component so Hilt_SplashActivity can inject a SplashActivity
 * through one call.
 */
package com.pritedor.hero.views.activity.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
