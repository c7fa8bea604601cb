/*
 * Data-binding adapters and small View and TextView extensions that turn raw values (date strings,
 * amounts, ratings, service codes, digits to mask) into displayed text, colours, compound
 * drawables and spans. The service-status adapters all follow one pattern: they test a date string
 * with isFutureDate, parseDateTimeMillis and isToday, then pick a colour, background or label, and
 * reformat the date from "yyyy-MM-dd HH:mm:ss". Several adapters catch exceptions and fall back to
 * blank text or hidden views instead of failing the binding. The two CountDownTimer users,
 * startCountdown and addTextChangedCallbacks, keep timer state only inside their own anonymous
 * objects. The plain functions at the end forward to the shimmer and span adapters so those
 * adapters can be reached under other names. Java callers see these functions as statics of
 * TextViewBindingAdapters because of the JvmName.
 */
@file:JvmName("TextViewBindingAdapters")

package com.melviria.uitls.extensions

import kotlin.math.roundToInt
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.util.Linkify
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.ConfigurationCompat
import androidx.databinding.BindingAdapter
import com.pritedor.hero.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.melviria.uitls.Enums.FontType
import com.peldera.otcble.utils.format
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@BindingAdapter("allowPhoneNumberClick")
fun TextView.allowPhoneNumberClick() {
    // Links take the view's own text colour state list, so linked numbers do not switch to the
    // theme's link colour.
    setLinkTextColor(textColors)
    // Turn phone numbers into clickable "tel:" links
    Linkify.addLinks(this, Patterns.PHONE, "tel:", Linkify.MatchFilter { _, _, _ -> true }, null)
}

@BindingAdapter(value = ["textColorCode", "drawableColorCode", "endDrawable"],
    requireAll = false)
/**
 * With requireAll = false any of the three attributes may arrive as null. Color.parseColor throws
 * IllegalArgumentException on a malformed code, and nothing here catches it.
 */
fun TextView.applyTextAndDrawableColors(
    textColorCode: String?,
    drawableColorCode: String?,
    endDrawable: Drawable?
) {
    if (!textColorCode.isNullOrEmpty()) {
        setTextColor(Color.parseColor(textColorCode))
    }

    // The end drawable is placed before the tint loop so that the loop tints it too; this call
    // also clears the start, top and bottom slots.
    endDrawable?.let {
        setCompoundDrawablesWithIntrinsicBounds(null, null, it, null)
    }

    if (!drawableColorCode.isNullOrEmpty()) {
        // compoundDrawables always has four slots, and empty ones are skipped by the safe call.
        // SRC_IN keeps each drawable's alpha shape and fills it with the single colour.
        compoundDrawables.forEach { drawable ->
            drawable?.colorFilter =
                PorterDuffColorFilter(Color.parseColor(drawableColorCode), PorterDuff.Mode.SRC_IN)
        }
    }
}

@BindingAdapter("enabled")
fun View.setEnabledRecursively(enabled: Boolean) {
    isEnabled = enabled  // Disable or enable the parent view
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.setEnabledRecursively(enabled)  // Recursively apply to children
        }
    }
}

@BindingAdapter("font")
fun TextView.setFont(type: FontType) {
    try {
        // type.res is used as a font resource id. Any failure, such as a missing font, is
        // swallowed and leaves the current typeface in place.
        val typeface = ResourcesCompat.getFont(context, type.res)
        this.typeface = typeface
    } catch (_: Exception) {
    }
}

@BindingAdapter(value = ["textToMask", "maskedViewDigit"])
fun TextView.setMaskedText(
    textToMask: String,
    maskedViewDigit: Int
) {
    // Nothing is masked when maskedViewDigit is 0 or when the text is no longer than it. Example:
    // "9876543210" with 4 gives 6 stars plus "3210", that is "******3210".
    val mask = if (maskedViewDigit == 0 || textToMask.length <= maskedViewDigit){
        "$textToMask"
    }else{
        val digits = textToMask.length-maskedViewDigit
        "${"*".repeat(digits)}${textToMask.takeLast(maskedViewDigit)}"
    }
    text = mask
}

