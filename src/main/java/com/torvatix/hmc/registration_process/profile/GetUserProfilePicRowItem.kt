/*
 * Describes one row of a profile picture or document reply with its message, status, picture path
 * and document name, path and type.
 */
package com.torvatix.hmc.registration_process.profile

/**
 * All six fields are nullable and default to null.
 */
data class GetUserProfilePicRowItem(val message: String? = null,
                                    val profile_pic_path: String? = null,
                                    val status: String? = null,
                                    val document_name: String? = null,
                                    val doc_path: String? = null,
                                    val document_type: String? = null)
