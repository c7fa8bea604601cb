/*
 * Hint, key and value strings, all null after construction.
 */
package com.elrovel.kogoauto.dao.v2.golistdao;

public final class GoListLabel {
    public String hint;
    public String key;
    public String value;

    public GoListLabel()
    {
        super();
    }
}
