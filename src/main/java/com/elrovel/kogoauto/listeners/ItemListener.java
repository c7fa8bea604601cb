package com.elrovel.kogoauto.listeners;

import com.elrovel.kogoauto.dao.Record;

/** The entry picked from a list. */
public interface ItemListener {
    void onItemSelected(Record item);
}
