/*
 * Holds one infobar row's data: the key the click listener switches on, a title and kind.
 */
package com.evtetro.sdk.navigation.ui.navigation.infobar;

public final class InfobarItem {

    public String key;
    public String title;
    public int kind;

    public InfobarItem(String key, String title, int kind) {
        this.key = key;
        this.title = title;
        this.kind = kind;
    }
}
