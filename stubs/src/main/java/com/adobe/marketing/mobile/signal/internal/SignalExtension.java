// Stands in for the Adobe Experience Platform Signal extension (com.adobe.marketing.mobile, not served on Maven
// Central): registered with MobileCore.registerExtensions, it does nothing here.
package com.adobe.marketing.mobile.signal.internal;

public class SignalExtension extends com.adobe.marketing.mobile.Extension {
}
