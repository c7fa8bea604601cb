/*
 * Top-level helpers for dates, JSON, Base64, URL and SHA-256 encoding, AES, digit extraction, file
 * extensions and bitmap download. Dates go through SimpleDateFormat in the device default locale,
 * and each JSON call builds a new Gson. The only shared state touched is CryptoUtil's cipher
 * field, which encryptAes replaces on each call. Many helpers catch failures and return a
 * fallback, and that fallback differs per function: empty text, the input itself, "-1", 0 or the
 * current time.
 */
@file:JvmName("StringExtensionsKt")

package com.melviria.uitls.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.TextUtils
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melviria.uitls.AppConstants
import com.melviria.uitls.CryptoUtil
import kotlinx.coroutines.CoroutineExceptionHandler
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.crypto.Cipher
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext


/**
 * Entries are lowercase, matching the lowercased result of extractFileExtension.
 */
val imageExtensions = listOf("png", "jpg", "gif", "bmp", "jpeg", "webp")

val documentExtensions = listOf(
    "doc",
    "docm",
    "docx",
    "dot",
    "dotm",
    "dotx",
    "odt",
    "ott",
    "fodt",
    "rtf",
    "wps"
)

/**
 * Titlecases only the first character when it is lowercase, e.g. "hello world" gives "Hello
 * world". Empty input is returned as is.
 */
fun capitalize(msg: String): String {
    return if (msg.isNotEmpty())
        msg.first().let { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } +
                msg.substring(1)
    else
        msg
}

fun Any.toJson2(): String = Gson().toJson(this)

fun Any?.toJson(): String = Gson().toJson(this)

fun Any?.toJsonString(): String = Gson().toJson(this)

fun Any.toTrimmedString() = this.toString().trim()

/**
 * The anonymous TypeToken subclass keeps the reified element type, so Gson builds T objects rather
 * than generic maps.
 */
inline fun <reified T> String.fromJsonList(): ArrayList<T> {

    val type = object : TypeToken<ArrayList<T>>() {}.type

    return Gson().fromJson(this, type)

}


/**
 * A parse failure in formatDateTimeMillis yields the current time, which is not later than now, so
 * unparsable text gives false.
 */
fun String.isFutureDate(): Boolean {

    if (!TextUtils.isEmpty(this)) {

        try {

            val givenDate = this.formatDateTimeMillis()
            val currentDateTime = Calendar.getInstance().timeInMillis

            if (givenDate != null && givenDate > currentDateTime)

                return true

        } catch (e: Exception) {

        }
    }

    return false
}

/**
 * Turns "yyyy-MM-dd" into "dd MMM yyyy" with month names from the default locale. Null, empty or
 * unparsable input gives an empty string.
 */
fun String?.formatDateShort(): String {

    try {

        val originalFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val targetFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

        val date = if (TextUtils.isEmpty(this)) null else originalFormat.parse(this)

        return if (date != null) targetFormat.format(date) else ""

    } catch (ex: Exception) {

        return ""
    }
}

/** reformatDate under the name some screens use. */
fun String.convertDateFormat(currentFormat: String, targetFormat: String?): String = reformatDate(currentFormat, targetFormat)

/** This JSON text as a T (null for an empty text). */
inline fun <reified T> String.fromJson(): T? = Gson().fromJson(this, T::class.java)

/**
 * Unlike formatDateShort, any failure returns the original text, including a null targetFormat or
 * text not matching currentFormat. Empty text gives an empty string.
 */
fun String.reformatDate(currentFormat: String, targetFormat: String?): String {

    try {

        val originalFormat = SimpleDateFormat(currentFormat, Locale.getDefault())

        val newFormat = SimpleDateFormat(targetFormat, Locale.getDefault())

        val date = if (TextUtils.isEmpty(this)) null else originalFormat.parse(this)

        return if (date != null) newFormat.format(date) else ""

    } catch (ex: Exception) {

        return this
    }
}

fun Long.formatMillis(format: String?): String {

    val formatter = SimpleDateFormat(format, Locale.getDefault())

    return formatter.format(this)
}

/**
 * Empty text gives 0. Text not in "yyyy-MM-dd HH:mm:ss" gives the current time at the call.
 */
fun String.formatDateTimeMillis(): Long? {

    if (TextUtils.isEmpty(this))
        return 0

    try {

        val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        val parsed = parser.parse(this)

        return parsed.time

    } catch (e: Exception) {

    }
    return System.currentTimeMillis()
}

/**
 * Counts days from now to the date's midnight, truncated toward zero, then adds one. At 10:00,
 * tomorrow (+14 h) and today (-10 h) both give "1", and yesterday (-34 h) gives "0". Empty or bad
 * text gives "-1".
 */
fun String?.daysFromToday(): String {

    return try {

        val originalFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val date = if (TextUtils.isEmpty(this)) null else originalFormat.parse(this)

        date?.let { TimeUnit.MILLISECONDS.toDays(date.time - Date().time).plus(1).toString() } ?: "-1"

    } catch (e: java.lang.Exception) {

        "-1"

    }
}

