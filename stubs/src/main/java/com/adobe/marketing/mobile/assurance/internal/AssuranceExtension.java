// Stands in for the Adobe Experience Platform Assurance extension (com.adobe.marketing.mobile, not served on Maven
// Central): registered with MobileCore.registerExtensions, it does nothing here.
package com.adobe.marketing.mobile.assurance.internal;

public class AssuranceExtension extends com.adobe.marketing.mobile.Extension {
}
