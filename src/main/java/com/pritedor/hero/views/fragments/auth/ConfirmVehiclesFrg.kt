package com.pritedor.hero.views.fragments.auth

/**
 * These are top-level constants, so any file in this package sees them unqualified.
 */
const val LOG_TAG = "ConfirmVehiclesFrg"
const val SURVEY_SPARROW_CHANNEL = "channel"
const val SURVEY_SPARROW_CUSTOM_PARAM = "id"
const val SURVEY_REQUEST_CODE = 1
const val SURVEY_SCHEDULE_REQUEST_CODE = 2
const val INCOMPLETE_SURVEY_STATUS = 201
