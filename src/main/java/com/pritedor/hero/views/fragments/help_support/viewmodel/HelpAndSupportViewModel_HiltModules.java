/*
 * Groups the Hilt modules for HelpAndSupportViewModel. BindsModule declares an abstract binding
 * from the view model to ViewModel, and KeyModule supplies the fully qualified class name that
 * serves as its key.
 */
package com.pritedor.hero.views.fragments.help_support.viewmodel;

import androidx.lifecycle.ViewModel;

public final class HelpAndSupportViewModel_HiltModules {
  private HelpAndSupportViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HelpAndSupportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel";
    }
  }
}