/**
 * Both bounds are inclusive and parsed at midnight, so a target later in the day on the end date
 * compares as after the end.
 */
@Throws(ParseException::class)
fun isDateInRange(startDateStr: String?, endDateStr: String?, targetDateStr: Date?): Boolean {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val startDate = startDateStr?.let { dateFormat.parse(it) }
    val endDate = endDateStr?.let { dateFormat.parse(it) }

    return targetDateStr!!.compareTo(startDate) >= 0 && targetDateStr.compareTo(endDate) <= 0
}

/**
 * Removes spaces and tabs, then takes indices 3 to 7, e.g. "AB CDE FGHIJ" gives "DEFGH". Anything
 * shorter than eight characters makes substring throw, and the input is returned unchanged.
 */
fun extractSubstring(input: String): String {
    return try {
        val trimmedInput = input.replace(" ", "").replace("\t", "")
        trimmedInput.substring(3, 8)
    } catch (e: Exception) {
        input
    }
}

/**
 * Base64.DEFAULT wraps lines, so removing the newlines gives a single line while the "=" padding
 * stays.
 */
@Throws
fun base64Encode(data: String): String =
    Base64.encodeToString(data.toByteArray(Charsets.UTF_8), Base64.DEFAULT).replace("\n", "")

/** A WS payload (SOAP envelope or header JSON) as the service takes it: Base64 text. */
fun getEncodeStr(data: String): String = base64Encode(data)

@Throws
fun base64EncodeNoPadding(data: String): String {

    return if (TextUtils.isEmpty(data)) "" else
        (Base64.encodeToString(data.trim().toByteArray(Charsets.UTF_8), Base64.DEFAULT))
            .replace("\n", "").replace("=", "=")
}

@Throws
fun base64Decode(data: String): String =
    String(Base64.decode(data, Base64.DEFAULT), Charsets.UTF_8)

@Throws
fun String.urlEncode(): String =
    try {
        URLEncoder.encode(this, "UTF-8").replace("+", " ")
    } catch (e: UnsupportedEncodingException) {
        this
    }

/**
 * Any failure, such as a malformed percent escape, returns the text unchanged.
 */
@Throws
fun String.urlDecode(): String =
    try {
        URLDecoder.decode(this, "UTF-8")
    } catch (e: Exception) {
        this
    }

/**
 * True when a character is not a letter, digit or space, or when any digit appears. "abc" gives
 * false, while "abc 1" and "a-b" give true.
 */
fun String.containsNonAlphanumericOrNumber(): Boolean {

    val pattern1 = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE)

    val pattern2 = Pattern.compile("-?\\d+(\\.\\d+)?", Pattern.CASE_INSENSITIVE)

    return (pattern1.matcher(this).find() || pattern2.matcher(this).find())

}

/**
 * Keeps ASCII letters, digits and spaces, and hands the result to after instead of returning it.
 */
fun String.stripNonAlphanumeric(after: (value: String) -> Unit) {

    val pattern: Pattern = Pattern.compile("[^A-Za-z0-9 ]")

    after(pattern.matcher(this).replaceAll(""))
}

/**
 * Lowercase hex SHA-256 digest of the UTF-8 bytes, empty for null
 */
fun String?.sha256(): String {

    val bytes = this?.toByteArray(Charsets.UTF_8)

    val digest = MessageDigest.getInstance("SHA-256")

    val hash = bytes?.let { digest.digest(it) }

    val builder = StringBuilder()

    // Each byte, negative ones included, becomes exactly two hex digits, so any non-null input
    // gives 64 characters.
    hash?.forEach { builder.append("%02x".format(it)) }

    return builder.toString()
}

/**
 * Null encrypts as empty text. A new Cipher is stored in the shared CryptoUtil.cipher field and
 * initialised with altKey and altIv. The output is single-line Base64.
 */
fun String?.encryptAes(): String {

    val plainText = this ?: ""

    CryptoUtil.cipher = Cipher.getInstance(AppConstants.CIPHER_TRANSFORMATION)

    CryptoUtil.cipher.init(Cipher.ENCRYPT_MODE, CryptoUtil.altKey, CryptoUtil.altIv)

    val encryptedBytes = CryptoUtil.cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))

    return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
}

fun String.decryptAes(): String {

    return CryptoUtil.decryptAlt(this)

}

/**
 * The JvmName values keep these aliases from clashing on the JVM with the top-level functions of
 * the same name and parameter.
 */
@JvmName("decryptAesOf")
fun decryptAes(value: String): String = value.decryptAes()

@JvmName("base64EncodeNoPaddingOf")
fun String.base64EncodeNoPadding(): String = base64EncodeNoPadding(this)

fun String?.sha256Hex(): String = sha256()

fun String.parseDateTimeMillis(): Long? = formatDateTimeMillis()

@JvmName("base64DecodeOf")
fun String.base64Decode(): String = base64Decode(this)

@JvmName("sha256HexOf")
fun sha256Hex(value: String?): String = value.sha256()

/**
 * Keeps only digits, then the first ten, e.g. "ab12 34-5678901" gives "1234567890".
 */
