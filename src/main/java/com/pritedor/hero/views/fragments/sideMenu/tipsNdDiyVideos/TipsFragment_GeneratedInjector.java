/*
 * Declares the hook a component implements to inject a TipsFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos;

public interface TipsFragment_GeneratedInjector {
  void injectTipsFragment(TipsFragment tipsFragment);
}
