// Stands in for the Adobe Edge Identity SDK (com.adobe.marketing.mobile:edgeidentity, not served on Maven Central):
// the identities given are kept in memory and handed back; nothing is sent.
package com.adobe.marketing.mobile.edge.identity;

import com.adobe.marketing.mobile.AdobeCallback;

public final class Identity {
    private static IdentityMap identities = new IdentityMap();

    private Identity() {
    }

    public static void updateIdentities(IdentityMap map) {
        identities = map;
    }

    public static void resetIdentities() {
        identities = new IdentityMap();
    }

    public static void getIdentities(AdobeCallback<IdentityMap> callback) {
        if (callback != null) callback.call(identities);
    }
}
