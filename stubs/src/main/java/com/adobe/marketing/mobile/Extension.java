// Stands in for the Adobe Experience Platform Mobile Core SDK (com.adobe.marketing.mobile:core, not served on Maven
// Central): the base class of the extensions given to MobileCore.registerExtensions; they do nothing here.
package com.adobe.marketing.mobile;

public abstract class Extension {
}
