// Stands in for the Adobe Edge Identity SDK (com.adobe.marketing.mobile:edgeidentity, not served on Maven Central):
// the identities given are kept in memory and handed back; nothing is sent; its extension does nothing.
package com.adobe.marketing.mobile.edge.identity;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.Extension;

public final class Identity {
    public static final Class<? extends Extension> EXTENSION = IdentityExtension.class;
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

final class IdentityExtension extends Extension {
}
