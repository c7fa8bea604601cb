/*
 * Groups eight nullable string fields, each defaulting to null, so callers can set any subset by
 * name.
 */
package com.torvatix.hmc.goodlife

data class GoodLifeMainScreenDataItem(
    val benefits: String? = null,
    val experiences: String? = null,
    val workflow: String? = null,
    val slider: String? = null,
    val plans: String? = null,
    val privileges: String? = null,
    val benefitsMember: String? = null,
    val privilegesMember: String? = null,
)
