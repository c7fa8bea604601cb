/*
 * Declares the hook a component implements to inject a DiyVideoFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos;

public interface DiyVideoFragment_GeneratedInjector {
  void injectDiyVideoFragment(DiyVideoFragment diyVideoFragment);
}
