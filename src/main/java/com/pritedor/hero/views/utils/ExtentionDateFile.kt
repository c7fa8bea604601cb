/*
 * Converts between Date values, date strings and LocalDate using two fixed patterns, date only and
 * date with time, counts days between LocalDates, and toggles a submit button's shimmer state
 * together with the enabled state of the surrounding layout. Each function builds its own
 * formatter on every call. The parsing functions throw when the text does not match their pattern.
 */
package com.pritedor.hero.views.utils

import android.view.View
import com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding
import com.pritedor.hero.databinding.CusOrangeButtonBgLayBinding
import com.melviria.uitls.extensions.setEnabledRecursively
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

fun convertStringGoodLifeToDateFormate(currentDate: Date): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    return dateFormat.format(currentDate)
}

fun convertStringToDateFormate(currentDate: Date): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    return dateFormat.format(currentDate)
}

fun String?.createGoodLifeLocalDate(): LocalDate {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    return LocalDate.parse(this, formatter)
}

/**
 * The time fields must be present and valid for parsing to succeed, but only the date part is
 * kept; a null receiver throws rather than returning a value.
 */
fun String?.createLocalDate(): LocalDate {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    return LocalDate.parse(this, formatter)
}

/**
 * Passing true shows the shimmer, stops the button and its card from taking presses and disables
 * views under mainLayout through setEnabledRecursively; passing false reverses all of it.
 */
fun CardviewOrangeButtonBgBinding.showShimmerOnSubmit(showShimmer: Boolean, mainLayout: View) {
    this.showShimmer = showShimmer
    cusOrangeButtonLay.root.isEnabled = !showShimmer
    root.isClickable = !showShimmer
    mainLayout.setEnabledRecursively(!showShimmer)
}

fun CusOrangeButtonBgLayBinding.showShimmerOnSubmit(showShimmer: Boolean, mainLayout: View) {
    this.showShimmer = showShimmer
    cusOrangeButtonLay.root.isEnabled = !showShimmer
    root.isClickable = !showShimmer
    mainLayout.setEnabledRecursively(!showShimmer)
}

/**
 * The end date is exclusive, so consecutive days give 1, equal dates give 0 and an endDate before
 * startDate gives a negative count.
 */
fun findDaysInBetween(startDate: LocalDate, endDate: LocalDate): Long {
    return ChronoUnit.DAYS.between(startDate, endDate)
}

/**
 * SimpleDateFormat.parse throws ParseException when the start of the text does not match, and
 * ignores any text after a matching date.
 */
fun toDateExt(date: String) : Date?{
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)
}

/**
 * The extension above compiles to a static method with this same parameter list, so this wrapper
 * needs its own JVM name to avoid a clash.
 */
@JvmName("showShimmerOnSubmitOf")
fun showShimmerOnSubmit(binding: CardviewOrangeButtonBgBinding, showShimmer: Boolean, mainLayout: View) =
    binding.showShimmerOnSubmit(showShimmer, mainLayout)
