/*
 * Declares an empty interface that gives implementers no methods to provide.
 */
package com.evtetro.sdk.navigation.ui.navigation.infobar;

public interface InfoBarListener {
}
