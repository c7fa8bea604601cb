// Stands in for the Adobe Experience Platform Campaign Classic extension (com.adobe.marketing.mobile, not served on Maven
// Central): registered with MobileCore.registerExtensions, it does nothing here.
package com.adobe.marketing.mobile.campaignclassic.internal;

public class CampaignClassicExtension extends com.adobe.marketing.mobile.Extension {
}
