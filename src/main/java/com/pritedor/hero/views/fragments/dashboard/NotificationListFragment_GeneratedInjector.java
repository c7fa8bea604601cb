/*
 * Declares the single method a component uses to inject a NotificationListFragment's fields.
 */
package com.pritedor.hero.views.fragments.dashboard;

public interface NotificationListFragment_GeneratedInjector {
  void injectNotificationListFragment(NotificationListFragment notificationListFragment);
}
