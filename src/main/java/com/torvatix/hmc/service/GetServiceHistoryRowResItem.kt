/*
 * Holds one service-history record and is the element type of the serviceHistory list in
 * GetServiceRowRes. Every field is a nullable String that defaults to null, including the dates
 * and the odometer reading.
 */
package com.torvatix.hmc.service

/**
 * The dealer fields, city, booking date, division and price list are var, so they can be
 * reassigned after construction.
 */
data class GetServiceHistoryRowResItem(

	val serviceType: String? = null,
	val odometerReading: String? = null,
	val jobCardCloseDate: String? = null,
	val jobCardCompletedDate: String? = null,
	var dealerName: String? = null,
	val jobCardOpenDate: String? = null,
	var dealerCode:String? = null,
	var dealerAddress:String? = null,
	var city:String? = null,
	val serviceBookingNumber :String? = null,
	var serviceBookingDate:String? = null,
	var divisionName:String? = null,
	val jobCardNumber:String? = null,
	val invoiceNum:String? = null,
	var dealerServicePriceList:String? = null
)
