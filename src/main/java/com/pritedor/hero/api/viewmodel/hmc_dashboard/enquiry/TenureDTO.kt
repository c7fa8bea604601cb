/*
 * Holds one tenure option: an optional prefix and the tenure text.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry

data class TenureDTO(
    var prefix: String?,
    var tenure: String?
)
