// Stands in for the Adobe Experience Platform Mobile Core SDK (com.adobe.marketing.mobile:core, not served on Maven
// Central): reporting that a push message was opened, the SDK's configuration, logging, lifecycle and extensions are no-ops
// here (the registration callback is called at once).
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.List;
import java.util.Map;

public final class MobileCore {
    private MobileCore() {
    }

    public static void collectMessageInfo(Map<String, Object> messageInfo) {
    }

    public static void setApplication(Application application) {
    }

    public static void setLogLevel(LoggingMode mode) {
    }

    public static void lifecycleStart(Map<String, String> additionalContextData) {
    }

    public static void lifecyclePause() {
    }

    public static void configureWithAppID(String appId) {
    }

    public static void registerExtensions(List<Class<? extends Extension>> extensions, AdobeCallback<?> callback) {
        if (callback != null) callback.call(null);
    }
}
