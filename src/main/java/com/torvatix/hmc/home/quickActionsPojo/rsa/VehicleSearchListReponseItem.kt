/*
 * Holds one vehicle record with customer, service, warranty, insurance and plan details. Every
 * value is a non-null String with no default, so all 31 fields must be given when it is built.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

/**
 * Dates, balances, counts and flags are kept as text, so date comparisons or arithmetic need
 * parsing first. Being a data class, equality compares all 31 values.
 */
data class VehicleSearchListReponseItem(
    val amcBalance: String,
    val amcExpiryDate: String,
    val createdDateTime: String,
    val customerIdentifier: String,
    val customerRating: String,
    val digitalCustomer: String,
    val engineNo: String,
    val firstSaleDate: String,
    val hmglExpiryDate: String,
    val hmglIssueDate: String,
    val hsrpStage: String,
    val insuranceExpiryDate: String,
    val insurancePolicyCompany: String,
    val iuPrmFlag: String,
    val joyrideBalance: String,
    val joyrideExpiryDate: String,
    val lastFscNumber: String,
    val lastServiceDate: String,
    val maxFsc: String,
    val mobile: String,
    val model: String,
    val nextServiceDueDate: String,
    val pendingAdviceCount: String,
    val programStatus: String,
    val regNo: String,
    val rsaStatus: String,
    val sensitiveFlag: String,
    val serviceUpdate: String,
    val vin: String,
    val warrantyEndDate: String,
    val warrantyStartDate: String
)
