package com.evtetro.sdk.tracking.core.db.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An encrypted tracking payload kept while the gateway could not take it, keyed by its timestamp,
 * until an upload is accepted.
 */
@Entity(tableName = "records")
public class Records {
    @PrimaryKey
    public long timeStamp;
    @NonNull
    public String code = "";
    @NonNull
    public String content = "";

    public Records() {
    }

    public Records(long timeStamp, @NonNull String code, @NonNull String content) {
        this.timeStamp = timeStamp;
        this.code = code;
        this.content = content;
    }
}
