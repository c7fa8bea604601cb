// Stands in for the Adobe Experience Platform SDK (com.adobe.marketing.mobile:core, not served on Maven Central):
// the callback type of its asynchronous calls.
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
