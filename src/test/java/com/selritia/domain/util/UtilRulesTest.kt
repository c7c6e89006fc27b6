/*
 * Checks the domain helpers with fixed inputs. It covers an AES round trip with a hex-encoded key
 * and RSA encryption that a PKCS#1 private key can decrypt. It also covers card, national code and
 * mobile validation states, Persian and Arabic-Indic digit conversion, thousands grouping, amount
 * parsing, and picking a one-time code out of an SMS text.
 */
package com.selritia.domain.util

import com.selritia.domain.enums.ValidationState
import java.math.BigDecimal
import java.security.KeyPairGenerator
import java.util.Base64
import javax.crypto.Cipher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class UtilRulesTest {

    @Test
    fun aesRoundTripWithStoredHexKey() {
        // A 256-bit key comes back in Base64 and is stored as hex, the form the AES helpers take.
        val hexKey = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256))
        val enc = CryptoUtil.encryptAesHex(hexKey, "token-1")
        assertNotEquals("token-1", enc)
        assertEquals("token-1", CryptoUtil.decryptAes(hexKey, enc))
    }

    @Test
    fun rsaKeyExchangeDecryptsWithPrivateKey() {
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        // The public key is passed as Base64 of its encoded bytes.
        val enc = CryptoUtil.encryptDataRSA(Base64.getEncoder().encodeToString(pair.public.encoded), "abc")
        // Decrypting with PKCS#1 v1.5 padding only works if encryptDataRSA used that same padding.
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, pair.private) }
        assertEquals("abc", String(cipher.doFinal(Base64.getDecoder().decode(enc))))
    }

    @Test
    fun cardNeedsSixteenDigitsAndLuhn() {
        assertEquals(ValidationState.VALID, ValidationUtil.card("6037991122334455"))
        // This number differs from the valid one only in its last digit, which breaks the Luhn
        // sum.
        assertEquals(ValidationState.INVALID, ValidationUtil.card("6037991122334456"))
        // Six digits is a length error, checked before any checksum.
        assertEquals(ValidationState.INVALID_LENGTH, ValidationUtil.card("603799"))
        assertEquals(ValidationState.EMPTY, ValidationUtil.card(""))
    }

    @Test
    fun nationalCodeChecksum() {
        assertEquals(ValidationState.VALID, ValidationUtil.nationalCode("0012345679"))
        // Differs from the valid code only in the check digit.
        assertEquals(ValidationState.INVALID, ValidationUtil.nationalCode("0012345678"))
        // Ten equal digits are rejected.
        assertEquals(ValidationState.INVALID, ValidationUtil.nationalCode("1111111111"))
        assertEquals(ValidationState.INVALID_LENGTH, ValidationUtil.nationalCode("001234567"))
    }

    @Test
    fun mobileIsZeroNineAndNineDigits() {
        // Persian digits are accepted: 11 digits starting with 09.
        assertEquals(ValidationState.VALID, ValidationUtil.mobile("۰۹۱۲۳۴۵۶۷۸۹"))
        // Ten digits give INVALID rather than INVALID_LENGTH.
        assertEquals(ValidationState.INVALID, ValidationUtil.mobile("0912345678"))
    }

    @Test
    fun persianDigitsConvertBothWays() {
        // Persian digits and Arabic-Indic digits both map to ASCII, and the hyphen is kept.
        assertEquals("0912-345", FormatUtil.fa2en("۰۹۱۲-٣٤٥"))
        assertEquals("۱۲۵۰۰", FormatUtil.convertDigitsToPersianNumbers(12500))
    }

    @Test
    fun separatedAmountGroupsThousands() {
        assertEquals("1,234,567", FormatUtil.toSeparatedAmount("1234567"))
        // The sign is kept and the trailing zero of the fraction is dropped.
        assertEquals("-1,000.5", FormatUtil.toSeparatedAmount("-1000.50"))
    }

    @Test
    fun pureAmountDropsSeparators() {
        // Persian digits and separators parse to 1250000; longValueExact would throw if a fraction
        // were left.
        assertEquals(1250000L, FormatUtil.getPureAmount("۱,۲۵۰,۰۰۰").longValueExact())
        // BigDecimal equality also compares scale, so an empty string must give exactly ZERO at
        // scale 0.
        assertEquals(BigDecimal.ZERO, FormatUtil.getPureAmount(""))
    }

    @Test
    fun otpIsTakenFromPasswordLine() {
        // The code comes from the last line, not from the amount 1500000 on the line above, and
        // its Persian digits come back in ASCII.
        assertEquals("482913", ParserUtil.parseOtpMessage("بانک\nمبلغ 1500000\nرمز پویا: ۴۸۲۹۱۳"))
    }
}
