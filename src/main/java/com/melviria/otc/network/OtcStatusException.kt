/*
 * Exception carrying a Shared.OTCStatus value so callers can inspect the status.
 */
package com.melviria.otc.network

import com.norvonor.alice.api.model.Shared

class OtcStatusException(val status: Shared.OTCStatus) : Exception()
