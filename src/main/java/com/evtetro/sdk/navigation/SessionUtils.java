package com.evtetro.sdk.navigation;

import java.util.ArrayList;

/**
 * A navigation plugin. Plugins are registered in {@link #plugins} at start-up; the enabled ones
 * are refreshed on every location fix.
 */
public abstract class SessionUtils {
    public static final ArrayList<SessionUtils> plugins = new ArrayList<>();

    public boolean enabled;

    public abstract String getId();

    /** Called on each new location fix while the plugin is enabled. */
    public void refresh() {
    }

    public static ArrayList<SessionUtils> getAll() {
        ArrayList<SessionUtils> enabledPlugins = new ArrayList<>();
        for (SessionUtils plugin : plugins) {
            if (plugin.enabled) {
                enabledPlugins.add(plugin);
            }
        }
        return enabledPlugins;
    }

    /** The first enabled plugin, which records the current session's track. */
    public static SessionUtils getCurrent() {
        ArrayList<SessionUtils> enabledPlugins = getAll();
        return enabledPlugins.isEmpty() ? null : enabledPlugins.get(0);
    }

    public static SessionUtils getCurrentSession() {
        return getCurrent();
    }
}
