// Stands in for the Adobe Experience Platform User Profile extension (com.adobe.marketing.mobile, not served on Maven
// Central): registered with MobileCore.registerExtensions, it does nothing here.
package com.adobe.marketing.mobile.userprofile;

public class UserProfileExtension extends com.adobe.marketing.mobile.Extension {
}
