package com.evtetro.sdk.navigation.ui.navigation;

/**
 * Told of the navigation screen's actions that the app handles.
 */
public interface NavigationViewCallback {
    void searchAlongRoute();
}
