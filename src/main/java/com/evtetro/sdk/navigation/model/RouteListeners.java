/*
 * Holds a public list of Dismissable objects that stays null until assigned.
 */
package com.evtetro.sdk.navigation.model;

import com.evtetro.sdk.navigation.Dismissable;

import java.util.List;

public final class RouteListeners {
    public List<Dismissable> listeners;

}
