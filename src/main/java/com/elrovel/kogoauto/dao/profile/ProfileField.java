/*
 * Key, value and hint strings; the constructor takes them in the order key, value, hint.
 */
package com.elrovel.kogoauto.dao.profile;

public final class ProfileField {
    public String hint;
    public String key;
    public String value;
    public ProfileField(String key, String value, String hint) {
        this.key = key;
        this.value = value;
        this.hint = hint;
    }
}
