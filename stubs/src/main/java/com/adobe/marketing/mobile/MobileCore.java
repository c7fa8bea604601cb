// Stands in for the Adobe Experience Platform Mobile Core SDK (com.adobe.marketing.mobile:core, not served on Maven
// Central): reporting that a push message was opened is a no-op here.
package com.adobe.marketing.mobile;

import java.util.Map;

public final class MobileCore {
    private MobileCore() {
    }

    public static void collectMessageInfo(Map<String, Object> messageInfo) {
    }
}
