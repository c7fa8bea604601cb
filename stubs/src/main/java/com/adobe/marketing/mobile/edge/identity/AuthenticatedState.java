// Stands in for the Adobe Edge Identity SDK (com.adobe.marketing.mobile:edgeidentity, not served on Maven Central).
package com.adobe.marketing.mobile.edge.identity;

public enum AuthenticatedState {
    AMBIGUOUS,
    AUTHENTICATED,
    LOGGED_OUT
}
