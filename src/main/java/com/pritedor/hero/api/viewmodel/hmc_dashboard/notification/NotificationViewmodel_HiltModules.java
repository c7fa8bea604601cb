/*
 * Pairs the binding of NotificationViewmodel to the ViewModel type with a key method that returns
 * that class's fully qualified name.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.notification;

import androidx.lifecycle.ViewModel;

public final class NotificationViewmodel_HiltModules {
  /**
   * The constructor is private, so only the nested module classes are meant to be used.
   */
  private NotificationViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel";
    }
  }
}
