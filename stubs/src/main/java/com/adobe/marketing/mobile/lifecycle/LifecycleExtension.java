// Stands in for the Adobe Experience Platform Lifecycle extension (com.adobe.marketing.mobile, not served on Maven
// Central): registered with MobileCore.registerExtensions, it does nothing here.
package com.adobe.marketing.mobile.lifecycle;

public class LifecycleExtension extends com.adobe.marketing.mobile.Extension {
}
