/*
 * Holds a title, subtitle, body, footer and an enabled flag, all set once through the only
 * constructor.
 */
package com.elrovel.kogoauto.dao.profile;

public final class ProfileDetails {
    public String body;
    public boolean enabled;
    public String footer;
    public String subtitle;
    public String title;
    public ProfileDetails(String title, String subtitle, String body, String footer, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.enabled = enabled;
    }
}
