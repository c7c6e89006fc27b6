package com.selritia.domain.util

import com.selritia.domain.enums.ValidationState
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Input checks. Persian digits are accepted wherever digits are expected.
 */
@OptIn(ExperimentalContracts::class)
object ValidationUtil {

    fun isNullOrEmpty(value: CharSequence?): Boolean {
        contract { returns(false) implies (value != null) }
        return value.isNullOrEmpty()
    }

    fun isNotNullOrEmpty(value: CharSequence?): Boolean {
        contract { returns(true) implies (value != null) }
        return !value.isNullOrEmpty()
    }

    fun isNotNullOrEmpty(value: Collection<*>?): Boolean {
        contract { returns(true) implies (value != null) }
        return !value.isNullOrEmpty()
    }

    fun isNotNullOrEmpty(value: Map<*, *>?): Boolean {
        contract { returns(true) implies (value != null) }
        return !value.isNullOrEmpty()
    }

    /** True for non-empty text made of digits only. */
    fun isNumberOnly(text: String?): Boolean = !text.isNullOrEmpty() && text.all { it.isDigit() }

    /** True when the text holds a letter or digit of the Arabic script blocks (Persian included). */
    fun isProbablyArabic(text: String?): Boolean = text.orEmpty().any {
        it in '\u0600'..'\u06FF' || it in '\u0750'..'\u077F' || it in '\uFB50'..'\uFDFF' || it in '\uFE70'..'\uFEFF'
    }

    /** A 16-digit card number with a valid Luhn check digit. */
    fun card(pan: String?): ValidationState {
        if (pan.isNullOrEmpty()) return ValidationState.EMPTY
        val digits = FormatUtil.fa2en(pan)!!
        if (digits.length != 16) return ValidationState.INVALID_LENGTH
        if (!digits.all { it in '0'..'9' }) return ValidationState.INVALID
        val sum = digits.reversed().mapIndexed { i, c ->
            val d = c - '0'
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum()
        return if (sum % 10 == 0) ValidationState.VALID else ValidationState.INVALID
    }

    /** An Iranian mobile number, 09 and nine more digits; never INVALID_LENGTH. */
    fun mobile(number: String?): ValidationState {
        if (number.isNullOrEmpty()) return ValidationState.EMPTY
        return if (FormatUtil.fa2en(number)!!.matches(Regex("09[0-9]{9}"))) ValidationState.VALID
        else ValidationState.INVALID
    }

    /**
     * An Iranian national code: ten digits, not all equal, whose last digit is the check digit
     * (sum of the first nine digits weighted 10..2, mod 11: below 2 the digit equals it, else 11 minus it).
     */
    fun nationalCode(code: String?): ValidationState {
        if (code.isNullOrEmpty()) return ValidationState.EMPTY
        val digits = FormatUtil.fa2en(code)!!
        if (digits.length != 10) return ValidationState.INVALID_LENGTH
        if (!digits.all { it in '0'..'9' } || digits.all { it == digits[0] }) return ValidationState.INVALID
        val remainder = (0 until 9).sumOf { (digits[it] - '0') * (10 - it) } % 11
        val check = digits[9] - '0'
        val valid = if (remainder < 2) check == remainder else check == 11 - remainder
        return if (valid) ValidationState.VALID else ValidationState.INVALID
    }
}
