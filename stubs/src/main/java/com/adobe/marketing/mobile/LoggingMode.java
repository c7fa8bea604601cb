// Stands in for the Adobe Experience Platform Mobile Core SDK (com.adobe.marketing.mobile:core, not served on Maven
// Central): the log levels of MobileCore.setLogLevel.
package com.adobe.marketing.mobile;

public enum LoggingMode {
    ERROR, WARNING, DEBUG, VERBOSE
}