fun TextView.setClickableWords(startText: String?, words: ArrayList<String>, onWordClick: (word: String) -> Unit) {
    // Each word is searched for once with indexOf, so only its first case-sensitive occurrence
    // becomes clickable. Words that are not found are skipped.
    val termsAndPrivacySpannable = SpannableString(startText)

    for (word in words) {
        val startIndexWord = startText?.indexOf(word) ?: 0
        if (startIndexWord < 0) continue
        val endIndexWord = startIndexWord + word.length

        termsAndPrivacySpannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onWordClick(word)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                // The span draws in R.color.orange with no underline; the colour is read again
                // each time the span redraws.
                ds.color = this@setClickableWords.context.getColor(R.color.orange)
            }
        }, startIndexWord, endIndexWord, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    // Without LinkMovementMethod, touches never reach ClickableSpan.onClick. highlightColor
    // colours the pressed word.
    movementMethod = LinkMovementMethod.getInstance()
    text = termsAndPrivacySpannable
    highlightColor = Color.RED
}

@BindingAdapter(value = ["isServiceOpen", "bookingSlot", "nextServiceDate", "isCommonColor", "isDashboard"])
fun TextView.bindServiceStatus(isServiceOpen: Boolean?, bookingSlot: String?, nextServiceDate: String?, isCommonColor: Boolean) {
    // If the service is open, the booking slot is shown: primary colour once the slot is no longer
    // in the future, otherwise the sub colour or grey. If it is not open, the next service date is
    // shown and gets the primary colour only when it is neither in the future nor today.
    if (isServiceOpen == true) {
        if (!TextUtils.isEmpty(bookingSlot)) {
            showView()
            // The isEmpty check above rules out a null slot, so == false here means the slot is
            // not in the future.
            if (bookingSlot?.isFutureDate() == false) {
                setTextColor(ContextCompat.getColor(context, R.color.common_primary_color))
            } else {
                if(isCommonColor){
                    // The theme attribute service_sub_color is first resolved to a colour resource
                    // id for the current theme.
                    setTextColor(ContextCompat.getColor(context, context.resolveThemeResourceId(R.attr.service_sub_color)))
                }else {
                    setTextColor(ContextCompat.getColor(context, R.color.common_grey))
                }
            }
            text = bookingSlot?.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
        } else {
            hideView()
        }
    } else {
        if (TextUtils.isEmpty(nextServiceDate)) {
            hideView()
        } else {
            if (nextServiceDate?.isFutureDate() != true && !nextServiceDate?.parseDateTimeMillis().isToday()) {
                setTextColor(ContextCompat.getColor(context, R.color.common_primary_color))
            } else {
                if(isCommonColor){
                    setTextColor(ContextCompat.getColor(context, context.resolveThemeResourceId(R.attr.service_sub_color)))
                }else {
                    setTextColor(ContextCompat.getColor(context, R.color.common_grey))
                }
            }
            showView()
            val displayText =
                if (nextServiceDate != null && nextServiceDate.isFutureDate()) {
                    // Today is formatted as "yyyy-MM-dd" and passed to daysBetween together with
                    // its pattern and the next date with its own pattern.
                    val todayDate = SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).format(Date())
                    val daysToGo = todayDate.daysBetween("yyyy-MM-dd", nextServiceDate, "yyyy-MM-dd HH:mm:ss")
                    // Within 15 days the text is a count, such as "3 " plus days_to_go; a count of
                    // 1 or less uses the singular day_to_go. Past 15 days the date is shown as "dd
                    // MMM yyyy".
                    if (daysToGo <= 15) {
                        if (daysToGo > 1) "$daysToGo ${context.resources.getString(R.string.days_to_go)}" else "$daysToGo ${context.resources.getString(R.string.day_to_go)}"
                    } else {
                        nextServiceDate.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                    }
                } else if (nextServiceDate != null) {
                    nextServiceDate.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                } else {
                    null
                }
            text = displayText
        }
    }
}

