/*
 * Empty final class that cannot be subclassed and holds no state.
 */
package com.evtetro.sdk.navigation.model;

public final class Placeholder {
}
