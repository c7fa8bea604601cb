// Stands in for Adobe Campaign Classic (com.adobe.marketing.mobile:campaignclassic, not served on Maven Central):
// registering the device's push token under a user key is a no-op here.
package com.adobe.marketing.mobile;

import java.util.Map;

public final class CampaignClassic {
    private CampaignClassic() {
    }

    public static void registerDevice(String token, String userKey, Map<String, Object> additionalParameters,
                                      AdobeCallback<Boolean> callback) {
    }
}