@BindingAdapter(value = ["isServiceOpen", "nextServiceDate"])
fun TextView.bindNextServiceText(isServiceOpen: Boolean?, nextServiceDate: String?) {
    // An open service always shows service_booked. Otherwise a future date or a date of today
    // gives next_service, and any other date gives service_was_due_on.
    if (isServiceOpen == true) {
        text = context.resources.getString(R.string.service_booked)
    } else {
        text =
            if (nextServiceDate != null && nextServiceDate.isFutureDate()) {
                context.resources.getString(R.string.next_service)
            } else {
                if (nextServiceDate?.parseDateTimeMillis().isToday()) {
                    context.resources.getString(R.string.next_service)
                } else {
                    context.resources.getString(R.string.service_was_due_on)
                }
            }
    }
}

@BindingAdapter(value = ["isServiceOpenV2", "nextServiceDateV2", "isOngoingService", "bookingSlotV2", "changeDateColor", "isCommonColor", "isDashboard"])
fun TextView.bindServiceStatusV2(
    isServiceOpenV2: Boolean?,
    nextServiceDateV2: String?,
    isOngoingService: Boolean,
    bookingSlotV2: String?,
    changeDateColor: Boolean?,
    isCommonColor: Boolean,
    isDashboard: Boolean
) {
    // A base colour is set first, and the badge branch below may override it.
    if(!isCommonColor){
        setTextColor(ContextCompat.getColor(context, R.color.secondary_black))
    }else{
        if(isDashboard){
            setTextColor(ContextCompat.getColor(context, context.resolveThemeResourceId(R.attr.service_top_text_color)))
        }else{
            setTextColor(ContextCompat.getColor(context, R.color.common_secondary_color))
        }

    }

    // The background is cleared on every bind, so a view bound again does not keep an earlier
    // badge.
    background = null
    if (isServiceOpenV2 == true) {
        text = if(isOngoingService)context.resources.getString(R.string.service_in_progress) else context.resources.getString(R.string.service_scheduled)
        if (changeDateColor == true) {
            // A null slot makes this comparison false, so the code falls through to the green or
            // blue badge; only a slot that is not in the future turns red.
            if (bookingSlotV2?.isFutureDate() == false) {
                background = AppCompatResources.getDrawable(context, R.drawable.red_curve_border_btn_bg)
                setTextColor(ContextCompat.getColor(context, R.color.red_color))
            } else {
                if(isOngoingService){
                    background = AppCompatResources.getDrawable(context, R.drawable.green_curve_border_btn_bg)
                    setTextColor(ContextCompat.getColor(context, R.color.success))
                }else{
                    background = AppCompatResources.getDrawable(context, R.drawable.blue_curve_border_btn_bg)
                    setTextColor(ContextCompat.getColor(context, R.color.blue_color))
                }
            }
        }
    } else {
        // The label follows the same rules as bindNextServiceText.
        text =
            if (nextServiceDateV2 != null && nextServiceDateV2.isFutureDate()) {
                context.resources.getString(R.string.next_service)
            } else {
                if (nextServiceDateV2?.parseDateTimeMillis().isToday()) {
                    context.resources.getString(R.string.next_service)
                } else {
                    context.resources.getString(R.string.service_was_due_on)
                }
            }
    }
}

@BindingAdapter(value = ["amountLbl", "gstLbl", "amount"])
fun TextView.bindAmount(
    amountLbl: View,
    gstLbl: TextView,
    amount: String?
) {
    try {
        // "0", "0.00" and empty input all hide this view and both labels. Non-numeric input throws
        // NumberFormatException, and the catch below hides them in the same way.
        if (amount.isNullOrEmpty() || amount.toDouble() == 0.0) {
            hideViewInvisible()
            amountLbl.hideViewInvisible()
            gstLbl.hideViewInvisible()
        } else {
            text = "₹ " + amount.formatPrice()
            amountLbl.showView()
            gstLbl.showView()
            showView()
        }
    }catch (ex:Exception){
        hideViewInvisible()
        amountLbl.hideViewInvisible()
        gstLbl.hideViewInvisible()
    }
}

