package com.selritia.domain.util

/**
 * Reads the one-time password out of a bank SMS.
 */
object ParserUtil {

    private val CODE = Regex("(?<![0-9])[0-9]{5,9}(?![0-9])")

    /**
     * Persian digits are converted first. The code is the first run of 5 to 9 digits on the first
     * line naming the password ("رمز"), else in the whole message; card numbers and other longer
     * runs are skipped. Throws when the message holds no code.
     */
    fun parseOtpMessage(sms: String?): String {
        val text = FormatUtil.fa2en(sms) ?: throw IllegalArgumentException("No message")
        val keywordLine = text.lines().firstOrNull { it.contains("رمز") && CODE.containsMatchIn(it) }
        return CODE.find(keywordLine ?: text)?.value
            ?: throw IllegalArgumentException("No one-time password in the message")
    }
}
