package com.peldera.otcble.core.networking.exception

import java.io.IOException

/**
 * Thrown when a call is made while the phone has no network.
 */
class NetworkConnectivityException : IOException("No network connection")