@BindingAdapter(value = ["drawableStart", "drawableColor"],requireAll = false)
fun TextView.setDrawableStartWithColor(
    drawableStart: Drawable,
    @ColorInt drawableColor: Int ?= null
) {
    // Without drawableColor the icon is tinted white. The filter is set on the passed drawable
    // itself, and the other three drawable slots are cleared.
    drawableStart.colorFilter =
        PorterDuffColorFilter(drawableColor ?: resources.getColor(R.color.white), PorterDuff.Mode.SRC_IN)
    setCompoundDrawablesWithIntrinsicBounds(drawableStart, null, null, null)
}

@BindingAdapter("estDeliveryDateRange")
fun TextView.setEstDeliveryDateRange(deliveryDateUtc: String?) {
    if (!deliveryDateUtc.isNullOrEmpty()) {
        // The 'Z' is a quoted literal, so the time is read in the default time zone. A string that
        // does not match throws ParseException, which is not caught here.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
        val orderDate = sdf.parse(deliveryDateUtc)

        // Calculate lower range date
        val calendarLowerRange = Calendar.getInstance()
        calendarLowerRange.time = orderDate
        // Calendar rolls over month and year boundaries. For example, the 3rd of a month minus 7
        // days lands in the previous month, which gives a 14-day window centred on the delivery
        // date.
        calendarLowerRange.add(Calendar.DAY_OF_YEAR, -7)
        val lowerRangeDate = calendarLowerRange.time

        // Calculate upper range date
        val calendarUpperRange = Calendar.getInstance()
        calendarUpperRange.time = orderDate
        calendarUpperRange.add(Calendar.DAY_OF_YEAR, 7)
        val upperRangeDate = calendarUpperRange.time

        // Format the dates
        text = lowerRangeDate.format("dd MMM, yyyy")
        val lowerRangeFormatted = text
        val upperRangeFormatted = upperRangeDate.format("dd MMM, yyyy")

        // Set the range as the text
        text = "$lowerRangeFormatted - $upperRangeFormatted"
    }
}

fun TextView.setRatingText(ratingValue: Int) {
    showView()
    // The ranges overlap, and the first branch that matches wins: 0 and 1 give NeedImprovmnt, 2
    // gives belowAverage, 3 gives it_is_ok, 4 gives it_is_good and 5 gives it_is_exceptional. Any
    // other value leaves the old text but still shows the view.
    if (ratingValue >= 0 && ratingValue < 2)
        text = context.getString(R.string.NeedImprovmnt)
    else if (ratingValue >= 1 && ratingValue < 3)
        text = context.getString(R.string.belowAverage)
    else if (ratingValue >= 2 && ratingValue < 4)
        text = context.getString(R.string.it_is_ok)
    else if (ratingValue >= 3 && ratingValue < 5)
        text = context.getString(R.string.it_is_good)
    else if (ratingValue >= 4 && ratingValue < 6)
        text = context.getString(R.string.it_is_exceptional)
}

@BindingAdapter("winnerArea")
fun TextView.setWinnerArea(area:String?){
    // Only the part between the first and second colon is kept: "Zone: North" gives "From North",
    // and "a:b:c" gives "From b".
    text = if(area?.contains(":") == true){
        "From ${area.split(":")[1].trim()}"
    }else{
        "From $area"
    }
}