@Throws(IOException::class)
fun String.extractPhoneDigits(): String {

    var phoneNumber = if (this.isNotEmpty()) {

        this.filter { it.isDigit() && !it.isWhitespace() }.trim()

    } else {
        ""
    }

    if (phoneNumber.length > 10) phoneNumber = phoneNumber.take(10)

    return phoneNumber
}

/**
 * Joins every digit and parses the result, so "a1b2" gives 12. Empty or digit-free text gives 0,
 * and a value beyond Int range gives null.
 */
fun String.parseDigitsInt(): Int? {

    return if (this.isEmpty()) 0 else {

        val isNotEmpty = this.filter { it.isDigit() && !it.isWhitespace() }
            .trim().isNotEmpty()

        if (isNotEmpty) this.filter { it.isDigit() && !it.isWhitespace() }
            .trim().toIntOrNull() else 0
    }
}


/**
 * "12.5" gives "12.50" with the default locale's decimal separator. Non-numeric text throws
 * NumberFormatException.
 */
fun String?.formatPrice(): String =
    if (this.isNullOrEmpty()) "0" else "%.2f".format(this.toDouble())

/**
 * 1234567 gives "1,234,567" in an English locale, since the grouping separator follows the default
 * locale.
 */
fun Int.formatThousands(): String = DecimalFormat("#,###,###").format(this) ?: ""

/**
 * Common date difference calculator
 */
fun String.daysBetween(
    firstFormat: String?,
    endDate: String?,
    secondFormat: String?,
): Long {

    // Reparses the receiver through secondFormat to drop fields secondFormat lacks, then counts
    // whole days to endDate, truncating. With "yyyy-MM-dd HH:mm" and "yyyy-MM-dd", an 18:00 event
    // becomes midnight, so an end two days later gives 2. Empty text or an empty endDate gives 0.
    val eventDateFirstFormat = SimpleDateFormat(firstFormat, Locale.getDefault())

    val todayDateSecondFormat = SimpleDateFormat(secondFormat, Locale.getDefault())

    if (TextUtils.isEmpty(this)) return 0

    val eventDateSecondFormat = todayDateSecondFormat.format(eventDateFirstFormat.parse(this))

    val today = SimpleDateFormat(secondFormat, Locale.getDefault()).parse(eventDateSecondFormat)

    val end = if (TextUtils.isEmpty(endDate)) null else todayDateSecondFormat.parse(endDate)

    val difference = if (today != null && end != null) end.time - today.time else null

    return if (difference != null) TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS) else 0

}

/**
 * Compares "yyyy-MM-dd" strings in the default time zone. A null receiver gives false.
 */
fun Long?.isToday(): Boolean {

    return (Calendar.getInstance().timeInMillis.formatMillis("yyyy-MM-dd")) ==
            (this?.formatMillis("yyyy-MM-dd"))

}

@JvmName("downloadBitmapOf")
fun String.downloadBitmap(): Bitmap? = downloadBitmap(this)

/**
 * Any failure, or content BitmapFactory cannot decode, gives null. The connection is disconnected
 * after the stream is read.
 */
fun downloadBitmap(url: String): Bitmap? {

    try {

        val conn = URL(url).openConnection() as HttpURLConnection

        conn.doInput = true

        conn.connect()

        val ins = conn.inputStream

        var bitmap = try { ins.use { BitmapFactory.decodeStream(it) } } finally { conn.disconnect() }

        return bitmap

    } catch (ex: Exception) {
    }

    return null
}

/**
 * Takes the lowercased text after the last dot and cuts it at "?", e.g. "a/b.JPG?x=1" gives "jpg".
 * No dot, or a dot only at index 0, gives an empty string.
 */
fun String.extractFileExtension(): String {

    val extIndex = this.lastIndexOf(".")

    if (extIndex > 0) {

        val format = this.substring(extIndex + 1).lowercase(Locale.getDefault())

        if (format.contains("?")) {

            val questionMarkIndex = format.indexOf("?", 0)

            return format.substring(0, questionMarkIndex)
        } else {
            return this.substring(extIndex + 1).lowercase(Locale.getDefault())
        }
    }

    return ""
}

/**
 * Null counts as blank. Otherwise every pixel must equal Color.WHITE, and the scan stops at the
 * first pixel that does not.
 */
fun Bitmap?.isBlankBitmap(): Boolean {

    if (this == null) {

        return true

    } else {

        val width = this.width

        val height = this.height

        for (w in 0 until width) {

            for (h in 0 until height) {

                if (this.getPixel(w, h) != Color.WHITE) {

                    return false

                }
            }
        }
    }

    return true
}


/**
 * For coroutines to catch the exception
 */
private class CoroutineExceptionLogger : AbstractCoroutineContextElement(
    CoroutineExceptionHandler
), CoroutineExceptionHandler {
    /**
     * Does nothing with the exception, so a coroutine using this handler drops uncaught failures
     * silently.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        return
    }
}

private val coroutineExceptionLogger = CoroutineExceptionLogger()
