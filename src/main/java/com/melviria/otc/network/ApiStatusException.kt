package com.melviria.otc.network

import com.norvonor.alice.api.model.Shared

/**
 * A call answered with a non-SUCCESS OTCStatus; the status is kept and named in the message.
 */
class ApiStatusException(val status: Shared.OTCStatus) : Exception(status.name)