@BindingAdapter(value = ["date", "currentFormat", "convertFormat", "isCaps", "textAppend"],requireAll = false)
fun TextView.setFormattedDate(
    date: String?,
    currentFormat: String?,
    convertFormat: String?,
    isCaps:Boolean = false,
    textAppend: String?
) {
    try {
        // The parse and format patterns use the first configured app locale, or Locale.US when
        // there is none.
        val locale = ConfigurationCompat.getLocales(context.resources.configuration).get(0) ?: Locale.US
        val currentSdf = SimpleDateFormat(currentFormat, locale)
        val convertFormatSdf = SimpleDateFormat(convertFormat, locale)
        val dateNew = if (TextUtils.isEmpty(date)) null else date?.let { currentSdf.parse(it) }
        // With isCaps, a lowercase am or pm marker is uppercased in a case-sensitive way, so
        // "10:30 am" becomes "10:30 AM". An empty date still shows textAppend.
        text = (if (dateNew != null) if(isCaps) convertFormatSdf.format(dateNew).replace("am", "AM",false).replace("pm", "PM",false)
        else  convertFormatSdf.format(dateNew) else "") + (textAppend ?: "")
    } catch (e: ParseException) {
        // On a parse failure the whole text is blank, including textAppend.
        text = ""
    }
}

@BindingAdapter("resDate", "dateFormat", "returnFormat")
fun TextView.setResDate(resDate: String?, dateFormat: String?, returnFormat: String?) {
    if (resDate != null) {
        // Both patterns use the default locale. A null resDate blanks the text; a parse failure is
        // not caught.
        val outputSd = SimpleDateFormat(returnFormat, Locale.getDefault())
        val inputSd = SimpleDateFormat(dateFormat, Locale.getDefault())
        val displayDate = inputSd.parse(resDate)
        text = outputSd.format(displayDate ?: "")
    } else {
        text = ""
    }
}

@BindingAdapter("value", "prefix")
fun TextView.setPriceValue(price: String?) {
    var priceText = price
    if (!TextUtils.isEmpty(price))
        try {
            // Kotlin's format uses the default locale, so the decimal separator can be a comma.
            // "12.5" gives "₹ 12.50", and input that does not parse stays as written, so "abc"
            // gives "₹ abc".
            priceText = "%.2f".format(price?.toDouble())
        } catch (_: Exception) {
        }
    text = "₹ $priceText"
}

@SuppressLint("SetTextI18n")
@BindingAdapter(
    value = ["date", "currentFormat", "convertDateFormat", "convertTimeFormat", "timeZone", "textAppend"],
    requireAll = false)
fun TextView.setDateTimeText(
    date: String?,
    textAppend: String = ""
) {
    // The date string is parsed twice with the same pattern, once for the date part and once for
    // the time part. The output reads "dd MMM yyyy", then an optional " append", then " hh:mm a".
    val currentSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    val outputDate = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

    val parsedDate =
        if (TextUtils.isEmpty(date)) null else date?.let { currentSdf.parse(it) }

    val outputTime = SimpleDateFormat("hh:mm a", Locale.getDefault())

    val timeZone = ""
    if (timeZone.isNotEmpty()) {
        currentSdf.timeZone = TimeZone.getTimeZone(timeZone)
    }

    val parsedTime =
        if (TextUtils.isEmpty(date)) null else date?.let { currentSdf.parse(it) }

    if (!TextUtils.isEmpty(date)) {
        val finalDate = parsedDate?.let { outputDate.format(it) } ?: ""
        val finalAppend = if (textAppend.isEmpty()) "" else " $textAppend"
        val finalTime = parsedTime?.let { outputTime.format(it) } ?: ""
        text = "$finalDate$finalAppend $finalTime"
    } else {
        text = ""
    }
}

