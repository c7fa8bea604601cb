package com.torvatix.hmc.service

/**
 * Row is required and non-null, unlike the nullable fields it contains.
 */
data class BookServiceSelfJCPojo(

    val Row: BookServiceSelfJCRow
)
