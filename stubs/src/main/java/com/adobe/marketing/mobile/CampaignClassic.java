// Stands in for the Adobe Campaign Classic extension (com.adobe.marketing.mobile:campaignclassic, not served on Maven
// Central): registering the device's push token and tracking a received notification are no-ops here.
package com.adobe.marketing.mobile;

import java.util.Map;

public final class CampaignClassic {
    public static final Class<? extends Extension> EXTENSION =
            com.adobe.marketing.mobile.campaignclassic.internal.CampaignClassicExtension.class;

    private CampaignClassic() {
    }

    public static void registerDevice(String token, String userKey, Map<String, Object> additionalParameters,
                                      AdobeCallback<Boolean> callback) {
    }

    public static void trackNotificationReceive(Map<String, String> trackInfo) {
    }
}
