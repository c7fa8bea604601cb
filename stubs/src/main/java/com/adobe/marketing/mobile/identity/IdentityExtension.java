// Stands in for the Adobe Experience Platform Identity extension (com.adobe.marketing.mobile, not served on Maven
// Central): registered with MobileCore.registerExtensions, it does nothing here.
package com.adobe.marketing.mobile.identity;

public class IdentityExtension extends com.adobe.marketing.mobile.Extension {
}