@BindingAdapter("serviceType")
fun TextView.setServiceType(serviceType: String?) {
    // "FSC" and "Free Service" map to free, "Joyride" maps to joyride, and anything else,
    // including null, maps to paid. The label and the icon use the same mapping below, so the two
    // when blocks must change together.
    text = context.getString(
        when (serviceType) {
            "FSC", "Free Service" -> {
                R.string.free_service
            }
            "Joyride" -> {
                R.string.joyride_service
            }
            else -> {
                R.string.paid_service
            }
        }
    )
    AppCompatResources.getDrawable(
        context, when (serviceType) {
            "FSC", "Free Service" -> {
                R.drawable.ic_free_service_grey
            }
            "Joyride" -> {
                R.drawable.ic_joyride_grey
            }
            else -> {
                R.drawable.ic_paid_service_grey
            }
        }
    )?.let {
        setCompoundDrawablesWithIntrinsicBounds(it, null, null, null)
    }
}

@BindingAdapter(value = ["normalText", "spanText", "spanTextColor", "spanFontStyle", "spanFontSize"],
    requireAll = false)
fun TextView.setSpannedText(
    normalText: String?,
    spanTextString: String?,
    spanTextColor: Int?,
    spanFontStyle: Int?,
    spanFontSize: Int?
) {

    if (TextUtils.isEmpty(normalText)){
        text = ""
        return
    }

    // A null span text searches for "" and matches at 0, which gives an empty span. Text that is
    // not found gives -1, and the first setSpan then throws; the catch below leaves plain text.
    // Example: "Total 500" with "500" spans indices 6 to 9.
    val startIndexOfSpan = normalText?.indexOf(spanTextString ?: "") ?: 0

    val endIndexOfSpan = startIndexOfSpan + (spanTextString?.length ?: 0)

    val spanTypeface: Typeface? = spanFontStyle?.let {
        ResourcesCompat.getFont(
            context, it
        )
    }

    // spanFontSize is a dimension resource id, converted to pixels for AbsoluteSizeSpan.
    val typeFaceSize = spanFontSize?.let { context.resources.getDimensionPixelSize(it) }

    // to set the span text size
    val sizeIncrease = typeFaceSize?.let { AbsoluteSizeSpan(it) }

    // to apply font style
    val spanBoldTypeface =
        spanTypeface?.style?.let { StyleSpan(it and Typeface.BOLD_ITALIC) } // style bits only (Robolectric reports a font's weight, e.g. 600)

    val stringWithSpan = SpannableString(normalText)

    try {
        stringWithSpan.apply {
            // spanTextColor is a colour int, not a resource id, and defaults to black.
            setSpan(ForegroundColorSpan(spanTextColor ?: ContextCompat.getColor(context,R.color.black)), startIndexOfSpan, endIndexOfSpan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            setSpan(sizeIncrease, startIndexOfSpan, endIndexOfSpan, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            setSpan(spanBoldTypeface, startIndexOfSpan, endIndexOfSpan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }catch (_: Exception){}

    text = stringWithSpan

}

fun startCountdown(view:TextView,milliSec:Long,interval:Long,onFinish: () -> Unit){
    object : CountDownTimer(milliSec, interval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division shows whole seconds, so 2999 ms shows "2". Once the remaining time
            // drops below one second, the timer cancels and runs the callback early through its
            // own onFinish; after cancel the timer does not call onFinish again.
            val timeRemaining = millisUntilFinished / 1000
            if (timeRemaining.toString() != "0"){
                view.text = timeRemaining.toString()
            }else{
                cancel()
                this.onFinish()
            }
        }
        override fun onFinish() {
            onFinish.invoke()
        }
    }.start()
}

@BindingAdapter(value = ["showShimmer","shimmerEnabled"],
    requireAll = true)
fun ShimmerFrameLayout.setShimmerWithEnabled(showShimmer: Boolean,shimmerEnabled: Boolean) {
    // The flag is inverted: child views are disabled while shimmerEnabled is true.
    setEnabledRecursively(!shimmerEnabled)
    if (showShimmer) {
        startShimmer()
        setShimmer(com.facebook.shimmer.Shimmer.AlphaHighlightBuilder().build())
    } else {
        stopShimmer()
        setShimmer(null)
    }
}

@BindingAdapter(value = ["showShimmer"], requireAll = true)
fun ShimmerFrameLayout.setShimmer(showShimmer: Boolean) {
    if (showShimmer) {
        startShimmer()
        setShimmer(com.facebook.shimmer.Shimmer.AlphaHighlightBuilder().build())
    } else {
        stopShimmer()
        setShimmer(null)
    }
}

fun TextView.addTextChangedCallbacks(
    onTextChanged: (String) -> Unit,
    afterDebounce: (String) -> Unit
) {
    addTextChangedListener(object : TextWatcher {
        // Each listener holds its own timer, so separate views never cancel each other's debounce.
        private var timer: CountDownTimer? = null
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // onTextChanged fires on every edit, and any pending debounce is cancelled at once.
            timer?.cancel()
            onTextChanged.invoke(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {
            timer?.cancel()
            // The 1000 ms interval is longer than the 500 ms duration, so only onFinish matters.
            // For example, typing "a" then "b" 300 ms apart gives one afterDebounce call. s is the
            // live Editable, so the text is read when the timer finishes.
            timer = object : CountDownTimer(500, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    afterDebounce(s.toString())
                }
            }.start()
        }
    })
}

fun View.setOnDebouncedClick(debounceTimeMillis: Long, action: () -> Unit) {
    // The timestamp lives in this listener's closure and starts at 0, so the first click always
    // passes. With a debounce of 1000, clicks at t, t+400 and t+1100 run the action at t and at
    // t+1100.
    var lastClickTime: Long = 0
    setOnClickListener {
        if (SystemClock.elapsedRealtime() - lastClickTime >= debounceTimeMillis) {
            action.invoke()
            lastClickTime = SystemClock.elapsedRealtime()
        }
    }
}

@BindingAdapter(value = ["toRoundOfValue","postAppendText","preAppendText"])
fun TextView.setRoundedValueText(number:String?,postAppendText:String = "",preAppendText:String = ""){
    // The text is postAppendText, then the rounded number, then preAppendText. roundToInt rounds
    // halves up, so "4.5" gives 5. NaN is filtered out because roundToInt throws on it, and
    // unparsable input leaves the middle empty.
    text = "$postAppendText${number?.toDoubleOrNull()?.takeIf { !it.isNaN() }?.roundToInt() ?: ""}$preAppendText"
}

// The shimmer and span adapters under the names and argument forms some bindings call.
fun bindShimmer(view: ShimmerFrameLayout, showShimmer: Boolean, shimmerEnabled: Boolean) = view.setShimmerWithEnabled(showShimmer, shimmerEnabled)
/**
 * These wrappers forward directly, so a change to setShimmerWithEnabled, setShimmer or
 * setSpannedText changes every alias as well.
 */
fun setShimmerState(view: ShimmerFrameLayout, showShimmer: Boolean, shimmerEnabled: Boolean) = view.setShimmerWithEnabled(showShimmer, shimmerEnabled)
fun setShimmerVisible(view: ShimmerFrameLayout, showShimmer: Boolean) = view.setShimmer(showShimmer)
fun showShimmer(view: ShimmerFrameLayout, showShimmer: Boolean) = view.setShimmer(showShimmer)
fun setHighlightedText(view: TextView, normalText: String?, spanTextString: String?, spanTextColor: Int?, spanFontStyle: Int?, spanFontSize: Int?) =
    view.setSpannedText(normalText, spanTextString, spanTextColor, spanFontStyle, spanFontSize)

/** Phone numbers (10 to 15 characters) in the text become tel: links. */
fun TextView.setPhoneNumberClickable() {
    // This links phone numbers the same way as allowPhoneNumberClick, but each match passes
    // through PhoneNumberMatchFilter.instance and the link colour is left unchanged.
    android.text.util.Linkify.addLinks(this, android.util.Patterns.PHONE, "tel:", PhoneNumberMatchFilter.instance, null)
}
