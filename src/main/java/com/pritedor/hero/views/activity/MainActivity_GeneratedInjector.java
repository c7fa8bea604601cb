/*
 * Declares the one call a component uses to fill the injected fields of a MainActivity.
 */
package com.pritedor.hero.views.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
