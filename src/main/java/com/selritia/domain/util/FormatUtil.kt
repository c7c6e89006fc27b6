package com.selritia.domain.util

import java.math.BigDecimal
import java.util.Base64

/**
 * Digit conversion (Persian/Arabic-Indic to Latin and back), amount and card-number formatting,
 * and the password rules of the new-password screen.
 */
object FormatUtil {

    private const val PERSIAN_ZERO = '\u06F0'
    private const val ARABIC_ZERO = '\u0660'
    private const val MIN_PASSWORD_LENGTH = 6

    /** Persian (U+06F0..) and Arabic-Indic (U+0660..) digits become Latin digits; null stays null. */
    fun fa2en(text: String?): String? = text?.map {
        when (it) {
            in PERSIAN_ZERO..'\u06F9' -> '0' + (it - PERSIAN_ZERO)
            in ARABIC_ZERO..'\u0669' -> '0' + (it - ARABIC_ZERO)
            else -> it
        }
    }?.joinToString("")

    fun replacePersianNumber(text: String): String = fa2en(text)!!

    fun convertToEnglishDigits(text: String): String = fa2en(text)!!

    /** Latin digits become Persian digits, e.g. 12500 gives "۱۲۵۰۰". */
    fun convertDigitsToPersianNumbers(number: Long): String =
        number.toString().map { if (it in '0'..'9') PERSIAN_ZERO + (it - '0') else it }.joinToString("")

    /** Keeps only the digits (of any script), e.g. "کد: ۱۲-۳4" gives "۱۲۳4". */
    fun numberOnly(text: String): String = text.filter { it.isDigit() }

    /**
     * Parses an amount typed or shown with separators ("1,250,000", "۱٬۲۵۰", "-12.5"). Anything but
     * digits, '.' and '-' is dropped; null, blank or unparsable text gives zero.
     */
    fun getPureAmount(amount: String?): BigDecimal =
        fa2en(amount)?.filter { it.isDigit() || it == '.' || it == '-' }?.toBigDecimalOrNull()
            ?: BigDecimal.ZERO

    @JvmName("pureAmountOf")
    fun String?.getPureAmount(): BigDecimal = getPureAmount(this)

    /**
     * Groups the integer part by thousands with ',' and keeps a non-zero fraction: "1234567" gives
     * "1,234,567", "-1000.50" gives "-1,000.5". Text that is not a number is returned unchanged
     * (null as "").
     */
    @JvmStatic
    fun toSeparatedAmount(amount: String?): String {
        if (amount == null) return ""
        val number = fa2en(amount)!!.replace(",", "").replace("\u066C", "").trim().toBigDecimalOrNull()
            ?: return amount
        return toSeparatedAmount(number)
    }

    fun toSeparatedAmount(amount: BigDecimal): String {
        val plain = amount.stripTrailingZeros().toPlainString()
        val negative = plain.startsWith("-")
        val parts = plain.removePrefix("-").split(".")
        val grouped = parts[0].reversed().chunked(3).joinToString(",").reversed()
        return (if (negative) "-" else "") + grouped + (if (parts.size > 1) "." + parts[1] else "")
    }

    @JvmName("separatedAmountOf")
    fun String?.toSeparatedAmount(): String = toSeparatedAmount(this)

    fun toFormattedNumber(number: Long): String = toSeparatedAmount(BigDecimal.valueOf(number))

    /** A number in plain Latin form without separators ("۱,۲۳۴.۵" gives "1234.5"), or "" if none. */
    fun englishFormatNumber(text: String): String =
        fa2en(text)!!.replace(",", "").replace("\u066C", "").trim().toBigDecimalOrNull()?.toPlainString() ?: ""

    private val ONES = arrayOf("", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه")
    private val TEENS = arrayOf(
        "ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده"
    )
    private val TENS = arrayOf("", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود")
    private val HUNDREDS = arrayOf(
        "", "یکصد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"
    )
    private val SCALES = arrayOf("", "هزار", "میلیون", "میلیارد", "تریلیون", "کوادریلیون", "کوینتیلیون")

    private fun threeDigitWords(n: Int): String = listOfNotNull(
        HUNDREDS[n / 100].ifEmpty { null },
        when (val rest = n % 100) {
            0 -> null
            in 10..19 -> TEENS[rest - 10]
            else -> listOf(TENS[rest / 10], ONES[rest % 10]).filter { it.isNotEmpty() }.joinToString(" و ")
        }
    ).joinToString(" و ")

    /** Persian words for a number, e.g. 2500000 gives "دو میلیون و پانصد هزار". */
    fun convertDigitsToPersianWords(number: Long): String {
        if (number == 0L) return "صفر"
        var rest = BigDecimal.valueOf(number).abs().toBigInteger()
        val groups = mutableListOf<String>()
        var scale = 0
        val thousand = 1000.toBigInteger()
        while (rest.signum() > 0) {
            val group = rest.mod(thousand).toInt()
            if (group != 0) groups.add(0, (threeDigitWords(group) + " " + SCALES[scale]).trim())
            rest = rest.divide(thousand)
            scale++
        }
        return (if (number < 0) "منفی " else "") + groups.joinToString(" و ")
    }

    /** The digits of a card number, Persian digits converted, everything else dropped. */
    fun getPurePan(pan: String): String = fa2en(pan)!!.filter { it in '0'..'9' }

    /** Card number for display in groups of four: "6037 - 9911 - 2233 - 4455"; null gives "". */
    fun getSeparatePan(pan: String?): String = getPurePan(pan.orEmpty()).chunked(4).joinToString(" - ")

    /** Groups of four joined by '-', the length the pan input shows: "6037-9911-2233-4455". */
    fun getSeparatePanDash(pan: String): String = getPurePan(pan).chunked(4).joinToString("-")

    fun hasLength(text: String): Boolean = text.length >= MIN_PASSWORD_LENGTH

    fun hasUpperCase(text: String): Boolean = text.any { it.isUpperCase() }

    fun hasLowerCase(text: String): Boolean = text.any { it.isLowerCase() }

    fun hasSymbol(text: String): Boolean = text.any { !it.isLetterOrDigit() && !it.isWhitespace() }

    /** Upper-case hex of the bytes that a Base64 string holds (a 256-bit key gives 64 characters). */
    fun base64ToHexString(base64: String): String =
        Base64.getDecoder().decode(base64).joinToString("") { "%02X".format(it) }

    fun toBase64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)
}
