/*
 * Holds a string map passed in at construction, with no getter and no serialization keys.
 */
package com.evtetro.sdk.intouch.trips.vo.triprequest;

import androidx.annotation.Keep;

import java.util.Map;

@Keep
public class MetaData {

    private Map<String, String> hashMap;
    public MetaData(Map<String, String> hashMap) {
        this.hashMap = hashMap;
    }

}
